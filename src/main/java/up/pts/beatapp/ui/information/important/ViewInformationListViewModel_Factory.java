/*
 * Builds ViewInformationListViewModel for dependency injection: each get pulls a fresh Application
 * and InformationShareRepository from the two providers and passes them to the constructor. The
 * static create builds the factory itself, and newViewInformationListViewModel builds the view
 * model from ready values.
 */
package up.pts.beatapp.ui.information.important;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.InformationShareRepository;

public final class ViewInformationListViewModel_Factory implements Factory<ViewInformationListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InformationShareRepository> repositoryProvider;

  public ViewInformationListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewInformationListViewModel get() {
    // Every call creates a new view model; this factory keeps no instance.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static ViewInformationListViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    // Providers are resolved here, at creation time, not when the factory is built.
    return new ViewInformationListViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static ViewInformationListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InformationShareRepository> repositoryProvider) {
    return new ViewInformationListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ViewInformationListViewModel newViewInformationListViewModel(
      Application application, InformationShareRepository repository) {
    return new ViewInformationListViewModel(application, repository);
  }
}
