/*
 * Binds the ApplicationContext-qualified Context as a singleton, so anyone asking for that
 * qualified Context receives the Application object itself.
 */
package up.pts.beatapp.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

import up.pts.beatapp.di.ApplicationContext;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    @ApplicationContext
    public Context provideContext(Application application ){
        return application;
    }

}
