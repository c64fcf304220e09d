/*
 * Builds DomesticRemarkViewModel from two providers, one for Application and one for
 * DomesticVerificationRepository. get delegates to provideInstance, which takes one value from
 * each provider and calls the injected constructor, so each get returns a new view model. create
 * wraps the providers in a factory, and newDomesticRemarkViewModel constructs one directly from
 * values that are already resolved.
 */
package up.pts.beatapp.ui.domestic_verification.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.DomesticVerificationRepository;

public final class DomesticRemarkViewModel_Factory implements Factory<DomesticRemarkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomesticVerificationRepository> domesticVerificationRepositoryProvider;

  public DomesticRemarkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomesticVerificationRepository> domesticVerificationRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.domesticVerificationRepositoryProvider = domesticVerificationRepositoryProvider;
  }

  @Override
  public DomesticRemarkViewModel get() {
    // No instance is cached, so the providers are asked again on every call.
    return provideInstance(applicationProvider, domesticVerificationRepositoryProvider);
  }

  public static DomesticRemarkViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomesticVerificationRepository> domesticVerificationRepositoryProvider) {
    return new DomesticRemarkViewModel_Factory(applicationProvider, domesticVerificationRepositoryProvider);
  }

  public static DomesticRemarkViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DomesticVerificationRepository> domesticVerificationRepositoryProvider) {
    // Arguments are passed in the constructor's order, application first and repository second.
    return new DomesticRemarkViewModel(applicationProvider.get(), domesticVerificationRepositoryProvider.get());
  }

  public static DomesticRemarkViewModel newDomesticRemarkViewModel(Application application,
      DomesticVerificationRepository domesticVerificationRepository) {
    // Skips the providers entirely and uses the two ready values as they are.
    return new DomesticRemarkViewModel(application, domesticVerificationRepository);
  }
}
