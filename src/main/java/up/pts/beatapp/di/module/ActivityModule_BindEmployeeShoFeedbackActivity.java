/*
 * Declares a subcomponent for EmployeeShoFeedbackActivity whose Builder, reachable in a component
 * including this module, injects that activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;

@Module(subcomponents = ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent.class)
public abstract class ActivityModule_BindEmployeeShoFeedbackActivity {
  private ActivityModule_BindEmployeeShoFeedbackActivity() {}

  @Subcomponent
  public interface EmployeeShoFeedbackActivitySubcomponent extends
      AndroidInjector<EmployeeShoFeedbackActivity> {
    /**
     * The activity passed to create() is seeded first, so it too can be injected within this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeShoFeedbackActivity> {
    }
  }
}
