/*
 * Supplies the activity's view-model factory field from a Dagger provider. create or the
 * constructor stores the provider, and injectMembers passes the provider's current value to
 * BaseActivity's static injector.
 */
package up.pts.beatapp.ui.case_diary.submit_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class CaseDiaryAddSearchActivity_MembersInjector implements MembersInjector<CaseDiaryAddSearchActivity> {
  /**
   * Kept unread until injection, so each injectMembers call asks the provider again rather than
   * reusing one factory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CaseDiaryAddSearchActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static MembersInjector<CaseDiaryAddSearchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CaseDiaryAddSearchActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects only the view-model factory through BaseActivity's injector. This must run before
   * provideViewModel reads viewModelFactory, or the lookup fails.
   */
  @Override
  public void injectMembers(CaseDiaryAddSearchActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
