/*
 * Dagger members injector for PendingFragmentDomesticEo. It stores a ViewModelFactory provider
 * and, on each injection, passes its value to BaseFragment_MembersInjector to fill the fragment's
 * viewModelFactory field.
 */
package up.pts.beatapp.ui.domestic_verification.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentDomesticEo_MembersInjector
    implements MembersInjector<PendingFragmentDomesticEo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingFragmentDomesticEo_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingFragmentDomesticEo> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // A static factory that does the same as calling the constructor with the same provider.
    return new PendingFragmentDomesticEo_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingFragmentDomesticEo instance) {
    // The provider is queried anew for each fragment instance that is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
