/*
 * Lets any installing component create a child injector for CharacterVerificationLIUActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.LIU.CharacterVerificationLIUActivity;

/**
 * Declares the CharacterVerificationLIUActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.class)
public abstract class ActivityModule_CharacterVerificationLIUActivity {
  /**
   * The constructor is private because the class is only read for its annotations.
   */
  private ActivityModule_CharacterVerificationLIUActivity() {}

  @Subcomponent
  public interface CharacterVerificationLIUActivitySubcomponent extends
      AndroidInjector<CharacterVerificationLIUActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterVerificationLIUActivity> {
    }
  }
}
