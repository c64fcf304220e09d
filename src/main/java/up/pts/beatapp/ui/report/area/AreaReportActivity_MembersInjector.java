/*
 * Injects AreaReportActivity for Dagger. injectMembers takes a ViewModelFactory from the provider
 * and hands it to the BaseActivity injector for use as viewModelFactory. That must happen before
 * onCreate calls provideViewModel, which reads the factory.
 */
package up.pts.beatapp.ui.report.area;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class AreaReportActivity_MembersInjector implements MembersInjector<AreaReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AreaReportActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AreaReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AreaReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AreaReportActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
