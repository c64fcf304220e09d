/*
 * Implements Dagger's MembersInjector for CaseDiaryDetailActivity. It keeps a Provider of
 * ViewModelFactory, and on each injectMembers call it takes a factory from that provider.
 * BaseActivity's injector then stores the factory in the activity's viewModelFactory field, which
 * provideViewModel reads in onCreate.
 */
package up.pts.beatapp.ui.case_diary.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CaseDiaryDetailActivity_MembersInjector implements MembersInjector<CaseDiaryDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CaseDiaryDetailActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CaseDiaryDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CaseDiaryDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CaseDiaryDetailActivity instance) {
    // Must run before onCreate calls provideViewModel, or the factory is still unset.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
