/*
 * Dagger injector that fills the activity's view-model factory: injectMembers() takes a
 * ViewModelFactory from the provider and passes it to the base activity's injector. It must run
 * before onCreate calls provideViewModel(), which hands that factory to ViewModelProviders.
 */
package up.pts.beatapp.ui.weapon_verification.sho.subMenu;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class WeaponSubMenuSHOActivity_MembersInjector
    implements MembersInjector<WeaponSubMenuSHOActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WeaponSubMenuSHOActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeaponSubMenuSHOActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WeaponSubMenuSHOActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeaponSubMenuSHOActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
