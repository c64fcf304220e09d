/*
 * Dagger factory for CommonRepository. get() takes the Application from its provider on every call
 * and returns a new repository, so any single shared instance must come from the component's
 * scoping. create wraps a provider, and newCommonRepository constructs directly from a given
 * Application.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<Application> applicationProvider;

  public CommonRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonRepository get() {
    return provideInstance(applicationProvider);
  }

  public static CommonRepository_Factory create(Provider<Application> applicationProvider) {
    return new CommonRepository_Factory(applicationProvider);
  }

  public static CommonRepository provideInstance(Provider<Application> applicationProvider) {
    return new CommonRepository(applicationProvider.get());
  }

  public static CommonRepository newCommonRepository(Application application) {
    return new CommonRepository(application);
  }
}
