/*
 * Registers a Dagger subcomponent that performs member injection into a RemarkActivityEmployeeLIU,
 * made known to the including component by the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;

/**
 * Declares the RemarkActivityEmployeeLIU subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent.class)
public abstract class ActivityModule_RemarkActivityEmployeeLIU {
  private ActivityModule_RemarkActivityEmployeeLIU() {}

  @Subcomponent
  public interface RemarkActivityEmployeeLIUSubcomponent extends
      AndroidInjector<RemarkActivityEmployeeLIU> {
    /**
     * Dagger supplies the implementation; seedInstance receives the activity ahead of build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityEmployeeLIU> {
    }
  }
}
