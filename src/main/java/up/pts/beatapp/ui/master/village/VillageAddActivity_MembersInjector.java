/*
 * Dagger members injector for VillageAddActivity. On injectMembers it takes a ViewModelFactory
 * from the held provider and stores it in the activity's inherited viewModelFactory field through
 * BaseActivity_MembersInjector. provideViewModel passes that field to ViewModelProviders.of, so
 * injection has to happen before onCreate calls it.
 */
package up.pts.beatapp.ui.master.village;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class VillageAddActivity_MembersInjector implements MembersInjector<VillageAddActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VillageAddActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VillageAddActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VillageAddActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VillageAddActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
