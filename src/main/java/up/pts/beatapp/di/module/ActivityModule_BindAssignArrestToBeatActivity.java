/*
 * Declares a subcomponent for AssignArrestToBeatActivity, whose Builder becomes available in a
 * component that includes this module and injects one activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;

@Module(subcomponents = ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.class)
public abstract class ActivityModule_BindAssignArrestToBeatActivity {
  /**
   * Since the module is never instantiated, the constructor is private.
   */
  private ActivityModule_BindAssignArrestToBeatActivity() {}

  @Subcomponent
  public interface AssignArrestToBeatActivitySubcomponent extends
      AndroidInjector<AssignArrestToBeatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignArrestToBeatActivity> {
    }
  }
}
