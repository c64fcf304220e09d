/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentDomesticEo and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentDomesticEo {
  private FragmentModule_PendingFragmentDomesticEo() {}

  @Subcomponent
  public interface PendingFragmentDomesticEoSubcomponent extends 
      AndroidInjector<PendingFragmentDomesticEo> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentDomesticEo> {}
  }
}
