/*
 * Gives HistorySheeterReportActivity its ViewModelFactory by passing a value from the provider to
 * the base activity's injector on each injectMembers call. This must happen before
 * provideViewModel runs in onCreate.
 */
package up.pts.beatapp.ui.report.history_sheeters;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class HistorySheeterReportActivity_MembersInjector
    implements MembersInjector<HistorySheeterReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HistorySheeterReportActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistorySheeterReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HistorySheeterReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistorySheeterReportActivity instance) {
    // The provider is queried each time this runs.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
