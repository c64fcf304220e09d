/*
 * Injects SubmitCaseDetailsActivity's dependencies through Dagger. It keeps a Provider of
 * ViewModelFactory, and each injectMembers call takes a factory from that provider and passes it
 * to BaseActivity_MembersInjector.injectViewModelFactory.
 */
package up.pts.beatapp.ui.case_diary.submit_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class SubmitCaseDetailsActivity_MembersInjector implements MembersInjector<SubmitCaseDetailsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SubmitCaseDetailsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmitCaseDetailsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SubmitCaseDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmitCaseDetailsActivity instance) {
    // get is called on each injection, so the provider's scoping decides whether activities share
    // one factory.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
