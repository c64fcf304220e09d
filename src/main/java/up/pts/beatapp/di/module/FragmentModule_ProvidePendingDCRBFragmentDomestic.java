/*
 * Declares a Dagger subcomponent whose injection target is PendingFragmentDomesticDcrb, and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;

@dagger.Module(
    subcomponents = FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.class
)
public abstract class FragmentModule_ProvidePendingDCRBFragmentDomestic {
  private FragmentModule_ProvidePendingDCRBFragmentDomestic() {}

  @Subcomponent
  public interface PendingFragmentDomesticDcrbSubcomponent extends 
      AndroidInjector<PendingFragmentDomesticDcrb> {
    /**
     * Seeded with the fragment instance, then built into the injector that fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentDomesticDcrb> {}
  }
}
