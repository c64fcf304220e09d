/*
 * Dagger members injector for RemarkActivityDomesticLIU. It keeps a ViewModelFactory provider and
 * fills the activity's viewModelFactory through BaseActivity_MembersInjector, which
 * provideViewModel then uses.
 */
package up.pts.beatapp.ui.domestic_verification.LIU;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class RemarkActivityDomesticLIU_MembersInjector 
		implements MembersInjector<RemarkActivityDomesticLIU> {
	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	public RemarkActivityDomesticLIU_MembersInjector(
			Provider<ViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<RemarkActivityDomesticLIU> create(
			Provider<ViewModelFactory> viewModelFactoryProvider) {
		return new RemarkActivityDomesticLIU_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(RemarkActivityDomesticLIU instance) {
		// A value is taken from the provider on each call, so every activity instance injected
		// gets what the binding yields at that moment.
		BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

}
