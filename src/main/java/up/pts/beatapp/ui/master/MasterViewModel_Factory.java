/*
 * Builds MasterViewModel instances for dependency injection from an Application provider.
 */
package up.pts.beatapp.ui.master;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterViewModel_Factory implements Factory<MasterViewModel> {
  private final Provider<Application> applicationProvider;

  public MasterViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MasterViewModel get() {
    // Creates a new view model on every call; nothing is cached here.
    return provideInstance(applicationProvider);
  }

  public static MasterViewModel_Factory create(Provider<Application> applicationProvider) {
    return new MasterViewModel_Factory(applicationProvider);
  }

  public static MasterViewModel provideInstance(Provider<Application> applicationProvider) {
    return new MasterViewModel(applicationProvider.get());
  }

  /**
   * Constructs directly from an Application already in hand, skipping the provider.
   */
  public static MasterViewModel newMasterViewModel(Application application) {
    return new MasterViewModel(application);
  }
}
