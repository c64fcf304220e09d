/*
 * Dagger members injector for VillageSubMenuSHOActivity. injectMembers takes a ViewModelFactory
 * from the held provider and sets it into the activity's inherited viewModelFactory field through
 * BaseActivity_MembersInjector. provideViewModel then hands that field to ViewModelProviders.of,
 * so it must be injected before onCreate runs.
 */
package up.pts.beatapp.ui.master.village;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class VillageSubMenuSHOActivity_MembersInjector
    implements MembersInjector<VillageSubMenuSHOActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VillageSubMenuSHOActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VillageSubMenuSHOActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VillageSubMenuSHOActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VillageSubMenuSHOActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
