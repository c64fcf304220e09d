/*
 * Dagger members injector for BeatAreaReportActivity: it keeps a provider of ViewModelFactory, and
 * injectMembers takes one factory from it and stores it in the viewModelFactory field that
 * BaseActivity declares.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class BeatAreaReportActivity_MembersInjector implements MembersInjector<BeatAreaReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BeatAreaReportActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeatAreaReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BeatAreaReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeatAreaReportActivity instance) {
    // The activity declares no injected fields of its own, so the work is handed to BaseActivity's
    // injector.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
