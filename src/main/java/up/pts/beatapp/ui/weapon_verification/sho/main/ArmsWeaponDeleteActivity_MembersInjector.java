/*
 * Injects the view model factory into ArmsWeaponDeleteActivity by taking a value from its Provider
 * and handing the assignment to BaseActivity_MembersInjector.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ArmsWeaponDeleteActivity_MembersInjector implements MembersInjector<ArmsWeaponDeleteActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArmsWeaponDeleteActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ArmsWeaponDeleteActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ArmsWeaponDeleteActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ArmsWeaponDeleteActivity instance) {
        // The provider is queried on each injection, not once at construction, so every activity
        // instance gets its own lookup.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
