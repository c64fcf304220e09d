/*
 * Dagger factory for the submenu view model. get() and provideInstance() pull the Application from
 * the provider on each call and construct a new instance, create() wraps a provider in a factory,
 * and newWeaponShoSubMenuViewModel() builds one from a given Application. Nothing is cached, so
 * each get() yields a separate object.
 */
package up.pts.beatapp.ui.weapon_verification.sho.subMenu;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeaponShoSubMenuViewModel_Factory
    implements Factory<WeaponShoSubMenuViewModel> {
  private final Provider<Application> applicationProvider;

  public WeaponShoSubMenuViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WeaponShoSubMenuViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static WeaponShoSubMenuViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new WeaponShoSubMenuViewModel(applicationProvider.get());
  }

  public static WeaponShoSubMenuViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new WeaponShoSubMenuViewModel_Factory(applicationProvider);
  }

  public static WeaponShoSubMenuViewModel newWeaponShoSubMenuViewModel(Application application) {
    return new WeaponShoSubMenuViewModel(application);
  }
}
