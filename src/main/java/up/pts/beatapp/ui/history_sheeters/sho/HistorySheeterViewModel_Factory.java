/*
 * Builds HistorySheeterViewModel instances for Dagger from a Provider of Application: get hands
 * off to the static provideInstance, which asks the provider for the Application and passes it to
 * the view model's constructor.
 */
package up.pts.beatapp.ui.history_sheeters.sho;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistorySheeterViewModel_Factory implements Factory<HistorySheeterViewModel> {
  // The provider is stored as given and not asked for anything here; the Application is fetched
  // from it only when an instance is built.
  private final Provider<Application> applicationProvider;

  public HistorySheeterViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HistorySheeterViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static HistorySheeterViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new HistorySheeterViewModel_Factory(applicationProvider);
  }

  // Builds the view model from an Application the caller already holds, skipping the provider.
  public static HistorySheeterViewModel newHistorySheeterViewModel(Application application) {
    return new HistorySheeterViewModel(application);
  }

  public static HistorySheeterViewModel provideInstance(
      Provider<Application> applicationProvider) {
    // Each call constructs a new view model, so two get calls yield two separate instances that
    // share no state.
    return new HistorySheeterViewModel(applicationProvider.get());
  }
}
