/*
 * Dagger factory for the FIR search view model: it keeps providers for the Application and the
 * case diary repository and builds a new view model from one value of each on every get. The
 * static create, provideInstance and newCaseDiarySearchAddDetailViewModel helpers offer the same
 * construction from providers or from plain values.
 */
package up.pts.beatapp.ui.case_diary.submit_detail.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CaseDiaryRepository;

public final class CaseDiarySearchAddDetailViewModel_Factory implements Factory<CaseDiarySearchAddDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CaseDiaryRepository> repositoryProvider;

  public CaseDiarySearchAddDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CaseDiaryRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CaseDiarySearchAddDetailViewModel get() {
    // Nothing is cached, so each get call yields a distinct instance and asks both providers
    // again.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CaseDiarySearchAddDetailViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<CaseDiaryRepository> repositoryProvider) {
    return new CaseDiarySearchAddDetailViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static CaseDiarySearchAddDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CaseDiaryRepository> repositoryProvider) {
    return new CaseDiarySearchAddDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CaseDiarySearchAddDetailViewModel newCaseDiarySearchAddDetailViewModel(
      Application application, CaseDiaryRepository repository) {
    return new CaseDiarySearchAddDetailViewModel(application, repository);
  }
}
