/*
 * Registers a Dagger subcomponent that performs member injection into a
 * TenantVerificationEoActivity, attached to the including component through the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.EO.TenantVerificationEoActivity;

/**
 * Declares the TenantVerificationEoActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent.class)
public abstract class ActivityModule_TenantVerificationEoActivity {
  private ActivityModule_TenantVerificationEoActivity() {}

  @Subcomponent
  public interface TenantVerificationEoActivitySubcomponent extends
      AndroidInjector<TenantVerificationEoActivity> {
    /**
     * Dagger generates this builder; seedInstance takes the activity ahead of build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantVerificationEoActivity> {
    }
  }
}
