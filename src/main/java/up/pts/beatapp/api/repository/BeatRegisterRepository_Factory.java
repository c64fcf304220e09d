/*
 * Dagger factory that builds BeatRegisterRepository. get() asks the Application provider for its
 * value on every call and constructs a new repository, so any sharing of one instance has to come
 * from the scoping around this factory. create wraps a provider, and newBeatRegisterRepository
 * builds directly from an Application.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeatRegisterRepository_Factory implements Factory<BeatRegisterRepository> {
  private final Provider<Application> contextProvider;

  public BeatRegisterRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BeatRegisterRepository get() {
    return provideInstance(contextProvider);
  }

  public static BeatRegisterRepository_Factory create(Provider<Application> contextProvider) {
    return new BeatRegisterRepository_Factory(contextProvider);
  }

  public static BeatRegisterRepository provideInstance(Provider<Application> contextProvider) {
    return new BeatRegisterRepository(contextProvider.get());
  }

  public static BeatRegisterRepository newBeatRegisterRepository(Application context) {
    return new BeatRegisterRepository(context);
  }
}
