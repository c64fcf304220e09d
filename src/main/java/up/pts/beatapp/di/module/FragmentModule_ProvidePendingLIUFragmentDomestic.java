/*
 * Dagger module that registers one subcomponent, whose job is injecting dependencies into a
 * PendingLIUFragmentDomestic instance. The parent component creates it through the nested Builder.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;

@Module(subcomponents = FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.class)
public abstract class FragmentModule_ProvidePendingLIUFragmentDomestic {
    /**
     * Private constructor, so the module is only an annotation holder and is never created.
     */
    private FragmentModule_ProvidePendingLIUFragmentDomestic() {
    }

    @Subcomponent
    public interface PendingLIUFragmentDomesticSubcomponent extends AndroidInjector<PendingLIUFragmentDomestic> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingLIUFragmentDomestic> {}
    }
}
