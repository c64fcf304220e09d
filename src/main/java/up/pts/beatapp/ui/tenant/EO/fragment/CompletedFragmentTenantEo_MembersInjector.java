/*
 * Dagger members injector for the EO completed fragment. injectMembers asks the provider for a
 * ViewModelFactory and hands it to the base fragment's injector, which sets the viewModelFactory
 * field that provideViewModel later reads.
 */
package up.pts.beatapp.ui.tenant.EO.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class CompletedFragmentTenantEo_MembersInjector implements MembersInjector<CompletedFragmentTenantEo> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CompletedFragmentTenantEo_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CompletedFragmentTenantEo> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CompletedFragmentTenantEo_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CompletedFragmentTenantEo instance) {
        // The provider is asked on every injection, so whether fragments share one factory depends
        // on the provider's scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
