/*
 * Dagger members injector for the EO pending fragment. It takes a ViewModelFactory from its
 * provider and passes it to the base fragment's injector, which fills the field that
 * provideViewModel uses.
 */
package up.pts.beatapp.ui.tenant.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentTenantEo_MembersInjector implements MembersInjector<PendingFragmentTenantEo> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PendingFragmentTenantEo_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PendingFragmentTenantEo> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new PendingFragmentTenantEo_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PendingFragmentTenantEo instance) {
        // A value is requested from the provider on each call, so sharing between instances
        // follows the provider's scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
