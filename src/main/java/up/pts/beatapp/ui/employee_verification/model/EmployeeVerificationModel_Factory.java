/*
 * Builds EmployeeVerificationModel instances for the injector from an application provider and a
 * repository provider.
 */
package up.pts.beatapp.ui.employee_verification.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.EmployeeVerificationRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeVerificationModel_Factory implements Factory<EmployeeVerificationModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EmployeeVerificationRepository> repositoryProvider;

  public EmployeeVerificationModel_Factory(Provider<Application> applicationProvider,
      Provider<EmployeeVerificationRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmployeeVerificationModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static EmployeeVerificationModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<EmployeeVerificationRepository> repositoryProvider) {
    return new EmployeeVerificationModel_Factory(applicationProvider, repositoryProvider);
  }

  // Static form of get(). It pulls one value from each provider and passes them to the constructor
  // in application, repository order.
  public static EmployeeVerificationModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<EmployeeVerificationRepository> repositoryProvider) {
    return new EmployeeVerificationModel(applicationProvider.get(), repositoryProvider.get());
  }

  // Skips the providers entirely, for callers that already hold the application and repository.
  public static EmployeeVerificationModel newEmployeeVerificationModel(Application application,
      EmployeeVerificationRepository repository) {
    return new EmployeeVerificationModel(application, repository);
  }
}
