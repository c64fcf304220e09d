/*
 * Gives any component that installs this module a child injector for
 * DomesticVerificationLIUActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.LIU.DomesticVerificationLIUActivity;

/**
 * Declares the DomesticVerificationLIUActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent.class)
public abstract class ActivityModule_DomesticVerificationLIUActivity {
  /**
   * The constructor is private because the class only carries annotations.
   */
  private ActivityModule_DomesticVerificationLIUActivity() {}

  @Subcomponent
  public interface DomesticVerificationLIUActivitySubcomponent extends
      AndroidInjector<DomesticVerificationLIUActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DomesticVerificationLIUActivity> {
    }
  }
}
