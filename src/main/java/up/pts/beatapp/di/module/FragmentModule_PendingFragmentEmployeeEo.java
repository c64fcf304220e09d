/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentEmployeeEo and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentEmployeeEo {
  private FragmentModule_PendingFragmentEmployeeEo() {}

  @Subcomponent
  public interface PendingFragmentEmployeeEoSubcomponent extends 
      AndroidInjector<PendingFragmentEmployeeEo> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentEmployeeEo> {}
  }
}
