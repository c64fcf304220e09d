/*
 * Builds InformationShareService instances by resolving a RetrofitClient from its provider and
 * handing it to the module's provideInformationShareService. The path runs get, then
 * provideInstance, then the proxy, and the proxy checks the result for null. The factory holds
 * only the module and the client provider, so separate calls share nothing here.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.service.InformationShareService;

public final class ApiServiceProvider_ProvideInformationShareServiceFactory implements Factory<InformationShareService> {
  private final ApiServiceProvider module;

  /**
   * The client is pulled from this provider at call time.
   */
  private final Provider<RetrofitClient> retrofitClientProvider;

  public ApiServiceProvider_ProvideInformationShareServiceFactory(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public InformationShareService get() {
    // Nothing is cached here: each call rebuilds the service through the module's getRetrofit and
    // create steps.
    return provideInstance(module, retrofitClientProvider);
  }

  public static InformationShareService provideInstance(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return proxyProvideInformationShareService(module, retrofitClientProvider.get());
  }

  public static ApiServiceProvider_ProvideInformationShareServiceFactory create(
      ApiServiceProvider module, Provider<RetrofitClient> retrofitClientProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideInformationShareServiceFactory(module, retrofitClientProvider);
  }

  public static InformationShareService proxyProvideInformationShareService(
      ApiServiceProvider instance, RetrofitClient retrofitClient) {
    // checkNotNull raises a NullPointerException with this message if the module produces null,
    // because the method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideInformationShareService(retrofitClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
