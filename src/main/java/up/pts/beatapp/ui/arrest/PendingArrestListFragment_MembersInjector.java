/*
 * Supplies the view-model factory to PendingArrestListFragment when Dagger injects it. create
 * wraps a factory provider. injectMembers takes one factory from that provider per injection and
 * stores it through the base fragment's injector, where provideViewModel reads it.
 */
package up.pts.beatapp.ui.arrest;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingArrestListFragment_MembersInjector implements MembersInjector<PendingArrestListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingArrestListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingArrestListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingArrestListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingArrestListFragment instance) {
    // The AndroidSupportInjection call in onAttach depends on this step having set
    // viewModelFactory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
