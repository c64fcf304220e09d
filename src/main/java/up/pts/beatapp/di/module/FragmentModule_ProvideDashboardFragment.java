/*
 * Declares a Dagger subcomponent that injects members into a DashboardFragment and names it as
 * this module's subcomponent; the module cannot be instantiated.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.dashboard.DashboardFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideDashboardFragment {
  private FragmentModule_ProvideDashboardFragment() {}

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
