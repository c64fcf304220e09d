package up.pts.beatapp.ui.case_diary.view.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.BrabeRelRepository;

/**
 * Dagger factory for SearchBrabeRelViewModel. Each get() builds a new instance from the two
 * providers, so instances are never shared through this factory.
 */
public final class SearchBrabeRelViewModel_Factory implements Factory<SearchBrabeRelViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrabeRelRepository> repositoryProvider;

  public SearchBrabeRelViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchBrabeRelViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static SearchBrabeRelViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    return new SearchBrabeRelViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SearchBrabeRelViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    // Both providers are read on every call, the application first, then the repository.
    return new SearchBrabeRelViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Builds directly from the given values without going through any provider.
   */
  public static SearchBrabeRelViewModel newSearchBrabeRelViewModel(Application application,
      BrabeRelRepository repository) {
    return new SearchBrabeRelViewModel(application, repository);
  }
}
