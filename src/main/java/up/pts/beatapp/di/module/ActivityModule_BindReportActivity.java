/*
 * Gives any component that installs this module a child injector for ReportActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.ReportActivity;

/**
 * Declares the ReportActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityModule_BindReportActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_BindReportActivity() {}

  @Subcomponent
  public interface ReportActivitySubcomponent extends
      AndroidInjector<ReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportActivity> {
    }
  }
}
