/*
 * Supplies ShareInformationFragment with its ViewModelFactory. injectMembers takes a value from
 * the provider on each call and passes it, with the instance, to BaseFragment_MembersInjector.
 * create is a static shortcut for the constructor. onAttach runs this injection before
 * provideViewModel, because that call reads viewModelFactory.
 */
package up.pts.beatapp.ui.information.share;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class ShareInformationFragment_MembersInjector implements MembersInjector<ShareInformationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShareInformationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShareInformationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShareInformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareInformationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
