/*
 * Dagger Factory that creates AlertsRepository from the Application a stored Provider hands back.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsRepository_Factory implements Factory<AlertsRepository> {
  private final Provider<Application> contextProvider;

  public AlertsRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertsRepository get() {
    // Every get() builds a new repository, and with it a new service from Helpers.createService.
    return provideInstance(contextProvider);
  }

  public static AlertsRepository_Factory create(Provider<Application> contextProvider) {
    return new AlertsRepository_Factory(contextProvider);
  }

  /**
   * For callers that hold the Application directly rather than a Provider.
   */
  public static AlertsRepository newAlertsRepository(Application context) {
    return new AlertsRepository(context);
  }

  public static AlertsRepository provideInstance(Provider<Application> contextProvider) {
    return new AlertsRepository(contextProvider.get());
  }
}
