/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentTenantSp and lists it
 * as this module's subcomponent; the module cannot be instantiated.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.SP.fragment.PendingFragmentTenantSp;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentTenantSp {
  private FragmentModule_PendingFragmentTenantSp() {}

  @Subcomponent
  public interface PendingFragmentTenantSpSubcomponent extends 
      AndroidInjector<PendingFragmentTenantSp> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentTenantSp> {}
  }
}
