/*
 * Factory for the view model. It keeps providers for the application and the certificate
 * repository and builds a view model from the values they supply.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class AssignCharacterToBeatViewModel_Factory implements Factory<AssignCharacterToBeatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> certificateRepositoryProvider;

  public AssignCharacterToBeatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public AssignCharacterToBeatViewModel get() {
    return provideInstance(applicationProvider, certificateRepositoryProvider);
  }

  public static AssignCharacterToBeatViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new AssignCharacterToBeatViewModel_Factory(applicationProvider, certificateRepositoryProvider);
  }

  /**
   * Static form of get() for callers that hold the providers but no factory instance.
   */
  public static AssignCharacterToBeatViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new AssignCharacterToBeatViewModel(applicationProvider.get(), certificateRepositoryProvider.get());
  }

  /**
   * Builds the view model straight from ready values and skips the providers entirely.
   */
  public static AssignCharacterToBeatViewModel newAssignCharacterToBeatViewModel(
      Application application, CharacterCertificateRepository certificateRepository) {
    return new AssignCharacterToBeatViewModel(application, certificateRepository);
  }
}
