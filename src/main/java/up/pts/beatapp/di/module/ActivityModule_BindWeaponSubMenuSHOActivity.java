/*
 * Gives an installing component a child injector for WeaponSubMenuSHOActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHOActivity;

/**
 * Declares the WeaponSubMenuSHOActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent.class)
public abstract class ActivityModule_BindWeaponSubMenuSHOActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_BindWeaponSubMenuSHOActivity() {}

  @Subcomponent
  public interface WeaponSubMenuSHOActivitySubcomponent extends
      AndroidInjector<WeaponSubMenuSHOActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeaponSubMenuSHOActivity> {
    }
  }
}
