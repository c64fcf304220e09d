package up.pts.beatapp.ui.report.history_sheeters;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

/**
 * Dagger member injector. It sets the activity's viewModelFactory through BaseActivity's injector,
 * and provideViewModel depends on that field.
 */
public final class ObraTecReportActivity_MembersInjector
    implements MembersInjector<ObraTecReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ObraTecReportActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ObraTecReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ObraTecReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ObraTecReportActivity instance) {
    // The provider is queried on each injection.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
