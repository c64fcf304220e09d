/*
 * Lets an installing component create a child injector for EmployeeVerificationSpActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.SP.EmployeeVerificationSpActivity;

/**
 * Declares the EmployeeVerificationSpActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent.class)
public abstract class ActivityModule_EmployeeVerificationSpActivity {
  /**
   * This module is never instantiated, since Dagger only reads its annotations.
   */
  private ActivityModule_EmployeeVerificationSpActivity() {}

  @Subcomponent
  public interface EmployeeVerificationSpActivitySubcomponent extends
      AndroidInjector<EmployeeVerificationSpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeVerificationSpActivity> {
    }
  }
}
