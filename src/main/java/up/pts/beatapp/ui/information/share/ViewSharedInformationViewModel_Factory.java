/*
 * Builds ViewSharedInformationViewModel instances for dependency injection. The Application and
 * InformationShareRepository providers are kept from construction, and each get call resolves both
 * and hands them to the view model constructor, which also reads the stored user.
 */
package up.pts.beatapp.ui.information.share;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class ViewSharedInformationViewModel_Factory implements Factory<ViewSharedInformationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public ViewSharedInformationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewSharedInformationViewModel get() {
    // Delegates to provideInstance, so both creation paths build the view model the same way.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static ViewSharedInformationViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ViewSharedInformationViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving them yet.
   */
  public static ViewSharedInformationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ViewSharedInformationViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Creates the view model directly from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static ViewSharedInformationViewModel newViewSharedInformationViewModel(
      Application application, InformationShareRepository repository) {
    return new ViewSharedInformationViewModel(application, repository);
  }
}
