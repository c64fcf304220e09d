/*
 * Declares a Dagger subcomponent that injects members into a PendingDCRBFragmentEmployee and names
 * it as this module's subcomponent; the private constructor prevents instantiation.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;

@dagger.Module(
    subcomponents = FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.class
)
public abstract class FragmentModule_ProvidePendingDCRBFragmentEmployee {
  private FragmentModule_ProvidePendingDCRBFragmentEmployee() {}

  @Subcomponent
  public interface PendingDCRBFragmentEmployeeSubcomponent extends 
      AndroidInjector<PendingDCRBFragmentEmployee> {
    /**
     * Seeded with the fragment instance, then built into the injector that fills its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingDCRBFragmentEmployee> {}
  }
}
