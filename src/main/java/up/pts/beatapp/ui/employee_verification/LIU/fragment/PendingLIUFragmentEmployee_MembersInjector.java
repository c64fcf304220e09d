/*
 * Fills in the ViewModelFactory field that PendingLIUFragmentEmployee inherits from BaseFragment,
 * asking the Provider for a value on each injectMembers call.
 */
package up.pts.beatapp.ui.employee_verification.LIU.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingLIUFragmentEmployee_MembersInjector
    implements MembersInjector<PendingLIUFragmentEmployee> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingLIUFragmentEmployee_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingLIUFragmentEmployee> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingLIUFragmentEmployee_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingLIUFragmentEmployee instance) {
    // The field belongs to BaseFragment, so the base class's static helper writes it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
