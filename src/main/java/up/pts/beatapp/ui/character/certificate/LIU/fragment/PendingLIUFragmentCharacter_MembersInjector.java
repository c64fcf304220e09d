/*
 * Gives PendingLIUFragmentCharacter its ViewModelFactory under Dagger's MembersInjector contract.
 * The factory is written into the viewModelFactory field inherited from BaseFragment, which
 * provideViewModel reads.
 */
package up.pts.beatapp.ui.character.certificate.LIU.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingLIUFragmentCharacter_MembersInjector implements MembersInjector<PendingLIUFragmentCharacter> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingLIUFragmentCharacter_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, for callers that want a MembersInjector.
   */
  public static MembersInjector<PendingLIUFragmentCharacter> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingLIUFragmentCharacter_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingLIUFragmentCharacter instance) {
    // Resolves the provider afresh each time injectMembers runs.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
