/*
 * Supplies BeatAddActivity with its view model factory through the base activity's injection step.
 */
package up.pts.beatapp.ui.master.beat;

import dagger.MembersInjector;

import javax.inject.Provider;

import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;

public final class BeatAddActivity_MembersInjector implements MembersInjector<BeatAddActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BeatAddActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeatAddActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BeatAddActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeatAddActivity instance) {
    // Takes a factory from the provider on each call and stores it in viewModelFactory, which
    // provideViewModel reads, so this must run before that call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
