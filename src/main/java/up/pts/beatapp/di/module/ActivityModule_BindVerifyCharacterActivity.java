/*
 * Lets an installing component create a child injector for VerifyCharacterActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;

/**
 * Declares the VerifyCharacterActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent.class)
public abstract class ActivityModule_BindVerifyCharacterActivity {
  /**
   * This module is never instantiated, since Dagger only reads its annotations.
   */
  private ActivityModule_BindVerifyCharacterActivity() {}

  @Subcomponent
  public interface VerifyCharacterActivitySubcomponent extends
      AndroidInjector<VerifyCharacterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyCharacterActivity> {
    }
  }
}
