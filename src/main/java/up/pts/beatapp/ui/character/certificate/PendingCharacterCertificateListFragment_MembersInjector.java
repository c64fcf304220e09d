/*
 * Dagger members injector for the pending certificate list fragment. On each injection it obtains
 * a view model factory from its provider and sets it on the fragment through the base fragment's
 * injector. This has to happen before provideViewModel is called in onAttach.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class PendingCharacterCertificateListFragment_MembersInjector
    implements MembersInjector<PendingCharacterCertificateListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PendingCharacterCertificateListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point for Dagger components; it only wraps the constructor.
   */
  public static MembersInjector<PendingCharacterCertificateListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PendingCharacterCertificateListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingCharacterCertificateListFragment instance) {
    // The factory is requested from the provider at injection time, so each injection may get
    // whatever instance the provider's scope yields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
