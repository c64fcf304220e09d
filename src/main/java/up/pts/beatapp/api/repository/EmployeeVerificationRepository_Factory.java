/*
 * Dagger Factory for EmployeeVerificationRepository. It holds a Provider of Application, and get()
 * delegates to provideInstance. provideInstance reads the Application from that provider at call
 * time and constructs a new repository, so repeated get() calls yield separate instances.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeVerificationRepository_Factory implements Factory<EmployeeVerificationRepository> {
  private final Provider<Application> applicationProvider;

  public EmployeeVerificationRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmployeeVerificationRepository get() {
    return provideInstance(applicationProvider);
  }

  public static EmployeeVerificationRepository_Factory create(
      Provider<Application> applicationProvider) {
    return new EmployeeVerificationRepository_Factory(applicationProvider);
  }

  public static EmployeeVerificationRepository provideInstance(
      Provider<Application> applicationProvider) {
    return new EmployeeVerificationRepository(applicationProvider.get());
  }

  /**
   * Builds a repository straight from an Application the caller already has, bypassing the
   * provider.
   */
  public static EmployeeVerificationRepository newEmployeeVerificationRepository(
      Application application) {
    return new EmployeeVerificationRepository(application);
  }
}
