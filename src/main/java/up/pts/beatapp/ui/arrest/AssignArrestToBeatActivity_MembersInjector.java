/*
 * Supplies the ViewModelFactory that AssignArrestToBeatActivity's provideViewModel hands to
 * ViewModelProviders, and sets it through the base-class injector. Each injectMembers call asks
 * the provider for a fresh factory. Injection must happen before onCreate reaches
 * provideViewModel, since that is where the factory is first read.
 */
package up.pts.beatapp.ui.arrest;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class AssignArrestToBeatActivity_MembersInjector implements MembersInjector<AssignArrestToBeatActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AssignArrestToBeatActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssignArrestToBeatActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AssignArrestToBeatActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AssignArrestToBeatActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
