/*
 * Declares a subcomponent that injects ConstableDeleteActivity; a component including this module
 * can obtain its Builder to inject one such activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;

@Module(subcomponents = ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent.class)
public abstract class ActivityModule_BindConstableEditActivity {
  private ActivityModule_BindConstableEditActivity() {}

  @Subcomponent
  public interface ConstableDeleteActivitySubcomponent extends
      AndroidInjector<ConstableDeleteActivity> {
    /**
     * create(activity) seeds the ConstableDeleteActivity instance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstableDeleteActivity> {
    }
  }
}
