/*
 * Builds CharacterCertificateService instances by resolving a RetrofitClient from its provider and
 * passing it to the module's provideCharacterCertificateService. The call path is get, then
 * provideInstance, then the proxy, and the proxy refuses a null service. Apart from the module and
 * the provider, the factory keeps no state, so calls do not affect one another.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.service.CharacterCertificateService;

public final class ApiServiceProvider_ProvideCharacterCertificateServiceFactory implements Factory<CharacterCertificateService> {
  private final ApiServiceProvider module;

  /**
   * Kept as a Provider so that the client is fetched at call time, not when the factory is
   * constructed.
   */
  private final Provider<RetrofitClient> retrofitClientProvider;

  public ApiServiceProvider_ProvideCharacterCertificateServiceFactory(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public CharacterCertificateService get() {
    // Every call reruns the chain, and so builds a new service implementation inside the module.
    return provideInstance(module, retrofitClientProvider);
  }

  public static CharacterCertificateService provideInstance(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return proxyProvideCharacterCertificateService(module, retrofitClientProvider.get());
  }

  public static ApiServiceProvider_ProvideCharacterCertificateServiceFactory create(
      ApiServiceProvider module, Provider<RetrofitClient> retrofitClientProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideCharacterCertificateServiceFactory(module, retrofitClientProvider);
  }

  public static CharacterCertificateService proxyProvideCharacterCertificateService(
      ApiServiceProvider instance, RetrofitClient retrofitClient) {
    // A null return from the module becomes a NullPointerException with this message, because the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideCharacterCertificateService(retrofitClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
