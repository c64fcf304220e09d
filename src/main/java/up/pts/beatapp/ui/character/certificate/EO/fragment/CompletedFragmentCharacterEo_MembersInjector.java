/*
 * Supplies a CompletedFragmentCharacterEo with its view-model factory. Each injectMembers call
 * takes a ViewModelFactory from the provider and passes it to the BaseFragment injector, which
 * sets the field the fragment reads in provideViewModel.
 */
package up.pts.beatapp.ui.character.certificate.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompletedFragmentCharacterEo_MembersInjector implements MembersInjector<CompletedFragmentCharacterEo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompletedFragmentCharacterEo_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompletedFragmentCharacterEo> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompletedFragmentCharacterEo_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompletedFragmentCharacterEo instance) {
    // get() is called on every injection, so whether fragments share one factory depends on how
    // the provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
