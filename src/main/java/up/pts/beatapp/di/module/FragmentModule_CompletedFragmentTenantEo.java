/*
 * Declares a Dagger subcomponent that injects members into a CompletedFragmentTenantEo and lists
 * it as this module's subcomponent; the module cannot be instantiated.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.EO.fragment.CompletedFragmentTenantEo;

@dagger.Module(
    subcomponents = FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.class
)
public abstract class FragmentModule_CompletedFragmentTenantEo {
  private FragmentModule_CompletedFragmentTenantEo() {}

  @Subcomponent
  public interface CompletedFragmentTenantEoSubcomponent extends 
      AndroidInjector<CompletedFragmentTenantEo> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedFragmentTenantEo> {}
  }
}
