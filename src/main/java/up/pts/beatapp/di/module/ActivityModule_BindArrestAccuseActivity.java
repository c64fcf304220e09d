/*
 * Subcomponent declaration for ArrestAccuseActivity; any component including this module can
 * supply its Builder to inject that activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;

@Module(subcomponents = ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.class)
public abstract class ActivityModule_BindArrestAccuseActivity {
  private ActivityModule_BindArrestAccuseActivity() {}

  @Subcomponent
  public interface ArrestAccuseActivitySubcomponent extends
      AndroidInjector<ArrestAccuseActivity> {
    /**
     * create(activity) passes the instance through seedInstance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrestAccuseActivity> {
    }
  }
}
