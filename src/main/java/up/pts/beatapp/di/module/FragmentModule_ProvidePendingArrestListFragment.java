/*
 * Declares a Dagger subcomponent that injects members into a PendingArrestListFragment and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.arrest.PendingArrestListFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvidePendingArrestListFragment {
  private FragmentModule_ProvidePendingArrestListFragment() {}

  @Subcomponent
  public interface PendingArrestListFragmentSubcomponent extends 
      AndroidInjector<PendingArrestListFragment> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingArrestListFragment> {}
  }
}
