/*
 * Injects the view-model factory into PendingFragmentTenantSp: create wraps a provider, and on
 * every call injectMembers asks it for a ViewModelFactory and hands that to
 * BaseFragment_MembersInjector.injectViewModelFactory for the fragment. The fragment calls
 * AndroidSupportInjection.inject in onAttach before it builds its view model, so the factory must
 * be in place by then.
 */
package up.pts.beatapp.ui.tenant.SP.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentTenantSp_MembersInjector implements MembersInjector<PendingFragmentTenantSp> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingFragmentTenantSp_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingFragmentTenantSp> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingFragmentTenantSp_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingFragmentTenantSp instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
