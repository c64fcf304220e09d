/*
 * Dagger Factory for EORepository. get() and provideInstance read the Application from the held
 * provider at call time and construct a new repository. create only wraps a provider, and
 * newEORepository skips the provider entirely.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EORepository_Factory implements Factory<EORepository> {
  private final Provider<Application> contextProvider;

  public EORepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EORepository get() {
    return provideInstance(contextProvider);
  }

  public static EORepository_Factory create(Provider<Application> contextProvider) {
    return new EORepository_Factory(contextProvider);
  }

  public static EORepository provideInstance(Provider<Application> contextProvider) {
    return new EORepository(contextProvider.get());
  }

  public static EORepository newEORepository(Application application) {
    return new EORepository(application);
  }
}
