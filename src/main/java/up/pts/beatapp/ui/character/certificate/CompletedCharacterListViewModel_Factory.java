/*
 * Dagger factory for the completed list view model. It holds providers for the Application and the
 * certificate repository and builds a new view model from them each time get is called. The static
 * helpers let generated code build an instance from providers or from already-resolved values.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class CompletedCharacterListViewModel_Factory
    implements Factory<CompletedCharacterListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> repositoryProvider;

  public CompletedCharacterListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompletedCharacterListViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CompletedCharacterListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new CompletedCharacterListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Resolves both providers at call time and passes the values to the injected constructor.
   */
  public static CompletedCharacterListViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> repositoryProvider) {
    return new CompletedCharacterListViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through providers.
   */
  public static CompletedCharacterListViewModel newCompletedCharacterListViewModel(
      Application application, CharacterCertificateRepository repository) {
    return new CompletedCharacterListViewModel(application, repository);
  }
}
