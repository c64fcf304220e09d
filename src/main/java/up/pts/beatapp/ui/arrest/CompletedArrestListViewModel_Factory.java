/*
 * Builds CompletedArrestListViewModel instances for Dagger from an Application provider and an
 * ArrestRepository provider. get and provideInstance pull fresh values from both providers on each
 * call and construct a new view model, so nothing is cached here. newCompletedArrestListViewModel
 * builds one from plain arguments, and create is the static entry that wraps the two providers.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;

public final class CompletedArrestListViewModel_Factory implements Factory<CompletedArrestListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ArrestRepository> repositoryProvider;

  public CompletedArrestListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ArrestRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompletedArrestListViewModel get() {
    // Each call yields a distinct instance; keeping one per screen is left to ViewModelProviders
    // in the fragment.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CompletedArrestListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ArrestRepository> repositoryProvider) {
    return new CompletedArrestListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CompletedArrestListViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<ArrestRepository> repositoryProvider) {
    return new CompletedArrestListViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static CompletedArrestListViewModel newCompletedArrestListViewModel(
      Application application, ArrestRepository repository) {
    return new CompletedArrestListViewModel(application, repository);
  }
}
