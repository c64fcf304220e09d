/*
 * Declares a Dagger subcomponent that injects members into a PendingDCRBFragmentCharacter and
 * names it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.DCRB.fragment.PendingDCRBFragmentCharacter;

@dagger.Module(
    subcomponents = FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.class
)
public abstract class FragmentModule_ProvidePendingDCRBFragmentCharacter {
  private FragmentModule_ProvidePendingDCRBFragmentCharacter() {}

  @Subcomponent
  public interface PendingDCRBFragmentCharacterSubcomponent extends 
      AndroidInjector<PendingDCRBFragmentCharacter> {
    /**
     * Seeded with the fragment instance, then built into the injector that fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingDCRBFragmentCharacter> {}
  }
}
