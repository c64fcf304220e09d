/*
 * Builds ImportantInfoDetailViewModel instances for dependency injection. get resolves both
 * providers on every call and passes their values to the constructor through provideInstance, so
 * each call returns a new view model. create wraps a pair of providers in a factory.
 * newImportantInfoDetailViewModel builds an instance straight from values that are already
 * resolved.
 */
package up.pts.beatapp.ui.information.important;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class ImportantInfoDetailViewModel_Factory implements Factory<ImportantInfoDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public ImportantInfoDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImportantInfoDetailViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static ImportantInfoDetailViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ImportantInfoDetailViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static ImportantInfoDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ImportantInfoDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Takes plain values rather than providers, so no provider lookup happens.
   */
  public static ImportantInfoDetailViewModel newImportantInfoDetailViewModel(
      Application application, InformationShareRepository repository) {
    return new ImportantInfoDetailViewModel(application, repository);
  }
}
