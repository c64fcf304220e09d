/*
 * Dagger members injector for ConstableDeleteActivity: each injection reads the ViewModelFactory
 * from its provider and sets it through the base activity's injector, which provideViewModel
 * relies on to build the view model.
 */
package up.pts.beatapp.ui.master.constable;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ConstableDeleteActivity_MembersInjector implements MembersInjector<ConstableDeleteActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConstableDeleteActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConstableDeleteActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConstableDeleteActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConstableDeleteActivity instance) {
    // Must run before onCreate's provideViewModel call, which passes viewModelFactory to
    // ViewModelProviders.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
