/*
 * Declares the subcomponent that injects ArmsWeaponEditActivity, reached through its Builder from
 * any component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;

@Module(subcomponents = ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.class)
public abstract class ActivityModule_BindArmsWeaponEditActivity {
  private ActivityModule_BindArmsWeaponEditActivity() {}

  @Subcomponent
  public interface ArmsWeaponEditActivitySubcomponent extends
      AndroidInjector<ArmsWeaponEditActivity> {
    /**
     * Calling create(activity) seeds the instance before building, so the activity itself is
     * bindable inside.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArmsWeaponEditActivity> {
    }
  }
}
