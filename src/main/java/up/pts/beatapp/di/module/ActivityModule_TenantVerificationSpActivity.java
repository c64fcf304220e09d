/*
 * Registers a Dagger subcomponent that performs member injection into a
 * TenantVerificationSpActivity, reachable from the including component through the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.SP.TenantVerificationSpActivity;

/**
 * Declares the TenantVerificationSpActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent.class)
public abstract class ActivityModule_TenantVerificationSpActivity {
  private ActivityModule_TenantVerificationSpActivity() {}

  @Subcomponent
  public interface TenantVerificationSpActivitySubcomponent extends
      AndroidInjector<TenantVerificationSpActivity> {
    /**
     * Dagger writes the implementation; the activity instance is seeded before build() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantVerificationSpActivity> {
    }
  }
}
