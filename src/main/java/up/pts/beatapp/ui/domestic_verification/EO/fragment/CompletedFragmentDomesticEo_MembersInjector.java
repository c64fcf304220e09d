/*
 * Dagger members injector for CompletedFragmentDomesticEo. It holds a provider of ViewModelFactory
 * and, on each injection, hands the value it yields to BaseFragment_MembersInjector, which fills
 * the fragment's viewModelFactory field.
 */
package up.pts.beatapp.ui.domestic_verification.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class CompletedFragmentDomesticEo_MembersInjector
    implements MembersInjector<CompletedFragmentDomesticEo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompletedFragmentDomesticEo_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompletedFragmentDomesticEo> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompletedFragmentDomesticEo_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompletedFragmentDomesticEo instance) {
    // get is called on every injection, so whether fragments share one factory depends on how the
    // provider is bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
