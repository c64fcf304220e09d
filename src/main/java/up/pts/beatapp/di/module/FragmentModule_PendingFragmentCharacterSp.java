/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentCharacterSp and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.SP.fragment.PendingFragmentCharacterSp;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentCharacterSp {
  private FragmentModule_PendingFragmentCharacterSp() {}

  @Subcomponent
  public interface PendingFragmentCharacterSpSubcomponent extends 
      AndroidInjector<PendingFragmentCharacterSp> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentCharacterSp> {}
  }
}
