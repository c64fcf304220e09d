/*
 * Declares a Dagger subcomponent that injects HistorySheeterAddActivity; naming it in the @Module
 * annotation makes it available to any component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

@Module(subcomponents = ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent.class)
public abstract class ActivityModule_BindHistorySheeterAddActivity {
  /**
   * The class is only read for its annotations; the private constructor prevents instances.
   */
  private ActivityModule_BindHistorySheeterAddActivity() {}

  @Subcomponent
  public interface HistorySheeterAddActivitySubcomponent extends
      AndroidInjector<HistorySheeterAddActivity> {
    /**
     * Dagger builds the subcomponent through this builder, seeded with the activity instance being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistorySheeterAddActivity> {
    }
  }
}
