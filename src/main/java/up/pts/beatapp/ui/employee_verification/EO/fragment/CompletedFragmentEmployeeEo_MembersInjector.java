/*
 * Fills the fragment's viewModelFactory field through Dagger. The constructor and create only
 * store the provider, and each injectMembers call asks it for a factory and passes that to the
 * BaseFragment injector.
 */
package up.pts.beatapp.ui.employee_verification.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class CompletedFragmentEmployeeEo_MembersInjector implements MembersInjector<CompletedFragmentEmployeeEo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompletedFragmentEmployeeEo_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompletedFragmentEmployeeEo> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompletedFragmentEmployeeEo_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompletedFragmentEmployeeEo instance) {
    // The field lives in BaseFragment, so its injector sets it; provideViewModel depends on it
    // being set first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
