/*
 * Supplies PendingReportActivity's ViewModel factory from a Dagger Provider and leaves the field
 * write to the base activity's injector.
 */
package up.pts.beatapp.ui.report.citizen_services;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class PendingReportActivity_MembersInjector implements MembersInjector<PendingReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingReportActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingReportActivity instance) {
    // Calls provider.get() on each injection, so the provider's scope decides whether activities
    // share one factory.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
