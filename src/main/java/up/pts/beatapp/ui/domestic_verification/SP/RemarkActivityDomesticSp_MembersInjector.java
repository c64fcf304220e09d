/*
 * A Dagger members injector for RemarkActivityDomesticSp. Its only job is to set the view model
 * factory field that BaseActivity declares, by passing a fresh value from the provider to
 * BaseActivity_MembersInjector.
 */
package up.pts.beatapp.ui.domestic_verification.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityDomesticSp_MembersInjector implements MembersInjector<RemarkActivityDomesticSp> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityDomesticSp_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityDomesticSp> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityDomesticSp_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityDomesticSp instance) {
    // The provider is asked for a value on each injection rather than holding a single cached
    // factory.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
