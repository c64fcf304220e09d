/*
 * Dagger factory for BeatViewModel: get() and provideInstance read the Application from the
 * provider on each call and build a new view model every time, while newBeatViewModel builds one
 * from an Application already at hand.
 */
package up.pts.beatapp.ui.master.beat;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeatViewModel_Factory implements Factory<BeatViewModel> {
  private final Provider<Application> applicationProvider;

  public BeatViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BeatViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static BeatViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BeatViewModel_Factory(applicationProvider);
  }

  public static BeatViewModel provideInstance(Provider<Application> applicationProvider) {
    return new BeatViewModel(applicationProvider.get());
  }

  public static BeatViewModel newBeatViewModel(Application application) {
    return new BeatViewModel(application);
  }
}
