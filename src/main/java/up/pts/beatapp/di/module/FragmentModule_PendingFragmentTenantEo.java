/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentTenantEo and lists it
 * as this module's subcomponent; the module cannot be instantiated.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.EO.fragment.PendingFragmentTenantEo;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentTenantEo {
  private FragmentModule_PendingFragmentTenantEo() {}

  @Subcomponent
  public interface PendingFragmentTenantEoSubcomponent extends 
      AndroidInjector<PendingFragmentTenantEo> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentTenantEo> {}
  }
}
