/*
 * Dagger members injector for ArrestAccuseActivity. It holds a provider of ViewModelFactory, and
 * injectMembers takes one factory from it and passes it to BaseActivity_MembersInjector, which
 * sets the activity's viewModelFactory that provideViewModel later uses.
 */
package up.pts.beatapp.ui.arrest;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ArrestAccuseActivity_MembersInjector implements MembersInjector<ArrestAccuseActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArrestAccuseActivity_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ArrestAccuseActivity> create(Provider<ViewModelFactory> provider) {
        return new ArrestAccuseActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ArrestAccuseActivity arrestAccuseActivity) {
        BaseActivity_MembersInjector.injectViewModelFactory(arrestAccuseActivity, this.viewModelFactoryProvider.get());
    }
}
