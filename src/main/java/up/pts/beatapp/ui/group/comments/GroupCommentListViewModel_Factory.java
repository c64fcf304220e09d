/*
 * Dagger factory that builds GroupCommentListViewModel from an Application provider and an
 * InformationShareRepository provider. Each call to get pulls fresh values from both providers and
 * constructs a new view model. create wraps the providers, and newGroupCommentListViewModel builds
 * a view model directly from ready arguments.
 */
package up.pts.beatapp.ui.group.comments;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class GroupCommentListViewModel_Factory implements Factory<GroupCommentListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public GroupCommentListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupCommentListViewModel get() {
    // Goes through provideInstance, so the injected path and the static path construct the view
    // model the same way.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static GroupCommentListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new GroupCommentListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static GroupCommentListViewModel newGroupCommentListViewModel(Application application,
      InformationShareRepository repository) {
    return new GroupCommentListViewModel(application, repository);
  }

  public static GroupCommentListViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new GroupCommentListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
