/*
 * Injects the ViewModelFactory into SharedInformationDetailActivity through BaseActivity's
 * injection helper, so provideViewModel has a factory to hand to ViewModelProviders. The provider
 * is kept from construction and read again on each injectMembers call.
 */
package up.pts.beatapp.ui.information.share;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class SharedInformationDetailActivity_MembersInjector implements MembersInjector<SharedInformationDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SharedInformationDetailActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SharedInformationDetailActivity instance) {
    // Only the base-class field is set, because the activity declares no injected fields of its
    // own.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SharedInformationDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SharedInformationDetailActivity_MembersInjector(viewModelFactoryProvider);
  }
}
