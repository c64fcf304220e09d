package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ObraTecRepository;

/**
 * Supplies ObraTecRepository from the Application. It keeps the module because
 * provideObraTecRepository is an instance method.
 */
public final class ApiServiceProvider_ProvideObraTecRepositoryFactory implements Factory<ObraTecRepository> {
  private final ApiServiceProvider module;

  private final Provider<Application> applicationProvider;

  public ApiServiceProvider_ProvideObraTecRepositoryFactory(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ObraTecRepository get() {
    // This factory keeps nothing between calls. Each call reads the Application again and builds a
    // fresh repository.
    return provideInstance(module, applicationProvider);
  }

  public static ObraTecRepository provideInstance(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    return proxyProvideObraTecRepository(module, applicationProvider.get());
  }

  public static ApiServiceProvider_ProvideObraTecRepositoryFactory create(
      ApiServiceProvider module, Provider<Application> applicationProvider) {
    return new ApiServiceProvider_ProvideObraTecRepositoryFactory(module, applicationProvider);
  }

  public static ObraTecRepository proxyProvideObraTecRepository(
      ApiServiceProvider instance, Application application) {
    // A null return throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideObraTecRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
