/*
 * Builds ProfileViewModel instances for injection. get and provideInstance take an Application
 * from the provider on every call and construct a new view model each time. newProfileViewModel
 * takes the Application directly, and create wraps a provider in a factory.
 */
package up.pts.beatapp.ui.profile;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static ProfileViewModel provideInstance(Provider<Application> applicationProvider) {
    return new ProfileViewModel(applicationProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ProfileViewModel_Factory(applicationProvider);
  }

  public static ProfileViewModel newProfileViewModel(Application application) {
    return new ProfileViewModel(application);
  }
}
