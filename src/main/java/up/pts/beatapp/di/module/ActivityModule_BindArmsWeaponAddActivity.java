/*
 * Declares a subcomponent for ArmsWeaponAddActivity so that a component including this module can
 * hand out its Builder and inject that activity's members.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;

@Module(subcomponents = ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.class)
public abstract class ActivityModule_BindArmsWeaponAddActivity {
  /**
   * The module has no instance methods, so it is never instantiated.
   */
  private ActivityModule_BindArmsWeaponAddActivity() {}

  @Subcomponent
  public interface ArmsWeaponAddActivitySubcomponent extends
      AndroidInjector<ArmsWeaponAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArmsWeaponAddActivity> {
    }
  }
}
