package up.pts.beatapp.ui.case_diary.view.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.BrabeRelRepository;

/**
 * Dagger factory for BrabeRelDetailViewModel. Each get() builds a new instance from the two
 * providers, so instances are never shared through this factory.
 */
public final class BrabeRelDetailViewModel_Factory implements Factory<BrabeRelDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrabeRelRepository> repositoryProvider;

  public BrabeRelDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrabeRelDetailViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static BrabeRelDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    return new BrabeRelDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static BrabeRelDetailViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    // Both providers are read on every call, the application first, then the repository.
    return new BrabeRelDetailViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Builds directly from the given values without going through any provider.
   */
  public static BrabeRelDetailViewModel newBrabeRelDetailViewModel(Application application,
      BrabeRelRepository repository) {
    return new BrabeRelDetailViewModel(application, repository);
  }
}
