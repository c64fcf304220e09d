/*
 * Supplies HistorySheeterAddActivity with its view model factory. injectMembers takes a factory
 * from the provider on each call and hands it to the base activity's injector. This has to happen
 * before onCreate reaches provideViewModel, which reads viewModelFactory.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class HistorySheeterAddActivity_MembersInjector implements MembersInjector<HistorySheeterAddActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HistorySheeterAddActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistorySheeterAddActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
      return new HistorySheeterAddActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistorySheeterAddActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
