/*
 * Lets any installing component build a child injector for EmployeeVerificationEoActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;

/**
 * Declares the EmployeeVerificationEoActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent.class)
public abstract class ActivityModule_EmployeeVerificationEoActivity {
  /**
   * Dagger only reads this class's annotations, so it is never instantiated.
   */
  private ActivityModule_EmployeeVerificationEoActivity() {}

  @Subcomponent
  public interface EmployeeVerificationEoActivitySubcomponent extends
      AndroidInjector<EmployeeVerificationEoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeVerificationEoActivity> {
    }
  }
}
