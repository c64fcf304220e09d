/*
 * Gives ConstableSubMenuSHOActivity its view model factory. Each injectMembers call asks the
 * stored provider for a factory and passes it to
 * BaseActivity_MembersInjector.injectViewModelFactory. Instances come from the constructor or the
 * static create method.
 */
package up.pts.beatapp.ui.master.constable;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ConstableSubMenuSHOActivity_MembersInjector
    implements MembersInjector<ConstableSubMenuSHOActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConstableSubMenuSHOActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConstableSubMenuSHOActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConstableSubMenuSHOActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConstableSubMenuSHOActivity instance) {
    // The factory is the only member set here; it is fetched on each call, so the provider decides
    // whether instances are shared.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
