/*
 * Declares a Dagger subcomponent for injecting HistorySheeterDeleteActivity, registered through
 * the @Module subcomponents attribute so that any component including this module can create it.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterDeleteActivity;

@Module(subcomponents = ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent.class)
public abstract class ActivityModule_BindHistorySheeterDeleteActivity {
  /**
   * The private constructor keeps this annotation-only class from being instantiated.
   */
  private ActivityModule_BindHistorySheeterDeleteActivity() {}

  @Subcomponent
  public interface HistorySheeterDeleteActivitySubcomponent extends
      AndroidInjector<HistorySheeterDeleteActivity> {
    /**
     * The builder receives the activity to inject before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistorySheeterDeleteActivity> {
    }
  }
}
