/*
 * Dagger members injector for AssignedArrestListFragment. It sets only the fragment's
 * viewModelFactory, delegating to BaseFragment's injector with a value taken from the provider on
 * each injection.
 */
package up.pts.beatapp.ui.arrest;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class AssignedArrestListFragment_MembersInjector
    implements MembersInjector<AssignedArrestListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AssignedArrestListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssignedArrestListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AssignedArrestListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AssignedArrestListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
