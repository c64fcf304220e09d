/*
 * Builds a UserRepository on demand: get pulls a UserService from the injected Provider, hands it
 * to the module's provideUserRepository, and rejects a null result. The factory holds only the
 * module and the Provider, never a built repository, so each get repeats both the Provider lookup
 * and the module call. The static create, provideInstance and proxy methods expose the same steps
 * with or without a factory instance.
 */
package up.pts.beatapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.UserRepository;
import up.pts.beatapp.api.service.UserService;

public final class ApiServiceProvider_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final ApiServiceProvider module;
  private final Provider<UserService> userServiceProvider;

  public ApiServiceProvider_ProvideUserRepositoryFactory(
      ApiServiceProvider module, Provider<UserService> userServiceProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
  }

  public static ApiServiceProvider_ProvideUserRepositoryFactory create(
      ApiServiceProvider module, Provider<UserService> userServiceProvider) {
    return new ApiServiceProvider_ProvideUserRepositoryFactory(module, userServiceProvider);
  }

  public static UserRepository provideInstance(
      ApiServiceProvider module, Provider<UserService> userServiceProvider) {
    return proxyProvideUserRepository(module, userServiceProvider.get());
  }

  public static UserRepository proxyProvideUserRepository(
      ApiServiceProvider instance, UserService userService) {
    // Throws a NullPointerException with this message when the module method returns null, so
    // dependants never receive a null repository.
    return Preconditions.checkNotNull(
        instance.provideUserRepository(userService),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, userServiceProvider);
  }
}
