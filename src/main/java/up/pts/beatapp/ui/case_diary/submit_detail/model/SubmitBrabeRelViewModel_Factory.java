package up.pts.beatapp.ui.case_diary.submit_detail.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.BrabeRelRepository;

/**
 * Dagger factory. Every get() builds a new ViewModel from the current provider values, so nothing
 * is cached here.
 */
public final class SubmitBrabeRelViewModel_Factory implements Factory<SubmitBrabeRelViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrabeRelRepository> repositoryProvider;

  public SubmitBrabeRelViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitBrabeRelViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static SubmitBrabeRelViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<BrabeRelRepository> repositoryProvider) {
    // The argument order must match the constructor: application first, then repository.
    return new SubmitBrabeRelViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubmitBrabeRelViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BrabeRelRepository> repositoryProvider) {
    return new SubmitBrabeRelViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubmitBrabeRelViewModel newSubmitBrabeRelViewModel(Application application,
      BrabeRelRepository brabeRelRepository) {
    return new SubmitBrabeRelViewModel(application, brabeRelRepository);
  }
}
