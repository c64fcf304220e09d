/*
 * Dagger members injector that sets the view model factory on a RemarkActivityTenantDCRB, taking a
 * value from the provider on each injection and handing the assignment to the base activity's
 * injector.
 */
package up.pts.beatapp.ui.tenant.DCRB;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityTenantDCRB_MembersInjector
    implements MembersInjector<RemarkActivityTenantDCRB> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityTenantDCRB_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityTenantDCRB> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityTenantDCRB_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityTenantDCRB instance) {
    // The factory must be injected before provideViewModel runs, since that method reads it.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
