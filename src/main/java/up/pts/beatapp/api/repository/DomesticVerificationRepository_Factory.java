/*
 * Dagger Factory for DomesticVerificationRepository. get() delegates to provideInstance, which
 * asks the held Provider for the Application at that moment and constructs a new repository.
 * Repeated get() calls therefore yield separate instances, and create only wraps a provider in a
 * factory.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomesticVerificationRepository_Factory implements Factory<DomesticVerificationRepository> {
  private final Provider<Application> contextProvider;

  public DomesticVerificationRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DomesticVerificationRepository get() {
    return provideInstance(contextProvider);
  }

  public static DomesticVerificationRepository_Factory create(Provider<Application> contextProvider) {
    return new DomesticVerificationRepository_Factory(contextProvider);
  }

  public static DomesticVerificationRepository provideInstance(
      Provider<Application> contextProvider) {
    return new DomesticVerificationRepository(contextProvider.get());
  }

  /**
   * Builds a repository directly from an Application the caller already has, bypassing the
   * provider.
   */
  public static DomesticVerificationRepository newDomesticVerificationRepository(
      Application application) {
    return new DomesticVerificationRepository(application);
  }
}
