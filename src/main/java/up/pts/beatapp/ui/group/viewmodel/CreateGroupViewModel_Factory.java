/*
 * Dagger Factory that builds a CreateGroupViewModel from an Application provider and a
 * GroupRepository provider. get() and provideInstance call both providers and construct a new view
 * model each time, so this class caches nothing. create wraps the two providers in a factory,
 * while newCreateGroupViewModel constructs one from values already in hand.
 */
package up.pts.beatapp.ui.group.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.GroupRepository;

public final class CreateGroupViewModel_Factory implements Factory<CreateGroupViewModel> {
  /**
   * The providers themselves are kept, and are resolved only when get() runs, not when the factory
   * is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GroupRepository> repositoryProvider;

  public CreateGroupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateGroupViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CreateGroupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    return new CreateGroupViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CreateGroupViewModel newCreateGroupViewModel(Application application,
      GroupRepository repository) {
    return new CreateGroupViewModel(application, repository);
  }

  public static CreateGroupViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    return new CreateGroupViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
