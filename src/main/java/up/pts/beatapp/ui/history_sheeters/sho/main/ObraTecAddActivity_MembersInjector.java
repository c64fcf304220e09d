package up.pts.beatapp.ui.history_sheeters.sho.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

/**
 * Dagger members injector. It passes a ViewModelFactory into the field declared by BaseActivity.
 */
public final class ObraTecAddActivity_MembersInjector implements MembersInjector<ObraTecAddActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ObraTecAddActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ObraTecAddActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
      return new ObraTecAddActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ObraTecAddActivity instance) {
    // The provider is queried on every injection, so each activity instance gets whatever the
    // provider supplies at that point.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
