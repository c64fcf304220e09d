/*
 * Subcomponent declaration for ArmsWeaponDeleteActivity; a component including this module can use
 * the Builder below to inject that activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;

@Module(subcomponents = ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.class)
public abstract class ActivityModule_BindArmsWeaponDeleteActivity {
  private ActivityModule_BindArmsWeaponDeleteActivity() {}

  /**
   * The annotation lists no modules, so only the seeded activity and the parent's bindings are
   * visible inside.
   */
  @Subcomponent
  public interface ArmsWeaponDeleteActivitySubcomponent extends
      AndroidInjector<ArmsWeaponDeleteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArmsWeaponDeleteActivity> {
    }
  }
}
