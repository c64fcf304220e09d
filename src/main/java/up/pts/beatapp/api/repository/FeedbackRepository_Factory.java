/*
 * Dagger Factory for FeedbackRepository. create wraps an Application provider, and get() goes
 * through provideInstance. provideInstance reads that provider each time and constructs a new
 * repository.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<Application> applicationProvider;

  public FeedbackRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FeedbackRepository get() {
    return provideInstance(applicationProvider);
  }

  public static FeedbackRepository_Factory create(Provider<Application> applicationProvider) {
    return new FeedbackRepository_Factory(applicationProvider);
  }

  public static FeedbackRepository provideInstance(Provider<Application> applicationProvider) {
    return new FeedbackRepository(applicationProvider.get());
  }

  /**
   * Used when an Application is already at hand and no provider is needed.
   */
  public static FeedbackRepository newFeedbackRepository(Application application) {
    return new FeedbackRepository(application);
  }
}
