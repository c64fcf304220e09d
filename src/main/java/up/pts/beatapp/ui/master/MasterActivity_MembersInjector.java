/*
 * Supplies MasterActivity with its view model factory through the base activity's injection step.
 */
package up.pts.beatapp.ui.master;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class MasterActivity_MembersInjector implements MembersInjector<MasterActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MasterActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MasterActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MasterActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MasterActivity instance) {
    // Takes a factory from the provider on each call and stores it in viewModelFactory, which
    // provideViewModel reads, so this must run before that call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
