/*
 * Dagger module whose single subcomponent injects members into ViewSharedInformationFragment. The
 * subcomponent is built per fragment instance from the nested Builder.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.share.ViewSharedInformationFragment;

@Module(subcomponents = FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideViewSharedInformationFragment {
    private FragmentModule_ProvideViewSharedInformationFragment() {
    }

    @Subcomponent
    public interface ViewSharedInformationFragmentSubcomponent extends AndroidInjector<ViewSharedInformationFragment> {
        /**
         * The builder's create(fragment) seeds the fragment and builds the injector that will fill
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewSharedInformationFragment> {}
    }
}
