/*
 * Injects VillageReportActivity through Dagger: it keeps a provider of ViewModelFactory, and on
 * each injectMembers call it asks the provider for a factory and passes it to
 * BaseActivity_MembersInjector.injectViewModelFactory. That sets the viewModelFactory that
 * provideViewModel later reads.
 */
package up.pts.beatapp.ui.report.village;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class VillageReportActivity_MembersInjector implements MembersInjector<VillageReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VillageReportActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VillageReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VillageReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VillageReportActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
