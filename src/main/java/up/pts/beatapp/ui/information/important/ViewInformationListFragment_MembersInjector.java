/*
 * Fills ViewInformationListFragment's dependencies by taking a ViewModelFactory from its provider
 * and handing it to the base fragment's injector, which sets the fragment's viewModelFactory
 * field.
 */
package up.pts.beatapp.ui.information.important;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class ViewInformationListFragment_MembersInjector implements MembersInjector<ViewInformationListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewInformationListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewInformationListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewInformationListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewInformationListFragment instance) {
    // A value is taken from the provider on each injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
