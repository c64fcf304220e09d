/*
 * Creates the app-wide Dagger component at startup and lets it fill this Application's two
 * dispatching injectors. Each injection request is then sent to the activity or fragment injector
 * by its runtime type. The class also hands out the shared Room database to any caller holding the
 * Application.
 */
package up.pts.beatapp.app;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.di.component.DaggerAppComponent;

/**
 * Builds the Dagger component and serves injection to activities and (support) fragments.
 */
public class BeatApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs only after super.onCreate(), so both injector fields are null until this
        // line and androidInjector() must not be used before it.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    public AppDatabase getDatabase() {
        // Returns the single AppDatabase, which is built on the first call.
        return AppDatabase.getInstance(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> {
            // Anything that is not an Activity is cast to androidx Fragment, so any other type
            // passed in ends in a ClassCastException.
            if (instance instanceof Activity) {
                activityDispatchingAndroidInjector.inject((Activity) instance);
            } else {
                mFragmentInjector.inject((Fragment) instance);
            }
        };
    }
}
