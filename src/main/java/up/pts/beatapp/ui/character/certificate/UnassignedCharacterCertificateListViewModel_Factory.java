/*
 * Builds UnassignedCharacterCertificateListViewModel from two Dagger providers, one for the
 * Application and one for the repository. get and provideInstance resolve both providers on every
 * call, so each call yields a new view model. create wraps the providers, and
 * newUnassignedCharacterCertificateListViewModel takes ready values instead.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class UnassignedCharacterCertificateListViewModel_Factory implements Factory<UnassignedCharacterCertificateListViewModel>  {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> repositoryProvider;

  public UnassignedCharacterCertificateListViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnassignedCharacterCertificateListViewModel get() {
    // Delegates to provideInstance, which asks both providers afresh on each call.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static UnassignedCharacterCertificateListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new UnassignedCharacterCertificateListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the application and repository and need no providers.
   */
  public static UnassignedCharacterCertificateListViewModel newUnassignedCharacterCertificateListViewModel(
      Application application,
      CharacterCertificateRepository repository) {
    return new UnassignedCharacterCertificateListViewModel(application, repository);
  }

  public static UnassignedCharacterCertificateListViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new UnassignedCharacterCertificateListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
