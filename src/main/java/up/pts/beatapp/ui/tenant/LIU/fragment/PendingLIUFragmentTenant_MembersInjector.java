/*
 * Performs Dagger member injection for PendingLIUFragmentTenant. Its one task is to put a
 * ViewModelFactory from the provider into the viewModelFactory field that BaseFragment declares.
 * The fragment's provideViewModel needs this field to be set before it is called.
 */
package up.pts.beatapp.ui.tenant.LIU.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingLIUFragmentTenant_MembersInjector implements MembersInjector<PendingLIUFragmentTenant> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingLIUFragmentTenant_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingLIUFragmentTenant> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingLIUFragmentTenant_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingLIUFragmentTenant instance) {
    // get() is called on every injection, so whether fragments share one factory depends on how
    // the provider is bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
