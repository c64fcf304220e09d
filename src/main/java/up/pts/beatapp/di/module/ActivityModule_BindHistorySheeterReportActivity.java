/*
 * Works through the nested AndroidInjector subcomponent: its builder is seeded with the
 * HistorySheeterReportActivity instance, and the built injector fills that activity's injected
 * members from the enclosing component's bindings.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.history_sheeters.HistorySheeterReportActivity;

/**
 * Declares the HistorySheeterReportActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent.class)
public abstract class ActivityModule_BindHistorySheeterReportActivity {
  /**
   * The class is never instantiated; Dagger reads only its annotations.
   */
  private ActivityModule_BindHistorySheeterReportActivity() {}

  @Subcomponent
  public interface HistorySheeterReportActivitySubcomponent extends
      AndroidInjector<HistorySheeterReportActivity> {
    /**
     * Dagger creates the subcomponent through this builder for each activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistorySheeterReportActivity> {
    }
  }
}
