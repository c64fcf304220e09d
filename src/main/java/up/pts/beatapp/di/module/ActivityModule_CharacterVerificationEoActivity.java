/*
 * Gives any component that installs this module a child injector for
 * CharacterVerificationEoActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.EO.CharacterVerificationEoActivity;

/**
 * Declares the CharacterVerificationEoActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.class)
public abstract class ActivityModule_CharacterVerificationEoActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_CharacterVerificationEoActivity() {}

  @Subcomponent
  public interface CharacterVerificationEoActivitySubcomponent extends
      AndroidInjector<CharacterVerificationEoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterVerificationEoActivity> {
    }
  }
}
