/*
 * Lets any component that installs this module build a child injector for
 * DomesticVerificationDCRBActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.DCRB.DomesticVerificationDCRBActivity;

/**
 * Declares the DomesticVerificationDCRBActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent.class)
public abstract class ActivityModule_DomesticVerificationDCRBActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_DomesticVerificationDCRBActivity() {}

  @Subcomponent
  public interface DomesticVerificationDCRBActivitySubcomponent extends
      AndroidInjector<DomesticVerificationDCRBActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DomesticVerificationDCRBActivity> {
    }
  }
}
