/*
 * Declares the subcomponent for ConstableSubMenuSHOActivity, reached through the nested Builder
 * inside a component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.constable.ConstableSubMenuSHOActivity;

@Module(subcomponents = ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent.class)
public abstract class ActivityModule_BindConstableSubMenuShoActivity {
  /**
   * The module is never instantiated because it holds only the subcomponent declaration.
   */
  private ActivityModule_BindConstableSubMenuShoActivity() {}

  @Subcomponent
  public interface ConstableSubMenuSHOActivitySubcomponent extends
      AndroidInjector<ConstableSubMenuSHOActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstableSubMenuSHOActivity> {
    }
  }
}
