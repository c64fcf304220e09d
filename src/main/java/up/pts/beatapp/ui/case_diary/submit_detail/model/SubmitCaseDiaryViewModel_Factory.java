/*
 * Builds SubmitCaseDiaryViewModel instances for Dagger from an Application provider and a
 * CaseDiaryRepository provider. get() delegates to the static provideInstance, which reads each
 * provider once per call. create() wraps a pair of providers in a new factory, while
 * newSubmitCaseDiaryViewModel builds directly from values the caller already holds.
 */
package up.pts.beatapp.ui.case_diary.submit_detail.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CaseDiaryRepository;

/**
 * Dagger factory. Every get() builds a new ViewModel from the current provider values, so nothing
 * is cached here.
 */
public final class SubmitCaseDiaryViewModel_Factory implements Factory<SubmitCaseDiaryViewModel> {
  /**
   * Providers are stored rather than their values, so each get() reads fresh values at call time.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CaseDiaryRepository> repositoryProvider;

  public SubmitCaseDiaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CaseDiaryRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitCaseDiaryViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Static, so it can build a view model from providers without a factory instance.
   */
  public static SubmitCaseDiaryViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<CaseDiaryRepository> repositoryProvider) {
    // The argument order must match the constructor: application first, then repository.
    return new SubmitCaseDiaryViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubmitCaseDiaryViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CaseDiaryRepository> repositoryProvider) {
    return new SubmitCaseDiaryViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Takes resolved values and bypasses providers entirely, with the same constructor argument
   * order.
   */
  public static SubmitCaseDiaryViewModel newSubmitCaseDiaryViewModel(Application application,
      CaseDiaryRepository caseDiaryRepository) {
    return new SubmitCaseDiaryViewModel(application, caseDiaryRepository);
  }
}
