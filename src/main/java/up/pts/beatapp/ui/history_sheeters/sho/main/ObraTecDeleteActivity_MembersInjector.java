package up.pts.beatapp.ui.history_sheeters.sho.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class ObraTecDeleteActivity_MembersInjector implements MembersInjector<ObraTecDeleteActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ObraTecDeleteActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ObraTecDeleteActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ObraTecDeleteActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ObraTecDeleteActivity instance) {
    // Each injection asks the provider again for a factory. The field is set through
    // BaseActivity's injector because it is declared there, so no field of this activity is
    // touched.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
