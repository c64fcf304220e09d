/*
 * Supplies Dagger members injection for DomesticShoFeedbackActivity. It holds a ViewModelFactory
 * provider, and injectMembers sets the activity's factory through the BaseActivity injector.
 */
package up.pts.beatapp.ui.domestic_verification.SHO;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class DomesticShoFeedbackActivity_MembersInjector
    implements MembersInjector<DomesticShoFeedbackActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DomesticShoFeedbackActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DomesticShoFeedbackActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DomesticShoFeedbackActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DomesticShoFeedbackActivity instance) {
    // A fresh get() on each call, so each activity instance receives what the provider returns at
    // that time.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
