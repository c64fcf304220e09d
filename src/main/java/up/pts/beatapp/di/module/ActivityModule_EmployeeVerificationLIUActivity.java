/*
 * Gives any component that installs this module a child injector for
 * EmployeeVerificationLIUActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.LIU.EmployeeVerificationLIUActivity;

/**
 * Declares the EmployeeVerificationLIUActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent.class)
public abstract class ActivityModule_EmployeeVerificationLIUActivity {
  /**
   * The constructor is private because the class is only read for its annotations.
   */
  private ActivityModule_EmployeeVerificationLIUActivity() {}

  @Subcomponent
  public interface EmployeeVerificationLIUActivitySubcomponent extends
      AndroidInjector<EmployeeVerificationLIUActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeVerificationLIUActivity> {
    }
  }
}
