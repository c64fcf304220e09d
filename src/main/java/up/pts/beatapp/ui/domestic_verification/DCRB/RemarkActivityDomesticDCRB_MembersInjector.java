/*
 * Dagger members injector for the DCRB remark activity. injectMembers takes a ViewModelFactory
 * from the provider and stores it in the activity through BaseActivity_MembersInjector;
 * provideViewModel reads that factory. create is a static factory that does the same as the
 * constructor.
 */
package up.pts.beatapp.ui.domestic_verification.DCRB;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityDomesticDCRB_MembersInjector implements MembersInjector<RemarkActivityDomesticDCRB> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemarkActivityDomesticDCRB_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarkActivityDomesticDCRB> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemarkActivityDomesticDCRB_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivityDomesticDCRB instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
