/*
 * Injects dependencies into RemarkActivityEmployeeSP through Dagger's MembersInjector contract. It
 * holds a ViewModelFactory provider and, on each injection, takes a factory from it. It then
 * passes the factory to BaseActivity_MembersInjector, which sets the activity's viewModelFactory
 * used later by provideViewModel.
 */
package up.pts.beatapp.ui.employee_verification.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityEmployeeSP_MembersInjector implements MembersInjector<RemarkActivityEmployeeSP> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityEmployeeSP_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityEmployeeSP> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityEmployeeSP_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityEmployeeSP instance) {
    // Calls get once per injection. Whether this returns a shared factory depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
