/*
 * Supplies the dependencies of PendingFragmentDomesticDcrb. It keeps a provider of
 * ViewModelFactory, and each injectMembers call takes a factory from that provider and passes it
 * to BaseFragment_MembersInjector, which sets the fragment's viewModelFactory field.
 */
package up.pts.beatapp.ui.domestic_verification.DCRB.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentDomesticDcrb_MembersInjector
        implements MembersInjector<PendingFragmentDomesticDcrb> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PendingFragmentDomesticDcrb_MembersInjector(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PendingFragmentDomesticDcrb> create(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new PendingFragmentDomesticDcrb_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PendingFragmentDomesticDcrb instance) {
        // get() is called once per injection, so whether fragments share one factory depends on
        // the provider's scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
