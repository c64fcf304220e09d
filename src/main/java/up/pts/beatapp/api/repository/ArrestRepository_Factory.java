/*
 * Dagger Factory that builds ArrestRepository around the ArrestService obtained from a held
 * Provider.
 */
package up.pts.beatapp.api.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.service.ArrestService;

public final class ArrestRepository_Factory implements Factory<ArrestRepository> {
  private final Provider<ArrestService> serviceProvider;

  public ArrestRepository_Factory(Provider<ArrestService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ArrestRepository get() {
    // Asks the provider for a service on every call and wraps it in a new repository; whether that
    // service is shared depends on the provider.
    return provideInstance(serviceProvider);
  }

  public static ArrestRepository_Factory create(Provider<ArrestService> serviceProvider) {
    return new ArrestRepository_Factory(serviceProvider);
  }

  /**
   * Used when an ArrestService is already at hand.
   */
  public static ArrestRepository newArrestRepository(ArrestService service) {
    return new ArrestRepository(service);
  }

  public static ArrestRepository provideInstance(Provider<ArrestService> serviceProvider) {
    return new ArrestRepository(serviceProvider.get());
  }
}
