/*
 * Supplies the DCRB pending fragment's dependencies. It holds a provider of ViewModelFactory and,
 * on injectMembers, takes a factory from it and passes it to the base fragment's viewModelFactory
 * injection. No other member of the fragment is set here.
 */
package up.pts.beatapp.ui.tenant.DCRB.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingDCRBFragmentTenant_MembersInjector implements MembersInjector<PendingDCRBFragmentTenant> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PendingDCRBFragmentTenant_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PendingDCRBFragmentTenant> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new PendingDCRBFragmentTenant_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PendingDCRBFragmentTenant instance) {
        // get() is called on each injection, so whether fragments share one factory depends on the
        // provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
