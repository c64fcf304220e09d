/*
 * Dagger module declaring a subcomponent that injects the members of PendingLIUFragmentCharacter.
 * Installing the module in a component makes this subcomponent a child of that component.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.LIU.fragment.PendingLIUFragmentCharacter;

@Module(subcomponents = FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.class)
public abstract class FragmentModule_ProvidePendingLIUFragmentCharacter {
    private FragmentModule_ProvidePendingLIUFragmentCharacter() {
    }

    @Subcomponent
    public interface PendingLIUFragmentCharacterSubcomponent extends AndroidInjector<PendingLIUFragmentCharacter> {
        /**
         * Calling create(fragment) seeds the fragment instance and then builds the injector that
         * fills its fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingLIUFragmentCharacter> {}
    }
}
