/*
 * Dagger module that adds a subcomponent able to inject SaveImportantInformationFragment to the
 * component that includes it. The fragment instance is seeded through the nested Builder before
 * the injector is built.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;

@Module(subcomponents = FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSaveImportantInformationFragment {
    private FragmentModule_ProvideSaveImportantInformationFragment() {
    }

    @Subcomponent
    public interface SaveImportantInformationFragmentSubcomponent extends AndroidInjector<SaveImportantInformationFragment> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, and create(fragment) calls
         * both in turn.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaveImportantInformationFragment> {
        }
    }
}
