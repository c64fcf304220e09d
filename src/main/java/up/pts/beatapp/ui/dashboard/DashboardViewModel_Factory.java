/*
 * Creates DashboardViewModel instances for injection from an application provider and a user
 * repository provider. get delegates to provideInstance, which reads both providers and calls the
 * constructor, so each get returns a new view model. newDashboardViewModel does the same from
 * values already in hand, and create only wraps the providers in a factory.
 */
package up.pts.beatapp.ui.dashboard;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.UserRepository;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DashboardViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    return provideInstance(applicationProvider, userRepositoryProvider);
  }

  public static DashboardViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DashboardViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static DashboardViewModel newDashboardViewModel(
      Application application, UserRepository userRepository) {
    return new DashboardViewModel(application, userRepository);
  }

  public static DashboardViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Both providers are read at call time, application first, so their current values are used
    // for every new instance.
    return new DashboardViewModel(applicationProvider.get(), userRepositoryProvider.get());
  }
}
