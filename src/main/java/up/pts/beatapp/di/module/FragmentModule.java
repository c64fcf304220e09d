/*
 * An abstract Dagger module with no members, so including it adds no bindings.
 */
package up.pts.beatapp.di.module;

@dagger.Module
public abstract class FragmentModule {

}
