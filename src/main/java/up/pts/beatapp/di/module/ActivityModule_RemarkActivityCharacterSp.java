/*
 * Attaches a child injector for RemarkActivityCharacterSp to any installing component.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;

/**
 * Declares the RemarkActivityCharacterSp subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent.class)
public abstract class ActivityModule_RemarkActivityCharacterSp {
  /**
   * The constructor is private because the class exists only to carry annotations.
   */
  private ActivityModule_RemarkActivityCharacterSp() {}

  @Subcomponent
  public interface RemarkActivityCharacterSpSubcomponent extends
      AndroidInjector<RemarkActivityCharacterSp> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityCharacterSp> {
    }
  }
}
