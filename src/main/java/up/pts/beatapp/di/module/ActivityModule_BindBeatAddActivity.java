/*
 * Declares the subcomponent that injects BeatAddActivity; a component including this module
 * exposes its Builder.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.beat.BeatAddActivity;

@Module(subcomponents = ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.class)
public abstract class ActivityModule_BindBeatAddActivity {
  private ActivityModule_BindBeatAddActivity() {}

  /**
   * inject(activity) sets that activity's injected members from the subcomponent's graph.
   */
  @Subcomponent
  public interface BeatAddActivitySubcomponent extends
      AndroidInjector<BeatAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeatAddActivity> {
    }
  }
}
