/*
 * Dagger members injector for the case diary activity: it keeps a provider of the view-model
 * factory and, on each injectMembers call, takes a value from that provider and passes it, with
 * the activity, to the base activity injector's injectViewModelFactory.
 */
package up.pts.beatapp.ui.case_diary;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CaseDiaryActivity_MembersInjector implements MembersInjector<CaseDiaryActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CaseDiaryActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CaseDiaryActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CaseDiaryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CaseDiaryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
