package up.pts.beatapp.ui.case_diary.submit_detail.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.BrabeRelRepository;

/**
 * Dagger factory: each get() builds a new view model, and no instance is cached here.
 */
public final class BrabeRelSearchAddDetailViewModel_Factory implements Factory<BrabeRelSearchAddDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrabeRelRepository> repositoryProvider;

  public BrabeRelSearchAddDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BrabeRelRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrabeRelSearchAddDetailViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Both providers are read on every call, so each instance gets whatever application and
   * repository they supply at that moment.
   */
  public static BrabeRelSearchAddDetailViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<BrabeRelRepository> repositoryProvider) {
    return new BrabeRelSearchAddDetailViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static BrabeRelSearchAddDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BrabeRelRepository> repositoryProvider) {
    return new BrabeRelSearchAddDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds a view model directly from ready instances, without going through providers.
   */
  public static BrabeRelSearchAddDetailViewModel newBrabeRelSearchAddDetailViewModel(
      Application application, BrabeRelRepository repository) {
    return new BrabeRelSearchAddDetailViewModel(application, repository);
  }
}
