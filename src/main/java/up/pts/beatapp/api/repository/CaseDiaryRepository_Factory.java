/*
 * Dagger factory that builds a CaseDiaryRepository from a provided Application. It keeps no
 * instance, so every get() call constructs a new repository.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaseDiaryRepository_Factory implements Factory<CaseDiaryRepository> {
  private final Provider<Application> contextProvider;

  public CaseDiaryRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CaseDiaryRepository get() {
    return provideInstance(contextProvider);
  }

  public static CaseDiaryRepository_Factory create(Provider<Application> contextProvider) {
    return new CaseDiaryRepository_Factory(contextProvider);
  }

  public static CaseDiaryRepository provideInstance(Provider<Application> contextProvider) {
    // The Application is taken from the provider on each call, not once at construction.
    return new CaseDiaryRepository(contextProvider.get());
  }

  /**
   * Builds a repository directly from an Application that is already at hand.
   */
  public static CaseDiaryRepository newCaseDiaryRepository(Application context) {
    return new CaseDiaryRepository(context);
  }
}
