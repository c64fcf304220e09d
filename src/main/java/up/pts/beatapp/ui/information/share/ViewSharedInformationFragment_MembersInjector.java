/*
 * Injects the ViewModelFactory into ViewSharedInformationFragment through BaseFragment's injection
 * helper, so provideViewModel has a factory for ViewModelProviders. The provider is kept from
 * construction and read on each injectMembers call.
 */
package up.pts.beatapp.ui.information.share;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class ViewSharedInformationFragment_MembersInjector implements MembersInjector<ViewSharedInformationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewSharedInformationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ViewSharedInformationFragment instance) {
    // Only the base-class field is filled, because the fragment has no injected fields of its own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ViewSharedInformationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewSharedInformationFragment_MembersInjector(viewModelFactoryProvider);
  }
}
