/*
 * Builds CitizensMessagesDetailViewModel instances for injection. get asks both providers for
 * values and calls the constructor through provideInstance, so each call yields a new view model.
 * The static create wraps a pair of providers into a factory, and
 * newCitizensMessagesDetailViewModel builds one directly from resolved arguments. The factory
 * holds only the two providers, so it keeps no instance between calls and leaves any caching to
 * its caller.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class CitizensMessagesDetailViewModel_Factory implements Factory<CitizensMessagesDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public CitizensMessagesDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitizensMessagesDetailViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CitizensMessagesDetailViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<InformationShareRepository> repositoryProvider) {
    return new CitizensMessagesDetailViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static CitizensMessagesDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CitizensMessagesDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CitizensMessagesDetailViewModel newCitizensMessagesDetailViewModel(
      Application application, InformationShareRepository repository) {
    return new CitizensMessagesDetailViewModel(application, repository);
  }
}
