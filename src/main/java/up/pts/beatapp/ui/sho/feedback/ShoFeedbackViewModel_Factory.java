/*
 * Builds ShoFeedbackViewModel for dependency injection from six providers, one per constructor
 * argument. Each get call resolves every provider and constructs a new view model, so a single
 * factory gives a fresh instance per request. create only wraps providers, and
 * newShoFeedbackViewModel builds directly from ready values.
 */
package up.pts.beatapp.ui.sho.feedback;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository;

public final class ShoFeedbackViewModel_Factory implements Factory<ShoFeedbackViewModel> {
  /**
   * The providers are stored and queried only when get runs, so dependencies are resolved at each
   * request rather than at factory creation.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> certificateRepositoryProvider;

  private final Provider<EmployeeVerificationRepository> employeeRepositoryProvider;

  private final Provider<TenantVerificationRepository> tenantRepositoryProvider;

  private final Provider<DomesticVerificationRepository> domesticRepositoryProvider;

  private final Provider<CitizenMessagesRepository> citizenRepositoryProvider;

  public ShoFeedbackViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider,
      Provider<EmployeeVerificationRepository> employeeRepositoryProvider,
      Provider<TenantVerificationRepository> tenantRepositoryProvider,
      Provider<DomesticVerificationRepository> domesticRepositoryProvider,
      Provider<CitizenMessagesRepository> citizenRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.domesticRepositoryProvider = domesticRepositoryProvider;
    this.citizenRepositoryProvider = citizenRepositoryProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so both paths build the view model the
   * same way.
   */
  @Override
  public ShoFeedbackViewModel get() {
    return provideInstance(applicationProvider, certificateRepositoryProvider, employeeRepositoryProvider, tenantRepositoryProvider, domesticRepositoryProvider, citizenRepositoryProvider);
  }

  /**
   * Calls get on each provider in the constructor's argument order. Whether a provider returns a
   * shared or a new object depends on that provider, not on this factory.
   */
  public static ShoFeedbackViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider,
      Provider<EmployeeVerificationRepository> employeeRepositoryProvider,
      Provider<TenantVerificationRepository> tenantRepositoryProvider,
      Provider<DomesticVerificationRepository> domesticRepositoryProvider,
      Provider<CitizenMessagesRepository> citizenRepositoryProvider) {
    return new ShoFeedbackViewModel(applicationProvider.get(), certificateRepositoryProvider.get(), employeeRepositoryProvider.get(), tenantRepositoryProvider.get(), domesticRepositoryProvider.get(), citizenRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ShoFeedbackViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider,
      Provider<EmployeeVerificationRepository> employeeRepositoryProvider,
      Provider<TenantVerificationRepository> tenantRepositoryProvider,
      Provider<DomesticVerificationRepository> domesticRepositoryProvider,
      Provider<CitizenMessagesRepository> citizenRepositoryProvider) {
    return new ShoFeedbackViewModel_Factory(applicationProvider, certificateRepositoryProvider, employeeRepositoryProvider, tenantRepositoryProvider, domesticRepositoryProvider, citizenRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold every dependency, and still returns a new
   * view model on each call.
   */
  public static ShoFeedbackViewModel newShoFeedbackViewModel(Application application,
      CharacterCertificateRepository certificateRepository,
      EmployeeVerificationRepository employeeRepository,
      TenantVerificationRepository tenantRepository,
      DomesticVerificationRepository domesticRepository,
      CitizenMessagesRepository citizenMessagesRepository) {
    return new ShoFeedbackViewModel(application, certificateRepository, employeeRepository, tenantRepository, domesticRepository, citizenMessagesRepository);
  }
}
