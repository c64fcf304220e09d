/*
 * Dagger factory that builds GroupChatViewModel from an Application provider and a GroupRepository
 * provider. Each call to get constructs a new view model from fresh provider values. create wraps
 * the providers, and newGroupChatViewModel builds a view model straight from ready arguments.
 */
package up.pts.beatapp.ui.group.groupchat;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.GroupRepository;

public final class GroupChatViewModel_Factory implements Factory<GroupChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GroupRepository> repositoryProvider;

  public GroupChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupChatViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static GroupChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    return new GroupChatViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static GroupChatViewModel newGroupChatViewModel(Application application,
      GroupRepository repository) {
    return new GroupChatViewModel(application, repository);
  }

  public static GroupChatViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<GroupRepository> repositoryProvider) {
    // Calls get on both providers each time, so every call yields a separate view model.
    return new GroupChatViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
