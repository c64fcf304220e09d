/*
 * Gives a SaveImportantInformationFragment its view model factory. injectMembers takes a value
 * from the provider and passes it to the base-fragment injector, which sets the viewModelFactory
 * field. This happens through AndroidSupportInjection.inject in onAttach, just before
 * provideViewModel reads that field.
 */
package up.pts.beatapp.ui.information.important;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;

public final class SaveImportantInformationFragment_MembersInjector implements MembersInjector<SaveImportantInformationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SaveImportantInformationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaveImportantInformationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SaveImportantInformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaveImportantInformationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
