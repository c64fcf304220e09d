/*
 * Gives any installing component a child injector for ReassignCaseActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;

/**
 * Declares the ReassignCaseActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent.class)
public abstract class ActivityModule_ReassignCaseActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_ReassignCaseActivity() {}

  @Subcomponent
  public interface ReassignCaseActivitySubcomponent extends
      AndroidInjector<ReassignCaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReassignCaseActivity> {
    }
  }
}
