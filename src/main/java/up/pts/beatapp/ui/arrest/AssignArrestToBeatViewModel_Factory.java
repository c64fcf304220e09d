/*
 * Dagger factory that creates AssignArrestToBeatViewModel from an Application and an
 * ArrestRepository. get() goes through provideInstance, reads both providers on each call and
 * returns a new view model every time. create wraps the providers, and
 * newAssignArrestToBeatViewModel takes values that are already resolved.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.ArrestRepository;

public final class AssignArrestToBeatViewModel_Factory
    implements Factory<AssignArrestToBeatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ArrestRepository> arrestRepositoryProvider;

  public AssignArrestToBeatViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<ArrestRepository> arrestRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.arrestRepositoryProvider = arrestRepositoryProvider;
  }

  @Override
  public AssignArrestToBeatViewModel get() {
    return provideInstance(applicationProvider, arrestRepositoryProvider);
  }

  public static AssignArrestToBeatViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ArrestRepository> arrestRepositoryProvider) {
    return new AssignArrestToBeatViewModel_Factory(applicationProvider, arrestRepositoryProvider);
  }

  public static AssignArrestToBeatViewModel newAssignArrestToBeatViewModel(Application application,
      ArrestRepository arrestRepository) {
    return new AssignArrestToBeatViewModel(application, arrestRepository);
  }

  public static AssignArrestToBeatViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<ArrestRepository> arrestRepositoryProvider) {
    // Both providers are asked at the moment of each call, so no view model instance is shared
    // between calls.
    return new AssignArrestToBeatViewModel(applicationProvider.get(), arrestRepositoryProvider.get());
  }
}
