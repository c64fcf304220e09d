/*
 * Declares a subcomponent for BeatSubMenuSHOActivity, created through the nested Builder within
 * any component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.beat.BeatSubMenuSHOActivity;

@Module(subcomponents = ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.class)
public abstract class ActivityModule_BindBeatSubMenuSHOActivity {
  private ActivityModule_BindBeatSubMenuSHOActivity() {}

  @Subcomponent
  public interface BeatSubMenuSHOActivitySubcomponent extends
      AndroidInjector<BeatSubMenuSHOActivity> {
    /**
     * create(activity) seeds the instance and builds a new subcomponent for that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeatSubMenuSHOActivity> {
    }
  }
}
