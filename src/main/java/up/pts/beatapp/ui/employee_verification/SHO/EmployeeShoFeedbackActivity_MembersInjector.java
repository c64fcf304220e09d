/*
 * Fills in the ViewModelFactory field that EmployeeShoFeedbackActivity inherits from BaseActivity,
 * asking the Provider for a value on each injectMembers call.
 */
package up.pts.beatapp.ui.employee_verification.SHO;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class EmployeeShoFeedbackActivity_MembersInjector
    implements MembersInjector<EmployeeShoFeedbackActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmployeeShoFeedbackActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmployeeShoFeedbackActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmployeeShoFeedbackActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmployeeShoFeedbackActivity instance) {
    // provideViewModel builds ShoFeedbackViewModel with the factory set here.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
