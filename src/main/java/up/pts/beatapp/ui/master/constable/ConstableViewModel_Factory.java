/*
 * A Dagger Factory that builds a ConstableViewModel from an Application provider. get and
 * provideInstance ask the provider for the Application on each call and return a new view model
 * every time, while newConstableViewModel builds one directly from an Application already in hand.
 */
package up.pts.beatapp.ui.master.constable;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstableViewModel_Factory implements Factory<ConstableViewModel> {
  private final Provider<Application> applicationProvider;

  public ConstableViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConstableViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static ConstableViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ConstableViewModel_Factory(applicationProvider);
  }

  public static ConstableViewModel provideInstance(Provider<Application> applicationProvider) {
    return new ConstableViewModel(applicationProvider.get());
  }

  public static ConstableViewModel newConstableViewModel(Application application) {
    return new ConstableViewModel(application);
  }
}
