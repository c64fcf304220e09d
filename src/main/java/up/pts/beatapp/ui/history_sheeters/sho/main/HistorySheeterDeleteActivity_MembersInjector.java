/*
 * Gives HistorySheeterDeleteActivity its view model factory. The base activity's injector receives
 * a factory taken fresh from the provider on each injectMembers call. Injection must finish before
 * onCreate, because provideViewModel reads viewModelFactory.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class HistorySheeterDeleteActivity_MembersInjector implements MembersInjector<HistorySheeterDeleteActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HistorySheeterDeleteActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistorySheeterDeleteActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HistorySheeterDeleteActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistorySheeterDeleteActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
