/*
 * Supplies the view-model factory to CompletedArrestListFragment when Dagger injects it. create
 * wraps a factory provider. injectMembers pulls one factory from that provider per injection and
 * stores it through the base fragment's injector, which is the field provideViewModel later reads.
 */
package up.pts.beatapp.ui.arrest;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class CompletedArrestListFragment_MembersInjector implements MembersInjector<CompletedArrestListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompletedArrestListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompletedArrestListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompletedArrestListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompletedArrestListFragment instance) {
    // This is what the AndroidSupportInjection call in onAttach relies on to set viewModelFactory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
