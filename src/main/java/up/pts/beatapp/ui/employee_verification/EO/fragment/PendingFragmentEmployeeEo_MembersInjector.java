/*
 * Fills the pending fragment's viewModelFactory field through Dagger. The provider is stored when
 * the injector is built, and each injectMembers call gets a fresh value from it and hands that to
 * the BaseFragment injector.
 */
package up.pts.beatapp.ui.employee_verification.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentEmployeeEo_MembersInjector implements MembersInjector<PendingFragmentEmployeeEo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingFragmentEmployeeEo_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingFragmentEmployeeEo> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingFragmentEmployeeEo_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingFragmentEmployeeEo instance) {
    // Must run before the fragment's provideViewModel call, which reads this field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
