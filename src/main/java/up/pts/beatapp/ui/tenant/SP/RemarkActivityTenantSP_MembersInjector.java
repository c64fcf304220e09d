/*
 * Injects the view-model factory into RemarkActivityTenantSP: create wraps a provider, and on
 * every call injectMembers fetches a ViewModelFactory from it and passes that to
 * BaseActivity_MembersInjector.injectViewModelFactory for the given activity. The activity's
 * provideViewModel uses that factory.
 */
package up.pts.beatapp.ui.tenant.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityTenantSP_MembersInjector implements MembersInjector<RemarkActivityTenantSP> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityTenantSP_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityTenantSP> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityTenantSP_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityTenantSP instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
