/*
 * Dagger module that registers a subcomponent for member injection into
 * ShoCompletedCharacterListFragment. The parent component obtains its Builder, seeds the fragment
 * and builds an injector for it.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.ShoCompletedCharacterListFragment;

@Module(subcomponents = FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideShoCompletedCharacterListFragment {
    private FragmentModule_ProvideShoCompletedCharacterListFragment() {
    }

    @Subcomponent
    public interface ShoCompletedCharacterListFragmentSubcomponent extends AndroidInjector<ShoCompletedCharacterListFragment> {
        /**
         * The create(fragment) call on this builder seeds the instance and returns the built
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShoCompletedCharacterListFragment> {}
    }
}
