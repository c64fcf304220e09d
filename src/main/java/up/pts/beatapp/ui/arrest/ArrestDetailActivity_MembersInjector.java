/*
 * Supplies the ViewModelFactory that ArrestDetailActivity's provideViewModel passes to
 * ViewModelProviders, and sets it through the base-class injector. injectMembers asks the provider
 * for a factory on each call. Injection must happen before onCreate reaches provideViewModel, or
 * viewModelFactory is still unset there.
 */
package up.pts.beatapp.ui.arrest;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ArrestDetailActivity_MembersInjector implements MembersInjector<ArrestDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ArrestDetailActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArrestDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ArrestDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArrestDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
