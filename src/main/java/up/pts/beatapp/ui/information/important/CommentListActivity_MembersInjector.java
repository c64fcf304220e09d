/*
 * Gives a CommentListActivity its view model factory. Each injectMembers call takes a value from
 * the provider and passes it to the shared base-activity injector. That injector sets the
 * viewModelFactory field, which provideViewModel later reads, so injection has to happen before
 * onCreate creates the view model.
 */
package up.pts.beatapp.ui.information.important;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CommentListActivity_MembersInjector implements MembersInjector<CommentListActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CommentListActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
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
