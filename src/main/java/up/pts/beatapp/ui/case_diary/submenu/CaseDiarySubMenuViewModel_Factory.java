/*
 * Dagger factory for the sub-menu view model: get and provideInstance pull an Application from the
 * provider and build a new view model each time, and newCaseDiarySubMenuViewModel does the same
 * from an Application passed in directly.
 */
package up.pts.beatapp.ui.case_diary.submenu;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaseDiarySubMenuViewModel_Factory implements Factory<CaseDiarySubMenuViewModel> {
  private final Provider<Application> applicationProvider;

  public CaseDiarySubMenuViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CaseDiarySubMenuViewModel get() {
    // Nothing is cached: every get call constructs a fresh instance, which also reruns the
    // constructor's menu and user setup.
    return provideInstance(applicationProvider);
  }

  public static CaseDiarySubMenuViewModel_Factory create(Provider<Application> applicationProvider) {
    return new CaseDiarySubMenuViewModel_Factory(applicationProvider);
  }

  public static CaseDiarySubMenuViewModel provideInstance(Provider<Application> applicationProvider) {
    return new CaseDiarySubMenuViewModel(applicationProvider.get());
  }

  public static CaseDiarySubMenuViewModel newCaseDiarySubMenuViewModel(Application application) {
    return new CaseDiarySubMenuViewModel(application);
  }
}
