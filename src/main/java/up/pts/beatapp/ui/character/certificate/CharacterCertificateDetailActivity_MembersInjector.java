/*
 * Supplies the ViewModelFactory to a CharacterCertificateDetailActivity by delegating to the base
 * activity's injector. That factory is the one provideViewModel passes to ViewModelProviders, so
 * it must be injected before the activity builds its view model.
 */
package up.pts.beatapp.ui.character.certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CharacterCertificateDetailActivity_MembersInjector implements MembersInjector<CharacterCertificateDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CharacterCertificateDetailActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CharacterCertificateDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CharacterCertificateDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CharacterCertificateDetailActivity instance) {
    // get() is called on each injection; whether the same factory comes back depends on the bound
    // Provider.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
