/*
 * Injects the view model factory into ArmsWeaponAddActivity by taking a value from its Provider
 * and handing the assignment to BaseActivity_MembersInjector.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ArmsWeaponAddActivity_MembersInjector implements MembersInjector<ArmsWeaponAddActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArmsWeaponAddActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ArmsWeaponAddActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ArmsWeaponAddActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ArmsWeaponAddActivity instance) {
        // get() is called on every injection, so each activity instance receives whatever the
        // provider supplies at that moment.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
