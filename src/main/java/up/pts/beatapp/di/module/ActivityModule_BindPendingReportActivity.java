/*
 * Attaches a child injector for PendingReportActivity to any component that installs this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;

/**
 * Declares the PendingReportActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent.class)
public abstract class ActivityModule_BindPendingReportActivity {
  /**
   * This module is never instantiated, since Dagger only reads its annotations.
   */
  private ActivityModule_BindPendingReportActivity() {}

  @Subcomponent
  public interface PendingReportActivitySubcomponent extends
      AndroidInjector<PendingReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingReportActivity> {
    }
  }
}
