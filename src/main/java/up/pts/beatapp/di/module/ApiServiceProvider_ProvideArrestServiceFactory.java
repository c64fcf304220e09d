/*
 * Builds ArrestService instances for injection by pulling a RetrofitClient from its provider and
 * handing it to the module's provideArrestService. The chain runs get, then provideInstance, then
 * the proxy, and the proxy rejects a null result.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.service.ArrestService;

public final class ApiServiceProvider_ProvideArrestServiceFactory implements Factory<ArrestService> {
  private final ApiServiceProvider module;

  /**
   * Held as a Provider so that the client is obtained at each get call rather than fixed at
   * construction.
   */
  private final Provider<RetrofitClient> retrofitClientProvider;

  public ApiServiceProvider_ProvideArrestServiceFactory(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public ArrestService get() {
    // Each call goes through the whole chain again; whether callers share one result depends on
    // how this factory is wrapped.
    return provideInstance(module, retrofitClientProvider);
  }

  public static ArrestService provideInstance(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return proxyProvideArrestService(module, retrofitClientProvider.get());
  }

  /**
   * Static creation point that does nothing beyond calling the constructor with the same two
   * arguments.
   */
  public static ApiServiceProvider_ProvideArrestServiceFactory create(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return new ApiServiceProvider_ProvideArrestServiceFactory(module, retrofitClientProvider);
  }

  public static ArrestService proxyProvideArrestService(ApiServiceProvider instance,
      RetrofitClient retrofitClient) {
    // The proxy can be called directly when a RetrofitClient is already at hand, and it fails fast
    // on a null service.
    return Preconditions.checkNotNull(instance.provideArrestService(retrofitClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
