package up.pts.beatapp.ui.history_sheeters.sho;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObraTecViewModel_Factory implements Factory<ObraTecViewModel> {
  private final Provider<Application> applicationProvider;

  public ObraTecViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ObraTecViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static ObraTecViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ObraTecViewModel_Factory(applicationProvider);
  }

  // Builds the view model from an Application the caller already holds, skipping the provider.
  public static ObraTecViewModel newObraTecViewModel(Application application) {
    return new ObraTecViewModel(application);
  }

  public static ObraTecViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new ObraTecViewModel(applicationProvider.get());
  }
}
