/*
 * Builds ArrestDetailViewModel instances from an Application provider and an ArrestRepository
 * provider. get() delegates to provideInstance, which asks both providers afresh and constructs a
 * new view model on every call, so this class keeps no instance of its own.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;

public final class ArrestDetailViewModel_Factory implements Factory<ArrestDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ArrestRepository> arrestRepositoryProvider;

  public ArrestDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ArrestRepository> arrestRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.arrestRepositoryProvider = arrestRepositoryProvider;
  }

  @Override
  public ArrestDetailViewModel get() {
    return provideInstance(applicationProvider, arrestRepositoryProvider);
  }

  public static ArrestDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ArrestRepository> arrestRepositoryProvider) {
    return new ArrestDetailViewModel_Factory(applicationProvider, arrestRepositoryProvider);
  }

  public static ArrestDetailViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<ArrestRepository> arrestRepositoryProvider) {
    return new ArrestDetailViewModel(applicationProvider.get(), arrestRepositoryProvider.get());
  }

  public static ArrestDetailViewModel newArrestDetailViewModel(Application application,
      ArrestRepository arrestRepository) {
    return new ArrestDetailViewModel(application, arrestRepository);
  }
}
