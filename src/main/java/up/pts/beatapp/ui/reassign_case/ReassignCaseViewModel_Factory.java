/*
 * Builds ReassignCaseViewModel instances for dependency injection. get() takes a fresh Application
 * and CharacterCertificateRepository from its two providers on every call and passes them to the
 * constructor. The static create, provideInstance and newReassignCaseViewModel methods offer the
 * same construction without keeping a factory; newReassignCaseViewModel takes ready values instead
 * of providers.
 */
package up.pts.beatapp.ui.reassign_case;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;

public final class ReassignCaseViewModel_Factory implements Factory<ReassignCaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharacterCertificateRepository> certificateRepositoryProvider;

  public ReassignCaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public ReassignCaseViewModel get() {
    // Nothing is cached here, so each call returns a new view model.
    return provideInstance(applicationProvider, certificateRepositoryProvider);
  }

  public static ReassignCaseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new ReassignCaseViewModel_Factory(applicationProvider, certificateRepositoryProvider);
  }

  public static ReassignCaseViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CharacterCertificateRepository> certificateRepositoryProvider) {
    return new ReassignCaseViewModel(applicationProvider.get(), certificateRepositoryProvider.get());
  }

  public static ReassignCaseViewModel newReassignCaseViewModel(Application application,
      CharacterCertificateRepository certificateRepository) {
    return new ReassignCaseViewModel(application, certificateRepository);
  }
}
