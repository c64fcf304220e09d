/*
 * Dagger members injector for the LIU remark activity. injectMembers fetches a ViewModelFactory
 * from its provider and passes it to the base activity's injector, which sets the field that
 * provideViewModel reads in onCreate.
 */
package up.pts.beatapp.ui.tenant.LIU;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityTenantLIU_MembersInjector implements MembersInjector<RemarkActivityTenantLIU> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public RemarkActivityTenantLIU_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RemarkActivityTenantLIU> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new RemarkActivityTenantLIU_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(RemarkActivityTenantLIU instance) {
        // The provider is consulted on each injection, so whether activities share one factory
        // depends on its scope.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
