/*
 * Dagger module that attaches a subcomponent for injecting PendingLIUFragmentEmployee to whichever
 * component includes it. The subcomponent is created per fragment through its Builder.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;

@Module(subcomponents = FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent.class)
public abstract class FragmentModule_ProvidePendingLIUFragmentEmployee {
    private FragmentModule_ProvidePendingLIUFragmentEmployee() {
    }

    @Subcomponent
    public interface PendingLIUFragmentEmployeeSubcomponent extends AndroidInjector<PendingLIUFragmentEmployee> {
        /**
         * The inherited create(instance) seeds the fragment and then builds the subcomponent, in
         * that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingLIUFragmentEmployee> {}
    }
}
