/*
 * Fills the remark activity's viewModelFactory field through Dagger. The constructor and create
 * only keep the provider, and injectMembers fetches a factory from it and passes it to the
 * BaseActivity injector.
 */
package up.pts.beatapp.ui.employee_verification.LIU;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityEmployeeLIU_MembersInjector implements MembersInjector<RemarkActivityEmployeeLIU> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityEmployeeLIU_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityEmployeeLIU> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityEmployeeLIU_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityEmployeeLIU instance) {
    // The field is declared in BaseActivity, and provideViewModel reads it when the activity
    // starts.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
