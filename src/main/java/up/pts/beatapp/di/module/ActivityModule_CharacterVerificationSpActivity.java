/*
 * Attaches a child injector for CharacterVerificationSpActivity to any component that installs
 * this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.SP.CharacterVerificationSpActivity;

/**
 * Declares the CharacterVerificationSpActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.class)
public abstract class ActivityModule_CharacterVerificationSpActivity {
  /**
   * This module is never instantiated, since Dagger only reads its annotations.
   */
  private ActivityModule_CharacterVerificationSpActivity() {}

  @Subcomponent
  public interface CharacterVerificationSpActivitySubcomponent extends
      AndroidInjector<CharacterVerificationSpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterVerificationSpActivity> {
    }
  }
}
