/*
 * Dagger Factory for RetrofitClient that builds each instance from the Application a stored
 * Provider returns.
 */
package up.pts.beatapp.api.client;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrofitClient_Factory implements Factory<RetrofitClient> {
  private final Provider<Application> contextProvider;

  public RetrofitClient_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetrofitClient get() {
    // Each call constructs a new RetrofitClient from whatever Application the provider returns at
    // that moment.
    return provideInstance(contextProvider);
  }

  public static RetrofitClient_Factory create(Provider<Application> contextProvider) {
    return new RetrofitClient_Factory(contextProvider);
  }

  /**
   * Takes the Application directly instead of going through a provider.
   */
  public static RetrofitClient newRetrofitClient(Application context) {
    return new RetrofitClient(context);
  }

  public static RetrofitClient provideInstance(Provider<Application> contextProvider) {
    return new RetrofitClient(contextProvider.get());
  }
}
