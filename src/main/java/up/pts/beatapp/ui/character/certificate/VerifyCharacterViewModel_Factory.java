/*
 * Dagger factory for VerifyCharacterViewModel. Each get() takes the application and the
 * certificate repository from their providers and builds a new view model, so every call yields a
 * separate instance. Each constructor call also requests the last known location. The static
 * create wraps the two providers into a factory. newVerifyCharacterViewModel builds an instance
 * directly from ready values, without providers.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class VerifyCharacterViewModel_Factory implements Factory<VerifyCharacterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> certificateRepositoryProvider;

  public VerifyCharacterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public VerifyCharacterViewModel get() {
    return provideInstance(applicationProvider, certificateRepositoryProvider);
  }

  public static VerifyCharacterViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    // Both providers are resolved at this call, application first, rather than when the factory is
    // created.
    return new VerifyCharacterViewModel(applicationProvider.get(), certificateRepositoryProvider.get());
  }

  public static VerifyCharacterViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new VerifyCharacterViewModel_Factory(applicationProvider, certificateRepositoryProvider);
  }

  public static VerifyCharacterViewModel newVerifyCharacterViewModel(Application application,
      CharacterCertificateRepository certificateRepository) {
    return new VerifyCharacterViewModel(application, certificateRepository);
  }
}
