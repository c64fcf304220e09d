/*
 * Fills BeatApplication's two dispatching-injector fields from Dagger providers. create() wraps
 * the providers, and injectMembers() pulls a value from each and writes it through the static
 * setters. Other generated code can also call those setters directly, without a provider.
 */
package up.pts.beatapp.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BeatApplication: writes both dispatching injectors.
 */
public final class BeatApplication_MembersInjector implements MembersInjector<BeatApplication> {
  /**
   * Read on every injectMembers call and never cached here.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  public BeatApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
  }

  public static MembersInjector<BeatApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new BeatApplication_MembersInjector(
        activityDispatchingAndroidInjectorProvider, mFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BeatApplication instance) {
    // The activity injector is written first, then the fragment injector. Whether each get()
    // returns a new or a shared instance depends on the provider's scope.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(
      BeatApplication instance, DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // Writes the field directly, so BeatApplication's injected fields must not become private.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectMFragmentInjector(
      BeatApplication instance, DispatchingAndroidInjector<Fragment> mFragmentInjector) {
    instance.mFragmentInjector = mFragmentInjector;
  }
}
