/*
 * Injects the ViewModelFactory into a CitizenMsgReplyActivity. The work is passed to
 * BaseActivity_MembersInjector, so the field declared in the base activity is filled.
 */
package up.pts.beatapp.ui.information.citizens;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CitizenMsgReplyActivity_MembersInjector implements MembersInjector<CitizenMsgReplyActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CitizenMsgReplyActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CitizenMsgReplyActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CitizenMsgReplyActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CitizenMsgReplyActivity instance) {
    // Calls the provider on every injection, so the provider decides whether the factory is shared
    // or new.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
