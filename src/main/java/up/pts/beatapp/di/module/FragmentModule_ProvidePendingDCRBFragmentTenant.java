/*
 * Dagger module whose only content is one subcomponent that does member injection into
 * PendingDCRBFragmentTenant. Any component that installs this module can build that subcomponent
 * through its nested Builder.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.tenant.DCRB.fragment.PendingDCRBFragmentTenant;

@Module(subcomponents = FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.class)
public abstract class FragmentModule_ProvidePendingDCRBFragmentTenant {
    /**
     * Private, so the class is never instantiated; Dagger reads only its annotations.
     */
    private FragmentModule_ProvidePendingDCRBFragmentTenant() {
    }

    @Subcomponent
    public interface PendingDCRBFragmentTenantSubcomponent extends AndroidInjector<PendingDCRBFragmentTenant> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingDCRBFragmentTenant> {}
    }
}
