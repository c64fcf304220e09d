/*
 * Declares a Dagger subcomponent whose injection target is
 * UnassignedCharacterCertificateListFragment, and names it as this module's subcomponent; the
 * private constructor prevents instantiation, so the class serves only as an annotation holder.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvidePendingCharacterCertificateListFragment {
  private FragmentModule_ProvidePendingCharacterCertificateListFragment() {}

  @Subcomponent
  public interface UnassignedCharacterCertificateListFragmentSubcomponent extends 
      AndroidInjector<UnassignedCharacterCertificateListFragment> {
    /**
     * Seeded with the UnassignedCharacterCertificateListFragment instance, then built into its
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnassignedCharacterCertificateListFragment> {}
  }
}
