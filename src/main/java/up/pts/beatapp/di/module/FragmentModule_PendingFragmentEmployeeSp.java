/*
 * Declares a Dagger subcomponent that injects members into a PendingFragmentEmployeeSp and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;

@dagger.Module(
    subcomponents = FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.class
)
public abstract class FragmentModule_PendingFragmentEmployeeSp {
  private FragmentModule_PendingFragmentEmployeeSp() {}

  @Subcomponent
  public interface PendingFragmentEmployeeSpSubcomponent extends 
      AndroidInjector<PendingFragmentEmployeeSp> {
    /**
     * Takes the fragment as its seed instance before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingFragmentEmployeeSp> {}
  }
}
