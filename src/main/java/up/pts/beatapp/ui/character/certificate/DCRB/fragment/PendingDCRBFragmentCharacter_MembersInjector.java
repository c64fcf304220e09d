/*
 * Dagger members injector for the pending list fragment. injectMembers takes a ViewModelFactory
 * from the provider and hands it to the BaseFragment injector, which sets the viewModelFactory
 * that provideViewModel later uses; create only wraps the provider.
 */
package up.pts.beatapp.ui.character.certificate.DCRB.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingDCRBFragmentCharacter_MembersInjector implements MembersInjector<PendingDCRBFragmentCharacter> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingDCRBFragmentCharacter_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingDCRBFragmentCharacter> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingDCRBFragmentCharacter_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(PendingDCRBFragmentCharacter instance) {
    // This runs from AndroidSupportInjection.inject in onAttach, before the fragment builds its
    // view model.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
