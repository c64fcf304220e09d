/*
 * Supplies InformationShareRepository instances by getting an InformationShareService from its
 * provider and passing it to the module's provideInformationShareRepository. get goes through the
 * static provideInstance, which resolves the service first and then calls a proxy that null-checks
 * the repository. The module and the provider are the only state this factory holds.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.api.service.InformationShareService;

public final class ApiServiceProvider_ProvideInformationShareRepositoryFactory implements Factory<InformationShareRepository> {
  private final ApiServiceProvider module;

  /**
   * The service is looked up at each get call, not captured at construction.
   */
  private final Provider<InformationShareService> serviceProvider;

  public ApiServiceProvider_ProvideInformationShareRepositoryFactory(ApiServiceProvider module,
      Provider<InformationShareService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InformationShareRepository get() {
    // Each call invokes the module method again, so sharing one repository depends on how this
    // factory is wrapped, not on this class.
    return provideInstance(module, serviceProvider);
  }

  public static InformationShareRepository provideInstance(ApiServiceProvider module,
      Provider<InformationShareService> serviceProvider) {
    return proxyProvideInformationShareRepository(module, serviceProvider.get());
  }

  public static ApiServiceProvider_ProvideInformationShareRepositoryFactory create(
      ApiServiceProvider module, Provider<InformationShareService> serviceProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideInformationShareRepositoryFactory(module, serviceProvider);
  }

  public static InformationShareRepository proxyProvideInformationShareRepository(
      ApiServiceProvider instance, InformationShareService service) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null be injected.
    return Preconditions.checkNotNull(instance.provideInformationShareRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
