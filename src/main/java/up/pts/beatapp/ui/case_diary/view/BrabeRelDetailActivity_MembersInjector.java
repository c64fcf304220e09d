package up.pts.beatapp.ui.case_diary.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

/**
 * Supplies the ViewModelFactory through BaseActivity's injector. Injection must happen before
 * provideViewModel() reads viewModelFactory.
 */
public final class BrabeRelDetailActivity_MembersInjector implements MembersInjector<BrabeRelDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BrabeRelDetailActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrabeRelDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BrabeRelDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrabeRelDetailActivity instance) {
    // A factory is taken from the provider on each injection.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
