/*
 * Dagger module declaring a subcomponent whose AndroidInjector fills the dependencies of a
 * ShareInformationFragment. It is reachable from any component that installs this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.share.ShareInformationFragment;

@Module(subcomponents = FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideShareInformationFragment {
    /**
     * Private, so the module class itself is never instantiated.
     */
    private FragmentModule_ProvideShareInformationFragment() {
    }

    @Subcomponent
    public interface ShareInformationFragmentSubcomponent extends AndroidInjector<ShareInformationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareInformationFragment> {
        }
    }
}
