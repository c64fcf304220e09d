/*
 * Supplies a PendingFragmentCharacterEo with its view-model factory. Each injectMembers call pulls
 * a ViewModelFactory from the provider and hands it to the BaseFragment injector, which sets the
 * field that provideViewModel reads.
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
public final class PendingFragmentCharacterEo_MembersInjector implements MembersInjector<PendingFragmentCharacterEo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingFragmentCharacterEo_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingFragmentCharacterEo> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingFragmentCharacterEo_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingFragmentCharacterEo instance) {
    // A new get() on every call means sharing of the factory across fragments follows the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
