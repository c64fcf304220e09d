/*
 * Supplies the dependencies of PendingFragmentDomesticSp. It holds a provider of ViewModelFactory,
 * and injectMembers takes a value from that provider and passes it to
 * BaseFragment_MembersInjector, which sets the fragment's inherited viewModelFactory.
 */
package up.pts.beatapp.ui.domestic_verification.SP.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentDomesticSp_MembersInjector implements MembersInjector<PendingFragmentDomesticSp> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingFragmentDomesticSp_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingFragmentDomesticSp> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingFragmentDomesticSp_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingFragmentDomesticSp instance) {
    // A new get() runs on each injection, so the provider decides whether the factory is shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
