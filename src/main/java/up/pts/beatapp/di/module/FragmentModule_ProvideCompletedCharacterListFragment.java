/*
 * Declares a Dagger subcomponent that injects members into a CompletedCharacterListFragment and
 * names it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.CompletedCharacterListFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCompletedCharacterListFragment {
  private FragmentModule_ProvideCompletedCharacterListFragment() {}

  @Subcomponent
  public interface CompletedCharacterListFragmentSubcomponent extends 
      AndroidInjector<CompletedCharacterListFragment> {
    /**
     * Seeded with the fragment instance, then built into the injector that fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedCharacterListFragment> {}
  }
}
