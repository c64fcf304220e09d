/*
 * Builds SearchCaseDiaryViewModel instances for Dagger from an Application provider and a
 * CaseDiaryRepository provider kept in final fields. get hands both providers to provideInstance,
 * which asks each one for a value on every call, so each get returns a new view model. create
 * wraps two providers in a new factory, while newSearchCaseDiaryViewModel takes the two values
 * directly and uses no providers.
 */
package up.pts.beatapp.ui.case_diary.view.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CaseDiaryRepository;

public final class SearchCaseDiaryViewModel_Factory implements Factory<SearchCaseDiaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CaseDiaryRepository> repositoryProvider;

  public SearchCaseDiaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CaseDiaryRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchCaseDiaryViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static SearchCaseDiaryViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CaseDiaryRepository> repositoryProvider) {
    return new SearchCaseDiaryViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SearchCaseDiaryViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CaseDiaryRepository> repositoryProvider) {
    // The application provider is read first, then the repository provider, and both values go
    // straight to the view model constructor.
    return new SearchCaseDiaryViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static SearchCaseDiaryViewModel newSearchCaseDiaryViewModel(Application application,
      CaseDiaryRepository repository) {
    return new SearchCaseDiaryViewModel(application, repository);
  }
}
