/*
 * Dagger module that AppComponent includes; it declares no bindings of its own.
 */
package up.pts.beatapp.di.module;

import dagger.Module;

@Module
public abstract class ActivityModule {
}
