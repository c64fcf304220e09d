package up.pts.beatapp.ui.case_diary.submenu;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the view model. get() reads the Application from the provider each time and
 * builds a new instance on every call.
 */
public final class BrabeRelSubMenuViewModel_Factory implements Factory<BrabeRelSubMenuViewModel> {
  private final Provider<Application> applicationProvider;

  public BrabeRelSubMenuViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BrabeRelSubMenuViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static BrabeRelSubMenuViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BrabeRelSubMenuViewModel_Factory(applicationProvider);
  }

  public static BrabeRelSubMenuViewModel provideInstance(Provider<Application> applicationProvider) {
    return new BrabeRelSubMenuViewModel(applicationProvider.get());
  }

  /**
   * Builds directly from an Application already in hand, without going through a provider.
   */
  public static BrabeRelSubMenuViewModel newBrabeRelSubMenuViewModel(Application application) {
    return new BrabeRelSubMenuViewModel(application);
  }
}
