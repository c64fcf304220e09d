/*
 * Registers a Dagger subcomponent that injects the @Inject members of a RemarkActivityEmployeeSP,
 * reachable from the including component through the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;

/**
 * Declares the RemarkActivityEmployeeSP subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent.class)
public abstract class ActivityModule_RemarkActivityEmployeeSP {
  private ActivityModule_RemarkActivityEmployeeSP() {}

  /**
   * inject(activity) on this subcomponent populates the activity's injected fields.
   */
  @Subcomponent
  public interface RemarkActivityEmployeeSPSubcomponent extends
      AndroidInjector<RemarkActivityEmployeeSP> {
    /**
     * Dagger implements this builder; the activity instance is seeded before build() creates the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityEmployeeSP> {
    }
  }
}
