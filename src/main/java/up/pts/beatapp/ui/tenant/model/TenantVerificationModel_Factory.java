/*
 * A Dagger factory that builds TenantVerificationModel from an Application provider and a
 * repository provider. get reads both providers and calls the constructor, so each call creates a
 * new model. create wraps the providers in a factory, and newTenantVerificationModel builds a
 * model from values the caller already has.
 */
package up.pts.beatapp.ui.tenant.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.TenantVerificationRepository;

public final class TenantVerificationModel_Factory implements Factory<TenantVerificationModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TenantVerificationRepository> repositoryProvider;

  public TenantVerificationModel_Factory(Provider<Application> applicationProvider,
      Provider<TenantVerificationRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TenantVerificationModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static TenantVerificationModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TenantVerificationRepository> repositoryProvider) {
    return new TenantVerificationModel_Factory(applicationProvider, repositoryProvider);
  }

  public static TenantVerificationModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<TenantVerificationRepository> repositoryProvider) {
    // Only the tenant repository is provided here; the model builds its EORepository itself from
    // the Application.
    return new TenantVerificationModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static TenantVerificationModel newTenantVerificationModel(Application application,
      TenantVerificationRepository repository) {
    return new TenantVerificationModel(application, repository);
  }
}
