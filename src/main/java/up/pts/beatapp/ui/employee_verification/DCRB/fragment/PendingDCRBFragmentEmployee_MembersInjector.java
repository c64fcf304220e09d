/*
 * Dagger members injector for the pending fragment. It holds a provider of ViewModelFactory, and
 * on each injectMembers call it takes a factory from that provider and sets it on the fragment
 * through the base fragment's injector.
 */
package up.pts.beatapp.ui.employee_verification.DCRB.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingDCRBFragmentEmployee_MembersInjector implements MembersInjector<PendingDCRBFragmentEmployee> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingDCRBFragmentEmployee_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingDCRBFragmentEmployee> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingDCRBFragmentEmployee_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingDCRBFragmentEmployee instance) {
    // The provider is asked once per injected instance, so each fragment receives whatever
    // instance the binding supplies at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
