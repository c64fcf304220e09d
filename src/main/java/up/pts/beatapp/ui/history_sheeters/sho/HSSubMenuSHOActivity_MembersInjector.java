/*
 * Dagger member injector for the history-sheeter sub-menu activity. On each call, injectMembers
 * takes a ViewModelFactory from the provider and hands it to the base activity's injector. That
 * injector sets the factory that provideViewModel later passes to ViewModelProviders.
 */
package up.pts.beatapp.ui.history_sheeters.sho;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class HSSubMenuSHOActivity_MembersInjector implements MembersInjector<HSSubMenuSHOActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HSSubMenuSHOActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HSSubMenuSHOActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HSSubMenuSHOActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HSSubMenuSHOActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
