/*
 * Registers a Dagger subcomponent that performs member injection into a RemarkActivityTenantDCRB,
 * linked to the including component by the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;

/**
 * Declares the RemarkActivityTenantDCRB subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent.class)
public abstract class ActivityModule_RemarkActivityTenantDCRB {
  private ActivityModule_RemarkActivityTenantDCRB() {}

  @Subcomponent
  public interface RemarkActivityTenantDCRBSubcomponent extends
      AndroidInjector<RemarkActivityTenantDCRB> {
    /**
     * Dagger generates the implementation; the activity is seeded before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityTenantDCRB> {
    }
  }
}
