/*
 * Registers a Dagger subcomponent that performs member injection into a RemarkActivityTenantSP,
 * made known to the including component by the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;

/**
 * Declares the RemarkActivityTenantSP subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent.class)
public abstract class ActivityModule_RemarkActivityTenantSP {
  private ActivityModule_RemarkActivityTenantSP() {}

  @Subcomponent
  public interface RemarkActivityTenantSPSubcomponent extends
      AndroidInjector<RemarkActivityTenantSP> {
    /**
     * Implemented by Dagger; the activity is seeded first, then build() runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityTenantSP> {
    }
  }
}
