/*
 * Dagger Factory for EditGroupViewModel. It holds an Application provider and a GroupRepository
 * provider and reads both each time get() or provideInstance runs, building a new view model on
 * each call. create wraps the providers in a factory, and newEditGroupViewModel builds one from
 * values already in hand.
 */
package up.pts.beatapp.ui.group.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.GroupRepository;

public final class EditGroupViewModel_Factory implements Factory<EditGroupViewModel> {
  /**
   * Kept as providers and resolved at each get(), not when the factory is constructed.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GroupRepository> repositoryProvider;

  public EditGroupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditGroupViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static EditGroupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    return new EditGroupViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static EditGroupViewModel newEditGroupViewModel(Application application,
      GroupRepository repository) {
    return new EditGroupViewModel(application, repository);
  }

  public static EditGroupViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    return new EditGroupViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
