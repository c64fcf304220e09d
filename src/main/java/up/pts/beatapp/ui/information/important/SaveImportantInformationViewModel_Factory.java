/*
 * Builds SaveImportantInformationViewModel for dependency injection: each get pulls a fresh
 * Application and InformationShareRepository from the two providers and passes them to the
 * constructor. The static create builds the factory itself, and
 * newSaveImportantInformationViewModel builds the view model from ready values.
 */
package up.pts.beatapp.ui.information.important;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class SaveImportantInformationViewModel_Factory implements Factory<SaveImportantInformationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public SaveImportantInformationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveImportantInformationViewModel get() {
    // Every call creates a new view model; this factory keeps no instance.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static SaveImportantInformationViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    // Providers are resolved here, at creation time, not when the factory is built.
    return new SaveImportantInformationViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static SaveImportantInformationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new SaveImportantInformationViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SaveImportantInformationViewModel newSaveImportantInformationViewModel(
      Application application, InformationShareRepository repository) {
    return new SaveImportantInformationViewModel(application, repository);
  }
}
