/*
 * Lets an installing component create a child injector for DomesticVerificationSpActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.SP.DomesticVerificationSpActivity;

/**
 * Declares the DomesticVerificationSpActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent.class)
public abstract class ActivityModule_DomesticVerificationSpActivity {
  /**
   * This module is never instantiated, since Dagger only reads its annotations.
   */
  private ActivityModule_DomesticVerificationSpActivity() {}

  @Subcomponent
  public interface DomesticVerificationSpActivitySubcomponent extends
      AndroidInjector<DomesticVerificationSpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DomesticVerificationSpActivity> {
    }
  }
}
