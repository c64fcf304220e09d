/*
 * Attaches a child injector for EmployeeVerificationDCRBActivity to any component that installs
 * this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.DCRB.EmployeeVerificationDCRBActivity;

/**
 * Declares the EmployeeVerificationDCRBActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent.class)
public abstract class ActivityModule_EmployeeVerificationDCRBActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_EmployeeVerificationDCRBActivity() {}

  @Subcomponent
  public interface EmployeeVerificationDCRBActivitySubcomponent extends
      AndroidInjector<EmployeeVerificationDCRBActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeVerificationDCRBActivity> {
    }
  }
}
