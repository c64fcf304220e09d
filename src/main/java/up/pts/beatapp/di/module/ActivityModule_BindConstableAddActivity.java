/*
 * Subcomponent declaration for ConstableAddActivity; a component including this module gains the
 * Builder below for injecting that activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.constable.ConstableAddActivity;

@Module(subcomponents = ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent.class)
public abstract class ActivityModule_BindConstableAddActivity {
  private ActivityModule_BindConstableAddActivity() {}

  /**
   * The annotation lists no modules, so bindings come from the parent and the seeded activity.
   */
  @Subcomponent
  public interface ConstableAddActivitySubcomponent extends
      AndroidInjector<ConstableAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstableAddActivity> {
    }
  }
}
