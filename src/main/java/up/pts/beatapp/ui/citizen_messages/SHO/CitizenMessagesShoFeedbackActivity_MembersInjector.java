/*
 * Dagger members injector for the SHO feedback activity. It holds a provider of ViewModelFactory.
 * injectMembers gets a factory from that provider on each call and assigns it through
 * BaseActivity's injector.
 */
package up.pts.beatapp.ui.citizen_messages.SHO;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CitizenMessagesShoFeedbackActivity_MembersInjector
    implements MembersInjector<CitizenMessagesShoFeedbackActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CitizenMessagesShoFeedbackActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CitizenMessagesShoFeedbackActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CitizenMessagesShoFeedbackActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CitizenMessagesShoFeedbackActivity instance) {
    // Only the base class's viewModelFactory is injected; the activity declares no injected fields
    // of its own.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
