/*
 * Registers a Dagger subcomponent whose only job is member injection into a
 * RemarkActivityCharacterDCRB, made known to the enclosing component through the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;

/**
 * Declares the RemarkActivityCharacterDCRB subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent.class)
public abstract class ActivityModule_RemarkActivityDCRB {
  private ActivityModule_RemarkActivityDCRB() {}

  @Subcomponent
  public interface RemarkActivityCharacterDCRBSubcomponent extends
      AndroidInjector<RemarkActivityCharacterDCRB> {
    /**
     * Dagger generates the implementation; the activity instance is seeded before build() is
     * called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityCharacterDCRB> {
    }
  }
}
