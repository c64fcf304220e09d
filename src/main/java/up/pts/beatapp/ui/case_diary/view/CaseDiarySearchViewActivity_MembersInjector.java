/*
 * Implements Dagger's MembersInjector for CaseDiarySearchViewActivity. It holds a Provider of
 * ViewModelFactory, and injectMembers takes a factory from it and stores it through BaseActivity's
 * injector. That field is what provideViewModel hands to ViewModelProviders, so injection has to
 * finish before onCreate.
 */
package up.pts.beatapp.ui.case_diary.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CaseDiarySearchViewActivity_MembersInjector implements MembersInjector<CaseDiarySearchViewActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CaseDiarySearchViewActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CaseDiarySearchViewActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CaseDiarySearchViewActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CaseDiarySearchViewActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
