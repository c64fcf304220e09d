/*
 * Fills UnassignedCharacterCertificateListFragment's view-model factory from a Dagger provider.
 * Each injectMembers call takes one factory from the provider and sets it through
 * BaseFragment_MembersInjector. The fragment calls this through AndroidSupportInjection before
 * building its view model.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class UnassignedCharacterCertificateListFragment_MembersInjector
    implements MembersInjector<UnassignedCharacterCertificateListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UnassignedCharacterCertificateListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnassignedCharacterCertificateListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UnassignedCharacterCertificateListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnassignedCharacterCertificateListFragment instance) {
    // The provider is asked once for each fragment instance injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
