/*
 * Fills the viewModelFactory field that ReassignCaseActivity inherits from BaseActivity. create
 * wraps a provider, and injectMembers takes a factory from it and passes it to
 * BaseActivity_MembersInjector.injectViewModelFactory. That field is what provideViewModel hands
 * to ViewModelProviders when it builds ReassignCaseViewModel.
 */
package up.pts.beatapp.ui.reassign_case;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ReassignCaseActivity_MembersInjector
    implements MembersInjector<ReassignCaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ReassignCaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReassignCaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ReassignCaseActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReassignCaseActivity instance) {
    // A factory is requested from the provider on every injection, not cached here.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
