/*
 * Performs Dagger member injection for TenantShoFeedbackActivity. Its one task is to put a
 * ViewModelFactory from the provider into the viewModelFactory field that BaseActivity declares.
 * provideViewModel, called in onCreate, needs that field to be set.
 */
package up.pts.beatapp.ui.tenant.SHO;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class TenantShoFeedbackActivity_MembersInjector implements MembersInjector<TenantShoFeedbackActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TenantShoFeedbackActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TenantShoFeedbackActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TenantShoFeedbackActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TenantShoFeedbackActivity instance) {
    // get() is called on every injection, so whether activities share one factory depends on how
    // the provider is bound.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
