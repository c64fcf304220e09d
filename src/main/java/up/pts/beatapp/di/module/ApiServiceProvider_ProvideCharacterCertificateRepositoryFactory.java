/*
 * Supplies CharacterCertificateRepository instances by taking a CharacterCertificateService from
 * its provider and giving it to the module's provideCharacterCertificateRepository. get routes
 * through the static provideInstance, which resolves the service before calling a proxy that
 * rejects null. So the service binding must be resolvable before any repository can be produced
 * here.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.service.CharacterCertificateService;

public final class ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory implements Factory<CharacterCertificateRepository> {
  private final ApiServiceProvider module;

  /**
   * Requested anew each time get runs, so the repository receives whatever instance that provider
   * returns at that moment.
   */
  private final Provider<CharacterCertificateService> serviceProvider;

  public ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory(ApiServiceProvider module,
      Provider<CharacterCertificateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CharacterCertificateRepository get() {
    // No result is stored; two calls mean two calls to the module method.
    return provideInstance(module, serviceProvider);
  }

  public static CharacterCertificateRepository provideInstance(ApiServiceProvider module,
      Provider<CharacterCertificateService> serviceProvider) {
    return proxyProvideCharacterCertificateRepository(module, serviceProvider.get());
  }

  public static ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory create(
      ApiServiceProvider module, Provider<CharacterCertificateService> serviceProvider) {
    // Static creation point that only calls the constructor.
    return new ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory(module, serviceProvider);
  }

  public static CharacterCertificateRepository proxyProvideCharacterCertificateRepository(
      ApiServiceProvider instance, CharacterCertificateService service) {
    // The proxy needs an already resolved service and throws a NullPointerException with this
    // message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCharacterCertificateRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
