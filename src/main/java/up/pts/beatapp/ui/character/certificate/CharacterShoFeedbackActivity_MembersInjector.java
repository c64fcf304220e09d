/*
 * Dagger members injector for the feedback activity. On each injection it takes a view model
 * factory from its provider and sets it on the activity through the base activity's injector, so
 * viewModelFactory is ready before provideViewModel runs.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CharacterShoFeedbackActivity_MembersInjector
    implements MembersInjector<CharacterShoFeedbackActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CharacterShoFeedbackActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point for Dagger components; it does the same as the constructor.
   */
  public static MembersInjector<CharacterShoFeedbackActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CharacterShoFeedbackActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CharacterShoFeedbackActivity instance) {
    // A factory is fetched from the provider on each injection instead of being held by this
    // injector.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
