/*
 * Gives an ImportantInfoDetailActivity its view model factory. Each injectMembers call takes the
 * current value from the provider and hands it to the base-activity injector. That injector fills
 * the viewModelFactory field that provideViewModel reads, so this must run before onCreate asks
 * for the view model.
 */
package up.pts.beatapp.ui.information.important;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ImportantInfoDetailActivity_MembersInjector implements MembersInjector<ImportantInfoDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ImportantInfoDetailActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImportantInfoDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ImportantInfoDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImportantInfoDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
