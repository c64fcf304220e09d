/*
 * Builds CharacterCertificateDetailViewModel instances for dependency injection. get() pulls an
 * Application and a repository from the two providers on every call and passes them to the view
 * model's constructor. The static create builds the factory from its providers, and the two static
 * helpers construct a view model either from ready objects or from providers.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class CharacterCertificateDetailViewModel_Factory implements Factory<CharacterCertificateDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> certificateRepositoryProvider;

  public CharacterCertificateDetailViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public CharacterCertificateDetailViewModel get() {
    return provideInstance(applicationProvider, certificateRepositoryProvider);
  }

  public static CharacterCertificateDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new CharacterCertificateDetailViewModel_Factory(applicationProvider, certificateRepositoryProvider);
  }

  public static CharacterCertificateDetailViewModel newCharacterCertificateDetailViewModel(
      Application application,
      CharacterCertificateRepository certificateRepository) {
    return new CharacterCertificateDetailViewModel(application, certificateRepository);
  }

  public static CharacterCertificateDetailViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    // Both providers are resolved on each call, application first, then the repository.
    return new CharacterCertificateDetailViewModel(applicationProvider.get(), certificateRepositoryProvider.get());
  }
}
