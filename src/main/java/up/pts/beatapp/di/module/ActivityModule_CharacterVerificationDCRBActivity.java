/*
 * Lets an installing component build a child injector for CharacterVerificationDCRBActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.DCRB.CharacterVerificationDCRBActivity;

/**
 * Declares the CharacterVerificationDCRBActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.class)
public abstract class ActivityModule_CharacterVerificationDCRBActivity {
  /**
   * Dagger only reads this class's annotations, so it is never instantiated.
   */
  private ActivityModule_CharacterVerificationDCRBActivity() {}

  @Subcomponent
  public interface CharacterVerificationDCRBActivitySubcomponent extends
      AndroidInjector<CharacterVerificationDCRBActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterVerificationDCRBActivity> {
    }
  }
}
