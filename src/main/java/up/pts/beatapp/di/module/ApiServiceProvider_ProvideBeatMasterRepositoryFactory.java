/*
 * Supplies BeatMasterRepository instances built from the Application object rather than from a
 * service. get forwards to provideInstance, which fetches the Application from its provider and
 * passes it to the module method through a proxy that rejects null.
 */
package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.BeatMasterRepository;

public final class ApiServiceProvider_ProvideBeatMasterRepositoryFactory implements Factory<BeatMasterRepository> {
  private final ApiServiceProvider module;

  /**
   * The only dependency is the Application, so this factory never touches the RetrofitClient or
   * any service binding.
   */
  private final Provider<Application> applicationProvider;

  public ApiServiceProvider_ProvideBeatMasterRepositoryFactory(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BeatMasterRepository get() {
    // There is no memoization in this class, so each call asks the module for a fresh repository.
    return provideInstance(module, applicationProvider);
  }

  public static BeatMasterRepository provideInstance(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    return proxyProvideBeatMasterRepository(module, applicationProvider.get());
  }

  public static ApiServiceProvider_ProvideBeatMasterRepositoryFactory create(
      ApiServiceProvider module, Provider<Application> applicationProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideBeatMasterRepositoryFactory(module, applicationProvider);
  }

  public static BeatMasterRepository proxyProvideBeatMasterRepository(ApiServiceProvider instance,
      Application application) {
    // A null repository from the module raises a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideBeatMasterRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
