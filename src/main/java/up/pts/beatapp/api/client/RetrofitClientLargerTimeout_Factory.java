/*
 * Supplies RetrofitClientLargerTimeout instances through Dagger's Factory interface, taking the
 * Application from a Provider it holds.
 */
package up.pts.beatapp.api.client;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrofitClientLargerTimeout_Factory implements Factory<RetrofitClientLargerTimeout> {
  private final Provider<Application> contextProvider;

  public RetrofitClientLargerTimeout_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetrofitClientLargerTimeout get() {
    // Nothing is cached here: every get() asks the provider for the Application and constructs a
    // new instance.
    return provideInstance(contextProvider);
  }

  public static RetrofitClientLargerTimeout_Factory create(Provider<Application> contextProvider) {
    return new RetrofitClientLargerTimeout_Factory(contextProvider);
  }

  /**
   * Skips the provider when the caller already holds the Application.
   */
  public static RetrofitClientLargerTimeout newRetrofitClientLargerTimeout(
      Application context) {
    return new RetrofitClientLargerTimeout(context);
  }

  public static RetrofitClientLargerTimeout provideInstance(
      Provider<Application> contextProvider) {
    return new RetrofitClientLargerTimeout(contextProvider.get());
  }
}
