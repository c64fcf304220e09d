/*
 * Dagger factory for ArrestAccuseViewModel, holding providers of Application and ArrestRepository.
 * get() delegates to provideInstance, which takes one value from each provider and builds a new
 * view model on every call, with no caching here. newArrestAccuseViewModel builds one from
 * instances that are already available.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;

public final class ArrestAccuseViewModel_Factory implements Factory<ArrestAccuseViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<ArrestRepository> arrestRepositoryProvider;

    public ArrestAccuseViewModel_Factory(Provider<Application> provider, Provider<ArrestRepository> provider2) {
        this.applicationProvider = provider;
        this.arrestRepositoryProvider = provider2;
    }

    public static ArrestAccuseViewModel_Factory create(Provider<Application> provider, Provider<ArrestRepository> provider2) {
        return new ArrestAccuseViewModel_Factory(provider, provider2);
    }

    public static ArrestAccuseViewModel newArrestAccuseViewModel(Application application, ArrestRepository arrestRepository) {
        return new ArrestAccuseViewModel(application, arrestRepository);
    }

    public static ArrestAccuseViewModel provideInstance(Provider<Application> provider, Provider<ArrestRepository> provider2) {
        return new ArrestAccuseViewModel(provider.get(), provider2.get());
    }

    @Override
    public ArrestAccuseViewModel get() {
        return provideInstance(this.applicationProvider, this.arrestRepositoryProvider);
    }
}
