/*
 * Dagger members injector for PendingFragmentEmployeeSp. Its only job is to set the view model
 * factory field that the fragment inherits from BaseFragment, taking a value from the provider on
 * each injectMembers call.
 */
package up.pts.beatapp.ui.employee_verification.SP.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingFragmentEmployeeSp_MembersInjector implements MembersInjector<PendingFragmentEmployeeSp> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PendingFragmentEmployeeSp_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PendingFragmentEmployeeSp> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new PendingFragmentEmployeeSp_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PendingFragmentEmployeeSp instance) {
        // The field belongs to BaseFragment, so injection is delegated to that class's injector.
        // It calls get() on every injection rather than caching a value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
