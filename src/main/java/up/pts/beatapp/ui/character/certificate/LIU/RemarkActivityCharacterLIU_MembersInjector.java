/*
 * Gives RemarkActivityCharacterLIU its ViewModelFactory under Dagger's MembersInjector contract.
 * The factory lands in the viewModelFactory field inherited from BaseActivity, which
 * provideViewModel later reads.
 */
package up.pts.beatapp.ui.character.certificate.LIU;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityCharacterLIU_MembersInjector implements MembersInjector<RemarkActivityCharacterLIU> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityCharacterLIU_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityCharacterLIU> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityCharacterLIU_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityCharacterLIU instance) {
    // The provider is asked on every injection, so whether the same factory is reused is decided
    // by the provider, not here.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
