/*
 * Root singleton component built from the five listed modules. Callers get the Builder, pass the
 * Application, call build(), and then call inject to fill BeatApplication's injected members.
 */
package up.pts.beatapp.di.component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.di.module.ActivityModule;
import up.pts.beatapp.di.module.ApiServiceProvider;
import up.pts.beatapp.di.module.AppModule;
import up.pts.beatapp.di.module.FragmentModule;
import up.pts.beatapp.di.module.ViewModelModule;

@Component(modules = {AppModule.class,
        ActivityModule.class,
        ViewModelModule.class,
        FragmentModule.class, ApiServiceProvider.class
})
@Singleton
public interface AppComponent {

    void inject(BeatApplication tasksApplication);

    @Component.Builder
    interface Builder {
        /**
         * The Application must be set before build() or build() throws. After that it can be
         * injected wherever an Application is needed.
         */
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }
}
