/*
 * Dagger members injector for the completed list fragment. On each injection it takes a view model
 * factory from its provider and sets it through the base fragment's injector, so viewModelFactory
 * is set before provideViewModel runs in onAttach.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class CompletedCharacterListFragment_MembersInjector
    implements MembersInjector<CompletedCharacterListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompletedCharacterListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompletedCharacterListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompletedCharacterListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompletedCharacterListFragment instance) {
    // A fresh factory is requested from the provider on each injection; none is cached in this
    // injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
