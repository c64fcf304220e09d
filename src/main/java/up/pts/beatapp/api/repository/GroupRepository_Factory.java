/*
 * Dagger Factory for GroupRepository. get() calls provideInstance, which takes the Application
 * from the stored provider at that moment and returns a new GroupRepository each time.
 * newGroupRepository does the same from an Application passed in directly.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupRepository_Factory implements Factory<GroupRepository> {
  private final Provider<Application> contextProvider;

  public GroupRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupRepository get() {
    return provideInstance(contextProvider);
  }

  public static GroupRepository_Factory create(Provider<Application> contextProvider) {
    return new GroupRepository_Factory(contextProvider);
  }

  public static GroupRepository provideInstance(Provider<Application> contextProvider) {
    return new GroupRepository(contextProvider.get());
  }

  public static GroupRepository newGroupRepository(Application application) {
    return new GroupRepository(application);
  }
}
