/*
 * Gives an installing component a child injector for TenantShoFeedbackActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;

/**
 * Declares the TenantShoFeedbackActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent.class)
public abstract class ActivityModule_BindTenantShoFeedbackActivity {
  /**
   * The constructor is private because the class exists only to carry Dagger annotations.
   */
  private ActivityModule_BindTenantShoFeedbackActivity() {}

  @Subcomponent
  public interface TenantShoFeedbackActivitySubcomponent extends
      AndroidInjector<TenantShoFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantShoFeedbackActivity> {
    }
  }
}
