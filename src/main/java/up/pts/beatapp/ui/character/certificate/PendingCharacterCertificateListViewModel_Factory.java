/*
 * Builds PendingCharacterCertificateListViewModel from two Dagger providers, one for the
 * Application and one for the repository. get and provideInstance ask both providers for values on
 * every call, so each call yields a new view model. create wraps the providers, and
 * newPendingCharacterCertificateListViewModel takes ready values instead.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class PendingCharacterCertificateListViewModel_Factory implements Factory<PendingCharacterCertificateListViewModel>  {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> repositoryProvider;

  public PendingCharacterCertificateListViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingCharacterCertificateListViewModel get() {
    // Delegates to provideInstance, which resolves both providers afresh on each call.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static PendingCharacterCertificateListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new PendingCharacterCertificateListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the application and repository and need no providers.
   */
  public static PendingCharacterCertificateListViewModel newPendingCharacterCertificateListViewModel(
      Application application,
      CharacterCertificateRepository repository) {
    return new PendingCharacterCertificateListViewModel(application, repository);
  }

  public static PendingCharacterCertificateListViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new PendingCharacterCertificateListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
