/*
 * Produces BeatMasterService instances by taking a RetrofitClient from its provider and calling
 * the module's provideBeatMasterService with it. get, provideInstance and the proxy form one
 * chain: first resolve the client, then call the module, then null-check the result. The factory
 * holds only the module and the provider.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.service.BeatMasterService;

public final class ApiServiceProvider_ProvideBeatMasterServiceFactory implements Factory<BeatMasterService> {
  private final ApiServiceProvider module;

  /**
   * Resolved lazily at each get call rather than when the factory is built.
   */
  private final Provider<RetrofitClient> retrofitClientProvider;

  public ApiServiceProvider_ProvideBeatMasterServiceFactory(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public BeatMasterService get() {
    // Each call repeats the full chain, including a new getRetrofit and create inside the module
    // method.
    return provideInstance(module, retrofitClientProvider);
  }

  public static BeatMasterService provideInstance(ApiServiceProvider module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return proxyProvideBeatMasterService(module, retrofitClientProvider.get());
  }

  public static ApiServiceProvider_ProvideBeatMasterServiceFactory create(
      ApiServiceProvider module, Provider<RetrofitClient> retrofitClientProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideBeatMasterServiceFactory(module, retrofitClientProvider);
  }

  public static BeatMasterService proxyProvideBeatMasterService(ApiServiceProvider instance,
      RetrofitClient retrofitClient) {
    // checkNotNull turns a null result into a NullPointerException with this message, because the
    // @Provides method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideBeatMasterService(retrofitClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
