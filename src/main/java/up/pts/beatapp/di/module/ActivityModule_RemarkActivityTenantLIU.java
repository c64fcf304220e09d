/*
 * Registers a Dagger subcomponent that injects the @Inject members of a RemarkActivityTenantLIU,
 * attached to the including component through the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;

/**
 * Declares the RemarkActivityTenantLIU subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent.class)
public abstract class ActivityModule_RemarkActivityTenantLIU {
  private ActivityModule_RemarkActivityTenantLIU() {}

  /**
   * inject(activity) populates the activity's injected fields from visible bindings.
   */
  @Subcomponent
  public interface RemarkActivityTenantLIUSubcomponent extends
      AndroidInjector<RemarkActivityTenantLIU> {
    /**
     * Dagger writes this builder; seedInstance takes the activity before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityTenantLIU> {
    }
  }
}
