/*
 * Dagger factory for CitizenMessagesRepository. get() reads the Application from its provider on
 * each call and constructs a new repository, which builds its own service client. create wraps a
 * provider, and newCitizenMessagesRepository builds directly from an Application without a
 * provider.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitizenMessagesRepository_Factory implements Factory<CitizenMessagesRepository> {
  private final Provider<Application> contextProvider;

  public CitizenMessagesRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CitizenMessagesRepository get() {
    return provideInstance(contextProvider);
  }

  public static CitizenMessagesRepository_Factory create(Provider<Application> contextProvider) {
    return new CitizenMessagesRepository_Factory(contextProvider);
  }

  public static CitizenMessagesRepository provideInstance(Provider<Application> contextProvider) {
    return new CitizenMessagesRepository(contextProvider.get());
  }

  public static CitizenMessagesRepository newCitizenMessagesRepository(Application context) {
    return new CitizenMessagesRepository(context);
  }
}
