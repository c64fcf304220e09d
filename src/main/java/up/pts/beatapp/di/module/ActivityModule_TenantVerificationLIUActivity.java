/*
 * Registers a Dagger subcomponent that injects the @Inject members of a
 * TenantVerificationLIUActivity, made known to the including component by the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;

/**
 * Declares the TenantVerificationLIUActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.class)
public abstract class ActivityModule_TenantVerificationLIUActivity {
  /**
   * Private, so the module is never instantiated or subclassed elsewhere; Dagger reads only its
   * annotations.
   */
  private ActivityModule_TenantVerificationLIUActivity() {}

  /**
   * inject(activity) fills the activity's injected fields from visible bindings.
   */
  @Subcomponent
  public interface TenantVerificationLIUActivitySubcomponent extends
      AndroidInjector<TenantVerificationLIUActivity> {
    /**
     * Implemented by Dagger; the activity is seeded before build() runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantVerificationLIUActivity> {
    }
  }
}
