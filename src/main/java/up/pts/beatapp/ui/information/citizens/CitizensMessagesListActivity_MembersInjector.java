/*
 * Supplies the list activity's view-model factory. injectMembers takes a value from the provider
 * on each call and passes it to the base activity's injector, which sets the field that
 * provideViewModel reads. create and the constructor only store the provider.
 */
package up.pts.beatapp.ui.information.citizens;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CitizensMessagesListActivity_MembersInjector implements MembersInjector<CitizensMessagesListActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CitizensMessagesListActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CitizensMessagesListActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CitizensMessagesListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CitizensMessagesListActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
