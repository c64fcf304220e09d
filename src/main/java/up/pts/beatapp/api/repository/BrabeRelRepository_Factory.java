package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() reads the Application provider and constructs a fresh repository, which in turn
 * builds a new service; nothing is cached here.
 */
public final class BrabeRelRepository_Factory implements Factory<BrabeRelRepository> {
  private final Provider<Application> contextProvider;

  public BrabeRelRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrabeRelRepository get() {
    return provideInstance(contextProvider);
  }

  public static BrabeRelRepository_Factory create(Provider<Application> contextProvider) {
    return new BrabeRelRepository_Factory(contextProvider);
  }

  public static BrabeRelRepository provideInstance(Provider<Application> contextProvider) {
    return new BrabeRelRepository(contextProvider.get());
  }

  public static BrabeRelRepository newBrabeRelRepository(Application context) {
    return new BrabeRelRepository(context);
  }
}
