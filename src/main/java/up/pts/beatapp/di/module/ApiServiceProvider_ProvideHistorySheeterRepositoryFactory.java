/*
 * Builds a HistorySheeterRepository for the Dagger graph by calling
 * ApiServiceProvider.provideHistorySheeterRepository with an Application taken from a provider.
 * get() delegates to the static provideInstance, which resolves the Application and passes both
 * values to the static proxy method, where a null result is rejected. The static create method is
 * the usual way to obtain the factory, and it wraps the same module and provider for its whole
 * life.
 */
package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.HistorySheeterRepository;

public final class ApiServiceProvider_ProvideHistorySheeterRepositoryFactory implements Factory<HistorySheeterRepository> {
  /**
   * Module instance whose provide method does the actual construction; the factory only forwards
   * to it.
   */
  private final ApiServiceProvider module;

  private final Provider<Application> applicationProvider;

  public ApiServiceProvider_ProvideHistorySheeterRepositoryFactory(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HistorySheeterRepository get() {
    // Nothing is cached here, so each get() resolves the Application again and calls the module
    // method anew; any reuse depends on the scope applied outside this class.
    return provideInstance(module, applicationProvider);
  }

  public static HistorySheeterRepository provideInstance(ApiServiceProvider module,
      Provider<Application> applicationProvider) {
    return proxyProvideHistorySheeterRepository(module, applicationProvider.get());
  }

  public static ApiServiceProvider_ProvideHistorySheeterRepositoryFactory create(
      ApiServiceProvider module, Provider<Application> applicationProvider) {
    return new ApiServiceProvider_ProvideHistorySheeterRepositoryFactory(module, applicationProvider);
  }

  public static HistorySheeterRepository proxyProvideHistorySheeterRepository(
      ApiServiceProvider instance, Application application) {
    // A null return from the module method throws a NullPointerException carrying this message
    // rather than letting null into the graph.
    return Preconditions.checkNotNull(instance.provideHistorySheeterRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
