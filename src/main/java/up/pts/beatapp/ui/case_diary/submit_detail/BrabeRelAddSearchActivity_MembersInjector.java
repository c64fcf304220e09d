package up.pts.beatapp.ui.case_diary.submit_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class BrabeRelAddSearchActivity_MembersInjector implements MembersInjector<BrabeRelAddSearchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BrabeRelAddSearchActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrabeRelAddSearchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BrabeRelAddSearchActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects only the view-model factory through BaseActivity's injector. This must run before
   * provideViewModel reads viewModelFactory, or the lookup fails.
   */
  @Override
  public void injectMembers(BrabeRelAddSearchActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
