/*
 * Registers a Dagger subcomponent that injects the @Inject members of a RemarkActivityDomesticLIU,
 * exposed to the including component through the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;

/**
 * Declares the RemarkActivityDomesticLIU subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent.class)
public abstract class ActivityModule_RemarkActivityDomesticLIU {
  private ActivityModule_RemarkActivityDomesticLIU() {}

  /**
   * inject(activity) on this subcomponent is what populates the activity's injected fields.
   */
  @Subcomponent
  public interface RemarkActivityDomesticLIUSubcomponent extends
      AndroidInjector<RemarkActivityDomesticLIU> {
    /**
     * Dagger writes the implementation; the activity is passed through seedInstance before build()
     * creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemarkActivityDomesticLIU> {
    }
  }
}
