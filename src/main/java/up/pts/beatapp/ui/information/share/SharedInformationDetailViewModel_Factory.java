/*
 * Builds SharedInformationDetailViewModel instances for dependency injection. The providers for
 * the Application and the InformationShareRepository are kept from construction, and each get call
 * resolves both and passes them to the view model's constructor.
 */
package up.pts.beatapp.ui.information.share;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class SharedInformationDetailViewModel_Factory implements Factory<SharedInformationDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public SharedInformationDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SharedInformationDetailViewModel get() {
    // Routes through provideInstance, so the instance and static paths create the view model
    // identically.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static SharedInformationDetailViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new SharedInformationDetailViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving either of them.
   */
  public static SharedInformationDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new SharedInformationDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies the caller already holds, with no provider
   * involved.
   */
  public static SharedInformationDetailViewModel newSharedInformationDetailViewModel(
      Application application, InformationShareRepository repository) {
    return new SharedInformationDetailViewModel(application, repository);
  }
}
