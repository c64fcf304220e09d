/*
 * Creates CitizenMsgReplyViewModel for Dagger. get() takes an Application and a repository from
 * the providers and calls the constructor, so each call builds a new view model that runs its own
 * location request. create wraps the providers. newCitizenMsgReplyViewModel skips the providers
 * and takes already resolved dependencies.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class CitizenMsgReplyViewModel_Factory implements Factory<CitizenMsgReplyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public CitizenMsgReplyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitizenMsgReplyViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CitizenMsgReplyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CitizenMsgReplyViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Resolves both providers on each call, so each instance may get whatever the providers hand out
   * at that moment.
   */
  public static CitizenMsgReplyViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CitizenMsgReplyViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static CitizenMsgReplyViewModel newCitizenMsgReplyViewModel(Application application,
      InformationShareRepository repository) {
    return new CitizenMsgReplyViewModel(application, repository);
  }
}
