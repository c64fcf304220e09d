/*
 * Builds PendingArrestListViewModel instances for Dagger from an Application provider and an
 * ArrestRepository provider. get and provideInstance pull fresh values from both providers and
 * construct a new view model on every call, with no caching. newPendingArrestListViewModel builds
 * one from plain arguments, and create is the static entry that wraps the providers.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;

public final class PendingArrestListViewModel_Factory implements Factory<PendingArrestListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ArrestRepository> repositoryProvider;

  public PendingArrestListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ArrestRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingArrestListViewModel get() {
    // Each call yields a distinct instance; the fragment's ViewModelProviders lookup decides
    // whether one is reused.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static PendingArrestListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ArrestRepository> repositoryProvider) {
    return new PendingArrestListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static PendingArrestListViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<ArrestRepository> repositoryProvider) {
    return new PendingArrestListViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static PendingArrestListViewModel newPendingArrestListViewModel(Application application,
      ArrestRepository repository) {
    return new PendingArrestListViewModel(application, repository);
  }
}
