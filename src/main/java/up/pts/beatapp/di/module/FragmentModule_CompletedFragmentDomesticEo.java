/*
 * Declares a Dagger subcomponent that injects members into a CompletedFragmentDomesticEo and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.EO.fragment.CompletedFragmentDomesticEo;

@dagger.Module(
    subcomponents = FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.class
)
public abstract class FragmentModule_CompletedFragmentDomesticEo {
  private FragmentModule_CompletedFragmentDomesticEo() {}

  @Subcomponent
  public interface CompletedFragmentDomesticEoSubcomponent extends 
      AndroidInjector<CompletedFragmentDomesticEo> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedFragmentDomesticEo> {}
  }
}
