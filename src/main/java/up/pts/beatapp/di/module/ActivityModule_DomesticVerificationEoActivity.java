/*
 * Attaches a child injector for DomesticVerificationEoActivity to any installing component.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;

/**
 * Declares the DomesticVerificationEoActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent.class)
public abstract class ActivityModule_DomesticVerificationEoActivity {
  /**
   * Dagger only reads this class's annotations, so it is never instantiated.
   */
  private ActivityModule_DomesticVerificationEoActivity() {}

  @Subcomponent
  public interface DomesticVerificationEoActivitySubcomponent extends
      AndroidInjector<DomesticVerificationEoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DomesticVerificationEoActivity> {
    }
  }
}
