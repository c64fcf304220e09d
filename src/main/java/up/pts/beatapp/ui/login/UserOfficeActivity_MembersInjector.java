/*
 * Dagger MembersInjector for UserOfficeActivity. injectMembers takes a ViewModelFactory from its
 * provider and passes it to BaseActivity_MembersInjector.injectViewModelFactory. That supplies the
 * viewModelFactory that provideViewModel reads, so injection has to happen before onCreate creates
 * the view model.
 */
package up.pts.beatapp.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class UserOfficeActivity_MembersInjector implements MembersInjector<UserOfficeActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserOfficeActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserOfficeActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserOfficeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserOfficeActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
