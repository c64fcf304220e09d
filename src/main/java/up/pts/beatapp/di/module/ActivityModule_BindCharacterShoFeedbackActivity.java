/*
 * Declares the subcomponent that injects CharacterShoFeedbackActivity, whose Builder becomes
 * available in a component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;

@Module(subcomponents = ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.class)
public abstract class ActivityModule_BindCharacterShoFeedbackActivity {
  /**
   * The module has only the subcomponent declaration and is never instantiated.
   */
  private ActivityModule_BindCharacterShoFeedbackActivity() {}

  @Subcomponent
  public interface CharacterShoFeedbackActivitySubcomponent extends
      AndroidInjector<CharacterShoFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterShoFeedbackActivity> {
    }
  }
}
