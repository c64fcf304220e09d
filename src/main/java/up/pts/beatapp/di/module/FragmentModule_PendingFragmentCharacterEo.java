/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentCharacterEo and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentCharacterEo {
  private FragmentModule_PendingFragmentCharacterEo() {}

  @Subcomponent
  public interface PendingFragmentCharacterEoSubcomponent extends 
      AndroidInjector<PendingFragmentCharacterEo> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentCharacterEo> {}
  }
}
