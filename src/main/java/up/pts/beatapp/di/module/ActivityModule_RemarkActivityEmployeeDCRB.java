/*
 * Registers a Dagger subcomponent that injects the @Inject members of a
 * RemarkActivityEmployeeDCRB, attached to the including component through the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;

/**
 * Declares the RemarkActivityEmployeeDCRB subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent.class)
public abstract class ActivityModule_RemarkActivityEmployeeDCRB {
  private ActivityModule_RemarkActivityEmployeeDCRB() {}

  /**
   * inject(activity) populates the activity's injected fields using bindings this subcomponent can
   * see.
   */
  @Subcomponent
  public interface RemarkActivityEmployeeDCRBSubcomponent extends
      AndroidInjector<RemarkActivityEmployeeDCRB> {
    /**
     * Dagger generates this builder; the activity must be seeded before build() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityEmployeeDCRB> {
    }
  }
}
