/*
 * Builds CharacterRemarkViewModel instances for dependency injection from an Application provider
 * and a CharacterCertificateRepository provider.
 */
package up.pts.beatapp.ui.character.certificate.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class CharacterRemarkViewModel_Factory implements Factory<CharacterRemarkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> certificateRepositoryProvider;

  public CharacterRemarkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public CharacterRemarkViewModel get() {
    // provideInstance reads both providers and calls the constructor, so each get() returns a new
    // view model.
    return provideInstance(applicationProvider, certificateRepositoryProvider);
  }

  /**
   * Only stores the providers; none is read until get() is called.
   */
  public static CharacterRemarkViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new CharacterRemarkViewModel_Factory(applicationProvider, certificateRepositoryProvider);
  }

  public static CharacterRemarkViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new CharacterRemarkViewModel(applicationProvider.get(), certificateRepositoryProvider.get());
  }

  /**
   * Takes ready values instead of providers and calls the constructor directly.
   */
  public static CharacterRemarkViewModel newCharacterRemarkViewModel(Application application,
      CharacterCertificateRepository repository) {
    return new CharacterRemarkViewModel(application, repository);
  }
}
