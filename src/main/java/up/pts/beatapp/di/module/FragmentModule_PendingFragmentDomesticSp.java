/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentDomesticSp and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentDomesticSp {
  private FragmentModule_PendingFragmentDomesticSp() {}

  @Subcomponent
  public interface PendingFragmentDomesticSpSubcomponent extends 
      AndroidInjector<PendingFragmentDomesticSp> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentDomesticSp> {}
  }
}
