/*
 * Registers a Dagger subcomponent that performs member injection into a RemarkActivityDomesticSp,
 * linked to the including component by the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;

/**
 * Declares the RemarkActivityDomesticSp subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent.class)
public abstract class ActivityModule_RemarkActivityDomesticSp {
  private ActivityModule_RemarkActivityDomesticSp() {}

  @Subcomponent
  public interface RemarkActivityDomesticSpSubcomponent extends
      AndroidInjector<RemarkActivityDomesticSp> {
    /**
     * Implemented by Dagger; the activity instance is seeded first, then build() returns the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityDomesticSp> {
    }
  }
}
