/*
 * Dagger members injector that sets the view-model factory on a VerifyCharacterActivity, taking a
 * value from the provider on each injection; it must run before the activity calls
 * provideViewModel.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class VerifyCharacterActivity_MembersInjector implements MembersInjector<VerifyCharacterActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VerifyCharacterActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerifyCharacterActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VerifyCharacterActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyCharacterActivity instance) {
    // The factory is set through the base activity's injector, since this activity declares no
    // injected fields of its own.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
