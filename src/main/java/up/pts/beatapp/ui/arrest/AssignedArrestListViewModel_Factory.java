/*
 * Dagger factory for AssignedArrestListViewModel. get() resolves the Application and
 * ArrestRepository providers and builds a new view model on every call through provideInstance.
 * create wraps a pair of providers, and newAssignedArrestListViewModel builds directly from
 * resolved values.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;

public final class AssignedArrestListViewModel_Factory
    implements Factory<AssignedArrestListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ArrestRepository> repositoryProvider;

  public AssignedArrestListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ArrestRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssignedArrestListViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static AssignedArrestListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ArrestRepository> repositoryProvider) {
    return new AssignedArrestListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static AssignedArrestListViewModel newAssignedArrestListViewModel(Application application,
      ArrestRepository repository) {
    return new AssignedArrestListViewModel(application, repository);
  }

  public static AssignedArrestListViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<ArrestRepository> repositoryProvider) {
    // The providers are queried at call time, so each instance gets whatever the providers hand
    // out at that moment.
    return new AssignedArrestListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
