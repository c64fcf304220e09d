/*
 * Dagger factory for VillageViewModel. get and provideInstance build a new model on every call,
 * taking the Application from the held provider, while newVillageViewModel takes an Application
 * directly. create wraps a provider in a new factory. The model's constructor then sets up
 * preferences, both repositories and the user from that Application.
 */
package up.pts.beatapp.ui.master.village;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillageViewModel_Factory implements Factory<VillageViewModel> {
  private final Provider<Application> applicationProvider;

  public VillageViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VillageViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static VillageViewModel_Factory create(Provider<Application> applicationProvider) {
    return new VillageViewModel_Factory(applicationProvider);
  }

  public static VillageViewModel newVillageViewModel(Application application) {
    return new VillageViewModel(application);
  }

  public static VillageViewModel provideInstance(Provider<Application> applicationProvider) {
    return new VillageViewModel(applicationProvider.get());
  }
}
