/*
 * Supplies the detail activity's view-model factory. injectMembers takes a value from the provider
 * on each call and hands it to the base activity's injector. That injector sets the field that
 * provideViewModel later reads. create and the constructor only store the provider.
 */
package up.pts.beatapp.ui.information.citizens;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CitizensMessagesDetailActivity_MembersInjector implements MembersInjector<CitizensMessagesDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CitizensMessagesDetailActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CitizensMessagesDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CitizensMessagesDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CitizensMessagesDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
