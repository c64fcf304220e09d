/*
 * Supplies DomesticVerificationRepository instances built from the Application object, which is
 * taken from its provider at each request. get forwards to provideInstance, which fetches the
 * Application and then calls a proxy that passes it to the module and rejects null. No service or
 * RetrofitClient is involved in this chain.
 */
package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.DomesticVerificationRepository;

public final class ApiServiceProvider_ProvideDomesticVerificationRepositoryFactory implements Factory<DomesticVerificationRepository> {
  private final ApiServiceProvider module;

  /**
   * The Application is resolved from this provider only when get is called.
   */
  private final Provider<Application> applicationProvider;

  public ApiServiceProvider_ProvideDomesticVerificationRepositoryFactory(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DomesticVerificationRepository get() {
    // No caching here, so each call yields whatever the module method builds on that call.
    return provideInstance(module, applicationProvider);
  }

  public static DomesticVerificationRepository provideInstance(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    return proxyProvideDomesticVerificationRepository(module, applicationProvider.get());
  }

  public static ApiServiceProvider_ProvideDomesticVerificationRepositoryFactory create(
      ApiServiceProvider module, Provider<Application> applicationProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideDomesticVerificationRepositoryFactory(module, applicationProvider);
  }

  public static DomesticVerificationRepository proxyProvideDomesticVerificationRepository(
      ApiServiceProvider instance, Application application) {
    // The proxy can be called with an Application already in hand, and it throws a
    // NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.provideDomesticVerificationRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
