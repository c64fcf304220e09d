/*
 * Declares a Dagger subcomponent that injects members into a CompletedFragmentCharacterEo and
 * names it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.EO.fragment.CompletedFragmentCharacterEo;

@dagger.Module(
    subcomponents = FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.class
)
public abstract class FragmentModule_CompletedFragmentCharacterEo {
  private FragmentModule_CompletedFragmentCharacterEo() {}

  @Subcomponent
  public interface CompletedFragmentCharacterEoSubcomponent extends 
      AndroidInjector<CompletedFragmentCharacterEo> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedFragmentCharacterEo> {}
  }
}
