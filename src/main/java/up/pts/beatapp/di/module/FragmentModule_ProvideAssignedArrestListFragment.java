/*
 * Declares a Dagger subcomponent that injects members into an AssignedArrestListFragment and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.arrest.AssignedArrestListFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideAssignedArrestListFragment {
  private FragmentModule_ProvideAssignedArrestListFragment() {}

  @Subcomponent
  public interface AssignedArrestListFragmentSubcomponent extends 
      AndroidInjector<AssignedArrestListFragment> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignedArrestListFragment> {}
  }
}
