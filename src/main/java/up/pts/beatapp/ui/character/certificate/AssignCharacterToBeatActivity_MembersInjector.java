/*
 * Member injector for the activity. It holds a provider of ViewModelFactory, and when
 * injectMembers runs it passes a factory taken from that provider to BaseActivity_MembersInjector
 * for this instance.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class AssignCharacterToBeatActivity_MembersInjector implements MembersInjector<AssignCharacterToBeatActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AssignCharacterToBeatActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssignCharacterToBeatActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AssignCharacterToBeatActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AssignCharacterToBeatActivity instance) {
    // get() is called on every injection, so whether two activities share one factory depends on
    // how that provider is scoped.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
