/*
 * Dagger Factory producing BeatMasterRepository from the Application a stored Provider returns.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeatMasterRepository_Factory implements Factory<BeatMasterRepository> {
  private final Provider<Application> contextProvider;

  public BeatMasterRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BeatMasterRepository get() {
    // Each get() builds a new repository, so Helpers.createService runs again for every instance.
    return provideInstance(contextProvider);
  }

  public static BeatMasterRepository_Factory create(Provider<Application> contextProvider) {
    return new BeatMasterRepository_Factory(contextProvider);
  }

  /**
   * For callers that already hold the Application rather than a Provider.
   */
  public static BeatMasterRepository newBeatMasterRepository(Application context) {
    return new BeatMasterRepository(context);
  }

  public static BeatMasterRepository provideInstance(Provider<Application> contextProvider) {
    return new BeatMasterRepository(contextProvider.get());
  }
}
