/*
 * Dagger members injector for ConstableAddActivity: when injection runs, it takes the
 * ViewModelFactory from its provider and sets it through the base activity's injector, which
 * provideViewModel then uses.
 */
package up.pts.beatapp.ui.master.constable;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ConstableAddActivity_MembersInjector implements MembersInjector<ConstableAddActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConstableAddActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConstableAddActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConstableAddActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConstableAddActivity instance) {
    // The provider is read on each injection, so every injected activity gets whatever instance
    // the provider supplies at that moment.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
