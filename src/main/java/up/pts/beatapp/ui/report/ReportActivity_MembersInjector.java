/*
 * Supplies ReportActivity's dependencies: injectMembers takes a ViewModelFactory from the provider
 * and sets it on the activity through BaseActivity_MembersInjector. provideViewModel reads that
 * factory, so injection has to happen before onCreate reaches provideViewModel.
 */
package up.pts.beatapp.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ReportActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ReportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
