/*
 * Supplies Dagger members injection for PendingLIUFragmentDomestic. It keeps a provider of
 * ViewModelFactory, and injectMembers sets the fragment's factory through the BaseFragment
 * injector.
 */
package up.pts.beatapp.ui.domestic_verification.LIU.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingLIUFragmentDomestic_MembersInjector
    implements MembersInjector<PendingLIUFragmentDomestic> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingLIUFragmentDomestic_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingLIUFragmentDomestic> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingLIUFragmentDomestic_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingLIUFragmentDomestic instance) {
    // The provider is asked on each call, so every injected fragment gets whatever the provider
    // returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
