/*
 * Supplies CharacterVerificationModel instances for dependency injection from providers of
 * Application and CharacterCertificateRepository; no EORepository provider is needed, because the
 * model's constructor creates one. get() goes through provideInstance, which reads both providers
 * and builds a new model on each call.
 */
package up.pts.beatapp.ui.character.certificate.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class CharacterVerificationModel_Factory implements Factory<CharacterVerificationModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> repositoryProvider;

  public CharacterVerificationModel_Factory(Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CharacterVerificationModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Stores the providers without reading them.
   */
  public static CharacterVerificationModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new CharacterVerificationModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CharacterVerificationModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new CharacterVerificationModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Accepts plain values instead of providers and calls the constructor directly.
   */
  public static CharacterVerificationModel newCharacterVerificationModel(Application application,
      CharacterCertificateRepository repository) {
    return new CharacterVerificationModel(application, repository);
  }
}
