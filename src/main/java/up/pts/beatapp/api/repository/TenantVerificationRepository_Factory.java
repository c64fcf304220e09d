/*
 * Dagger factory for TenantVerificationRepository. create wraps an Application provider, get()
 * asks that provider for the Application and constructs a fresh repository, and
 * newTenantVerificationRepository builds one from an Application already at hand.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenantVerificationRepository_Factory implements Factory<TenantVerificationRepository> {
  private final Provider<Application> contextProvider;

  public TenantVerificationRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TenantVerificationRepository get() {
    // No instance is cached here, so each call returns a new repository.
    return provideInstance(contextProvider);
  }

  public static TenantVerificationRepository_Factory create(Provider<Application> contextProvider) {
    return new TenantVerificationRepository_Factory(contextProvider);
  }

  public static TenantVerificationRepository provideInstance(
      Provider<Application> contextProvider) {
    // The provider is read on every call, so whatever Application it supplies at that moment is
    // used.
    return new TenantVerificationRepository(contextProvider.get());
  }

  public static TenantVerificationRepository newTenantVerificationRepository(
      Application application) {
    return new TenantVerificationRepository(application);
  }
}
