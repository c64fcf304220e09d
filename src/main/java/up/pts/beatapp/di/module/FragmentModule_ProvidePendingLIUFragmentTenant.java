/*
 * Dagger module listing one subcomponent that injects members into PendingLIUFragmentTenant. A
 * component including this module becomes that subcomponent's parent.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.LIU.fragment.PendingLIUFragmentTenant;

@Module(subcomponents = FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent.class)
public abstract class FragmentModule_ProvidePendingLIUFragmentTenant {
    /**
     * Never instantiated; Dagger uses the class only for its annotations.
     */
    private FragmentModule_ProvidePendingLIUFragmentTenant() {
    }

    @Subcomponent
    public interface PendingLIUFragmentTenantSubcomponent extends AndroidInjector<PendingLIUFragmentTenant> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingLIUFragmentTenant> {}
    }
}
