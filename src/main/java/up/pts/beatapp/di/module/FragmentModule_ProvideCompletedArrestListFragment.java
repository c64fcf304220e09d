/*
 * Declares a Dagger subcomponent that injects members into a CompletedArrestListFragment and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.arrest.CompletedArrestListFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCompletedArrestListFragment {
  private FragmentModule_ProvideCompletedArrestListFragment() {}

  @Subcomponent
  public interface CompletedArrestListFragmentSubcomponent extends 
      AndroidInjector<CompletedArrestListFragment> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedArrestListFragment> {}
  }
}
