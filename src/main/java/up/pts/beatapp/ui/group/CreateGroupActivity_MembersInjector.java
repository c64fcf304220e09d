/*
 * Dagger injector for CreateGroupActivity. It keeps a provider of ViewModelFactory and, each time
 * injectMembers runs, takes a factory from it and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectViewModelFactory.
 */
package up.pts.beatapp.ui.group;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CreateGroupActivity_MembersInjector implements MembersInjector<CreateGroupActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateGroupActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateGroupActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreateGroupActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateGroupActivity instance) {
    // get() is called on every injection, so each activity instance receives whatever the provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
