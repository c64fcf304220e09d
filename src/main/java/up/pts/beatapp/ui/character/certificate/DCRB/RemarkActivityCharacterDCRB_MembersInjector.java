/*
 * Dagger members injector for the remark activity. injectMembers takes a ViewModelFactory from the
 * provider and hands it to the BaseActivity injector, which sets the viewModelFactory that
 * provideViewModel later uses; create only wraps the provider.
 */
package up.pts.beatapp.ui.character.certificate.DCRB;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityCharacterDCRB_MembersInjector implements MembersInjector<RemarkActivityCharacterDCRB> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityCharacterDCRB_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityCharacterDCRB> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityCharacterDCRB_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(RemarkActivityCharacterDCRB instance) {
    // The provider's get is called on every injection, so the provider's scoping decides whether
    // activities share one factory.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
