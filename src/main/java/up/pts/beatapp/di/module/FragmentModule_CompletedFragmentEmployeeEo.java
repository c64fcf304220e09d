/*
 * Declares a Dagger subcomponent that injects members into a CompletedFragmentEmployeeEo and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.EO.fragment.CompletedFragmentEmployeeEo;

@dagger.Module(
    subcomponents = FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.class
)
public abstract class FragmentModule_CompletedFragmentEmployeeEo {
  private FragmentModule_CompletedFragmentEmployeeEo() {}

  @Subcomponent
  public interface CompletedFragmentEmployeeEoSubcomponent extends 
      AndroidInjector<CompletedFragmentEmployeeEo> {
    /**
     * Seeded with the fragment instance, then built into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedFragmentEmployeeEo> {}
  }
}
