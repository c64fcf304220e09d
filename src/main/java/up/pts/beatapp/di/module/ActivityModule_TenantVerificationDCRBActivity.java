/*
 * Registers a Dagger subcomponent that injects the @Inject members of a
 * TenantVerificationDCRBActivity, linked to the including component by the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.DCRB.TenantVerificationDCRBActivity;

/**
 * Declares the TenantVerificationDCRBActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent.class)
public abstract class ActivityModule_TenantVerificationDCRBActivity {
  /**
   * Private, so the module is never instantiated or subclassed elsewhere; Dagger reads only its
   * annotations.
   */
  private ActivityModule_TenantVerificationDCRBActivity() {}

  /**
   * inject(activity) fills the activity's injected fields from visible bindings.
   */
  @Subcomponent
  public interface TenantVerificationDCRBActivitySubcomponent extends
      AndroidInjector<TenantVerificationDCRBActivity> {
    /**
     * Dagger supplies the implementation; the activity is seeded before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantVerificationDCRBActivity> {
    }
  }
}
