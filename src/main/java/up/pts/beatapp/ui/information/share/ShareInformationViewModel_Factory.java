/*
 * Builds ShareInformationViewModel instances for dependency injection. The two providers are kept
 * from construction, and each get call takes an Application and an InformationShareRepository from
 * them and passes both to the view model constructor.
 */
package up.pts.beatapp.ui.information.share;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class ShareInformationViewModel_Factory implements Factory<ShareInformationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public ShareInformationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareInformationViewModel get() {
    // Delegates to provideInstance, so the instance path and the static path build the view model
    // the same way.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static ShareInformationViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ShareInformationViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without resolving either of
   * them yet.
   */
  public static ShareInformationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ShareInformationViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Shortcut for callers that already hold both dependencies, so no provider is consulted.
   */
  public static ShareInformationViewModel newShareInformationViewModel(Application application,
      InformationShareRepository repository) {
    return new ShareInformationViewModel(application, repository);
  }
}
