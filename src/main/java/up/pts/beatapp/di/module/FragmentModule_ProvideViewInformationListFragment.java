/*
 * Dagger module declaring one subcomponent that injects ViewInformationListFragment. Including it
 * in a component makes that component the subcomponent's parent.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.important.ViewInformationListFragment;

@Module(subcomponents = FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideViewInformationListFragment {
    /**
     * Only Dagger reads this class, through its annotations; the private constructor keeps it from
     * being instantiated.
     */
    private FragmentModule_ProvideViewInformationListFragment() {
    }

    @Subcomponent
    public interface ViewInformationListFragmentSubcomponent extends AndroidInjector<ViewInformationListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewInformationListFragment> {}
    }
}
