/*
 * A Dagger factory that builds TenantRemarkViewModel. get pulls the Application and the repository
 * from their providers and passes them to the constructor, so each call to get creates a new
 * model. create wraps the providers in a factory, and newTenantRemarkViewModel builds a model from
 * values the caller already has.
 */
package up.pts.beatapp.ui.tenant.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.TenantVerificationRepository;

public final class TenantRemarkViewModel_Factory implements Factory<TenantRemarkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TenantVerificationRepository> tenantVerificationRepositoryProvider;

  public TenantRemarkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TenantVerificationRepository> tenantVerificationRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tenantVerificationRepositoryProvider = tenantVerificationRepositoryProvider;
  }

  @Override
  public TenantRemarkViewModel get() {
    return provideInstance(applicationProvider, tenantVerificationRepositoryProvider);
  }

  public static TenantRemarkViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TenantVerificationRepository> tenantVerificationRepositoryProvider) {
    return new TenantRemarkViewModel_Factory(applicationProvider, tenantVerificationRepositoryProvider);
  }

  public static TenantRemarkViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<TenantVerificationRepository> tenantVerificationRepositoryProvider) {
    // The arguments follow the constructor's order, Application then repository, and each provider
    // is read once per instance.
    return new TenantRemarkViewModel(applicationProvider.get(), tenantVerificationRepositoryProvider.get());
  }

  public static TenantRemarkViewModel newTenantRemarkViewModel(Application application,
      TenantVerificationRepository tenantVerificationRepository) {
    return new TenantRemarkViewModel(application, tenantVerificationRepository);
  }
}
