/*
 * Subcomponent declaration for HSSubMenuSHOActivity; a component that includes this module can
 * obtain its Builder to inject the activity's members.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;

@Module(subcomponents = ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent.class)
public abstract class ActivityModule_BindHSSubMenuSHOActivity {
  private ActivityModule_BindHSSubMenuSHOActivity() {}

  /**
   * No modules are listed, so injected types resolve from the parent component or the seeded
   * activity.
   */
  @Subcomponent
  public interface HSSubMenuSHOActivitySubcomponent extends
      AndroidInjector<HSSubMenuSHOActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HSSubMenuSHOActivity> {
    }
  }
}
