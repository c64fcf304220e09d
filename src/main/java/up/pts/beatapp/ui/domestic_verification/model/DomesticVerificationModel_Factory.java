/*
 * Creates DomesticVerificationModel instances for dependency injection by taking an Application
 * and a DomesticVerificationRepository from two providers and passing them to the constructor.
 */
package up.pts.beatapp.ui.domestic_verification.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.DomesticVerificationRepository;

public final class DomesticVerificationModel_Factory implements Factory<DomesticVerificationModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomesticVerificationRepository> repositoryProvider;

  public DomesticVerificationModel_Factory(Provider<Application> applicationProvider,
      Provider<DomesticVerificationRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DomesticVerificationModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static DomesticVerificationModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DomesticVerificationRepository> repositoryProvider) {
    return new DomesticVerificationModel_Factory(applicationProvider, repositoryProvider);
  }

  public static DomesticVerificationModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DomesticVerificationRepository> repositoryProvider) {
    return new DomesticVerificationModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Builds the model straight from values already in hand, without going through the providers.
   */
  public static DomesticVerificationModel newDomesticVerificationModel(Application application,
      DomesticVerificationRepository repository) {
    return new DomesticVerificationModel(application, repository);
  }
}
