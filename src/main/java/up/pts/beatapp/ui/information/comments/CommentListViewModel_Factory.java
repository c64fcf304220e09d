/*
 * Builds CommentListViewModel for Dagger from an Application provider and an
 * InformationShareRepository provider. Each get() call asks both providers again and constructs a
 * new instance. As a result, each call also starts its own location lookup in the view model's
 * constructor.
 */
package up.pts.beatapp.ui.information.comments;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public CommentListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Static entry point that wraps the two providers without resolving them. Nothing is built until
   * get() is called.
   */
  public static CommentListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CommentListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from values already in hand, bypassing the providers.
   */
  public static CommentListViewModel newCommentListViewModel(Application application,
      InformationShareRepository repository) {
    return new CommentListViewModel(application, repository);
  }

  public static CommentListViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new CommentListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
