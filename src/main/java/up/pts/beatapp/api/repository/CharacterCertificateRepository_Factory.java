/*
 * Dagger factory for CharacterCertificateRepository. get() pulls a CharacterCertificateService
 * from its provider each time and builds a new repository with it, so whether instances are shared
 * depends on scoping outside this class. The static create and provideInstance methods take
 * providers, while newCharacterCertificateRepository skips the provider and takes a ready service.
 */
package up.pts.beatapp.api.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.service.CharacterCertificateService;

public final class CharacterCertificateRepository_Factory implements Factory<CharacterCertificateRepository> {
  private final Provider<CharacterCertificateService> serviceProvider;

  public CharacterCertificateRepository_Factory(
      Provider<CharacterCertificateService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CharacterCertificateRepository get() {
    return provideInstance(serviceProvider);
  }

  public static CharacterCertificateRepository_Factory create(
      Provider<CharacterCertificateService> serviceProvider) {
    return new CharacterCertificateRepository_Factory(serviceProvider);
  }

  public static CharacterCertificateRepository provideInstance(
      Provider<CharacterCertificateService> serviceProvider) {
    return new CharacterCertificateRepository(serviceProvider.get());
  }

  public static CharacterCertificateRepository newCharacterCertificateRepository(
      CharacterCertificateService service) {
    return new CharacterCertificateRepository(service);
  }
}
