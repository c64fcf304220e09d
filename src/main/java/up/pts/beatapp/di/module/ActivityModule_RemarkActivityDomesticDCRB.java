/*
 * Registers a Dagger subcomponent that performs member injection into a
 * RemarkActivityDomesticDCRB, reached by the including component through the subcomponents
 * attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;

/**
 * Declares the RemarkActivityDomesticDCRB subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent.class)
public abstract class ActivityModule_RemarkActivityDomesticDCRB {
  private ActivityModule_RemarkActivityDomesticDCRB() {}

  @Subcomponent
  public interface RemarkActivityDomesticDCRBSubcomponent extends
      AndroidInjector<RemarkActivityDomesticDCRB> {
    /**
     * Dagger implements this builder; seedInstance receives the activity and must run before
     * build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityDomesticDCRB> {
    }
  }
}
