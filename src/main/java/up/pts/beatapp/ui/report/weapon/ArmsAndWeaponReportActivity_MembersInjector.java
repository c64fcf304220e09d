/*
 * Dagger members injector for the weapon report activity: it holds a provider of the view model
 * factory and, on each injectMembers call, takes a factory from it and hands it to the base
 * activity's injector, which sets the field provideViewModel later reads.
 */
package up.pts.beatapp.ui.report.weapon;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ArmsAndWeaponReportActivity_MembersInjector implements MembersInjector<ArmsAndWeaponReportActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArmsAndWeaponReportActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ArmsAndWeaponReportActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ArmsAndWeaponReportActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ArmsAndWeaponReportActivity armsAndWeaponReportActivity) {
        // The factory is fetched from the provider on every injection rather than stored here.
        BaseActivity_MembersInjector.injectViewModelFactory(armsAndWeaponReportActivity, this.viewModelFactoryProvider.get());
    }
}
