/*
 * Supplies RetrofitClient instances by taking the Application from its provider and passing it to
 * the module's provideRetrofitClient. get delegates to provideInstance, which resolves the
 * Application and calls a proxy that rejects a null client.
 */
package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;

public final class ApiServiceProvider_ProvideRetrofitClientFactory implements Factory<RetrofitClient> {
  private final ApiServiceProvider module;

  /**
   * The Application is fetched at each get call rather than stored.
   */
  private final Provider<Application> applicationProvider;

  public ApiServiceProvider_ProvideRetrofitClientFactory(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RetrofitClient get() {
    // Every call runs the module method again and constructs a new client, since nothing is cached
    // here.
    return provideInstance(module, applicationProvider);
  }

  public static RetrofitClient provideInstance(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    return proxyProvideRetrofitClient(module, applicationProvider.get());
  }

  public static ApiServiceProvider_ProvideRetrofitClientFactory create(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideRetrofitClientFactory(module, applicationProvider);
  }

  public static RetrofitClient proxyProvideRetrofitClient(ApiServiceProvider instance,
      Application application) {
    // A null client from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
