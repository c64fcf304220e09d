/*
 * Builds a UserService on demand by fetching a RetrofitClient from the injected Provider and
 * passing it to the module's provideUserService, with a null result rejected. No built service is
 * kept in this class, so each get asks the Provider and the module again; any caching lies in the
 * Provider or the module.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.service.UserService;

public final class ApiServiceProvider_ProvideUserServiceFactory implements Factory<UserService> {
  private final ApiServiceProvider module;
  private final Provider<RetrofitClient> retrofitClientProvider;

  public ApiServiceProvider_ProvideUserServiceFactory(
      ApiServiceProvider module, Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  public static ApiServiceProvider_ProvideUserServiceFactory create(
      ApiServiceProvider module, Provider<RetrofitClient> retrofitClientProvider) {
    return new ApiServiceProvider_ProvideUserServiceFactory(module, retrofitClientProvider);
  }

  public static UserService provideInstance(
      ApiServiceProvider module, Provider<RetrofitClient> retrofitClientProvider) {
    // The client is fetched inside this call, so the Provider is consulted once for every service
    // built.
    return proxyProvideUserService(module, retrofitClientProvider.get());
  }

  public static UserService proxyProvideUserService(
      ApiServiceProvider instance, RetrofitClient retrofitClient) {
    return Preconditions.checkNotNull(
        instance.provideUserService(retrofitClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserService get() {
    return provideInstance(module, retrofitClientProvider);
  }
}
