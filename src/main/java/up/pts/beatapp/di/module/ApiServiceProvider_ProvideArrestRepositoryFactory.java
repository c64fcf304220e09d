/*
 * Supplies ArrestRepository instances by first getting an ArrestService from its provider and then
 * passing it to the module's provideArrestRepository. get delegates to the static provideInstance,
 * which resolves the dependency and calls the null-checking proxy, so the module method runs once
 * per get call.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.api.service.ArrestService;

public final class ApiServiceProvider_ProvideArrestRepositoryFactory implements Factory<ArrestRepository> {
  private final ApiServiceProvider module;

  /**
   * The service is requested only when get runs, not when this factory is constructed.
   */
  private final Provider<ArrestService> serviceProvider;

  public ApiServiceProvider_ProvideArrestRepositoryFactory(ApiServiceProvider module,
      Provider<ArrestService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ArrestRepository get() {
    // Nothing is cached here: every call resolves the service again and invokes the module method
    // again.
    return provideInstance(module, serviceProvider);
  }

  public static ArrestRepository provideInstance(ApiServiceProvider module,
      Provider<ArrestService> serviceProvider) {
    return proxyProvideArrestRepository(module, serviceProvider.get());
  }

  public static ApiServiceProvider_ProvideArrestRepositoryFactory create(ApiServiceProvider module,
      Provider<ArrestService> serviceProvider) {
    return new ApiServiceProvider_ProvideArrestRepositoryFactory(module, serviceProvider);
  }

  public static ArrestRepository proxyProvideArrestRepository(ApiServiceProvider instance,
      ArrestService service) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideArrestRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
