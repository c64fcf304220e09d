/*
 * Fills ShoCompletedCharacterListFragment's view-model factory from a Dagger provider. Each
 * injectMembers call takes one factory from the provider and passes it to
 * BaseFragment_MembersInjector, which sets it on the fragment. The fragment needs this before it
 * builds its view model.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class ShoCompletedCharacterListFragment_MembersInjector
    implements MembersInjector<ShoCompletedCharacterListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShoCompletedCharacterListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShoCompletedCharacterListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShoCompletedCharacterListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShoCompletedCharacterListFragment instance) {
    // The provider is asked once for each fragment instance injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
