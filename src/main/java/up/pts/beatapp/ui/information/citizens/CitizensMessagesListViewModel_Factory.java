/*
 * Builds CitizensMessagesListViewModel instances for injection. get asks both providers for values
 * and calls the constructor through provideInstance, so each call yields a new view model. The
 * static create wraps a pair of providers into a factory, and newCitizensMessagesListViewModel
 * builds one directly from resolved arguments. The factory holds only the two providers and keeps
 * no instance between calls.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class CitizensMessagesListViewModel_Factory implements Factory<CitizensMessagesListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public CitizensMessagesListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitizensMessagesListViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CitizensMessagesListViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CitizensMessagesListViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static CitizensMessagesListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CitizensMessagesListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CitizensMessagesListViewModel newCitizensMessagesListViewModel(
      Application application, InformationShareRepository repository) {
    return new CitizensMessagesListViewModel(application, repository);
  }
}
