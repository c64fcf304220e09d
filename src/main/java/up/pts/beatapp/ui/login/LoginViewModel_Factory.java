/*
 * Dagger Factory for LoginViewModel. get pulls the Application and UserRepository from their
 * Providers on every call and builds a new LoginViewModel, so each call returns a separate
 * instance. create wraps the two providers in a factory. provideInstance and newLoginViewModel are
 * static helpers that build a view model directly, one from providers and the other from ready
 * values.
 */
package up.pts.beatapp.ui.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.UserRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(applicationProvider, userRepositoryProvider);
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel(applicationProvider.get(), userRepositoryProvider.get());
  }

  public static LoginViewModel newLoginViewModel(Application application,
      UserRepository userRepository) {
    return new LoginViewModel(application, userRepository);
  }
}
