/*
 * Supplies CommentListActivity with its ViewModelFactory. injectMembers takes a value from the
 * provider on each call and passes it, with the instance, to BaseActivity_MembersInjector. create
 * is a static shortcut for the constructor. Injection must finish before onCreate calls
 * provideViewModel, because that call reads viewModelFactory.
 */
package up.pts.beatapp.ui.information.share;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CommentListActivity_MembersInjector implements MembersInjector<CommentListActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CommentListActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommentListActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CommentListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommentListActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
