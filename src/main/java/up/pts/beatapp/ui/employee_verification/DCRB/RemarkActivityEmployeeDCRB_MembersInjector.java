/*
 * Injects dependencies into a RemarkActivityEmployeeDCRB. On each injectMembers call it takes a
 * ViewModelFactory from the provider and passes it, together with the instance, to the
 * base-activity injector's injectViewModelFactory. The static create method only wraps the
 * constructor.
 */
package up.pts.beatapp.ui.employee_verification.DCRB;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityEmployeeDCRB_MembersInjector implements MembersInjector<RemarkActivityEmployeeDCRB> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityEmployeeDCRB_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityEmployeeDCRB> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityEmployeeDCRB_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityEmployeeDCRB instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
