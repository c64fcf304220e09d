/*
 * Supplies TenantVerificationRepository instances built from the Application object, which is
 * resolved from its provider at each request. get calls the static provideInstance, which fetches
 * the Application and passes it through a proxy that calls the module method and rejects null.
 * Because only the Application is needed, this chain does not depend on the network client or any
 * service.
 */
package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.TenantVerificationRepository;

public final class ApiServiceProvider_ProvideTenantVerificationRepositoryFactory implements Factory<TenantVerificationRepository> {
  private final ApiServiceProvider module;

  /**
   * The Application is looked up each time get runs, not captured when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  public ApiServiceProvider_ProvideTenantVerificationRepositoryFactory(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TenantVerificationRepository get() {
    // No result is kept, so every call produces whatever the module method builds at that moment.
    return provideInstance(module, applicationProvider);
  }

  public static TenantVerificationRepository provideInstance(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    return proxyProvideTenantVerificationRepository(module, applicationProvider.get());
  }

  public static ApiServiceProvider_ProvideTenantVerificationRepositoryFactory create(
      ApiServiceProvider module, Provider<Application> applicationProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideTenantVerificationRepositoryFactory(module, applicationProvider);
  }

  public static TenantVerificationRepository proxyProvideTenantVerificationRepository(
      ApiServiceProvider instance, Application application) {
    // The proxy throws a NullPointerException with this message when the module returns null,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideTenantVerificationRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
