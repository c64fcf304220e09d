/*
 * Dagger members injector for GroupChatActivity. injectMembers takes one ViewModelFactory from the
 * provider and passes it to BaseActivity_MembersInjector for the base activity. provideViewModel
 * hands viewModelFactory to ViewModelProviders, so injection must happen before that runs.
 */
package up.pts.beatapp.ui.group.groupchat;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class GroupChatActivity_MembersInjector
    implements MembersInjector<GroupChatActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GroupChatActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GroupChatActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GroupChatActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupChatActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
