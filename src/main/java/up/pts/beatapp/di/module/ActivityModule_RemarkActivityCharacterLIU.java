/*
 * Lets any component that installs this module build a child injector for
 * RemarkActivityCharacterLIU.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;

/**
 * Declares the RemarkActivityCharacterLIU subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent.class)
public abstract class ActivityModule_RemarkActivityCharacterLIU {
  /**
   * Dagger only reads this class's annotations, so it is never instantiated.
   */
  private ActivityModule_RemarkActivityCharacterLIU() {}

  @Subcomponent
  public interface RemarkActivityCharacterLIUSubcomponent extends
      AndroidInjector<RemarkActivityCharacterLIU> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityCharacterLIU> {
    }
  }
}
