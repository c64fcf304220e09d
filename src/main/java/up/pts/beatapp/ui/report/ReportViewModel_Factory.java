/*
 * Builds ReportViewModel instances for Dagger. get() takes the current value from the held
 * Application provider and passes it to the ReportViewModel constructor, so each call yields a new
 * view model.
 */
package up.pts.beatapp.ui.report;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<Application> applicationProvider;

  public ReportViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReportViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static ReportViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ReportViewModel_Factory(applicationProvider);
  }

  public static ReportViewModel provideInstance(Provider<Application> applicationProvider) {
    return new ReportViewModel(applicationProvider.get());
  }

  /**
   * Builds a view model from an Application the caller already has, with no provider involved.
   */
  public static ReportViewModel newReportViewModel(Application application) {
    return new ReportViewModel(application);
  }
}
