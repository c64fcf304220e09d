/*
 * Declares a Dagger subcomponent whose injection target is
 * PendingCharacterCertificateListFragment, and names it as this module's subcomponent; the private
 * constructor prevents instantiation, so the class serves only as an annotation holder.
 */
package up.pts.beatapp.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListFragment;

@dagger.Module(
    subcomponents = FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideAssignedCharacterCertificateListFragment {
  private FragmentModule_ProvideAssignedCharacterCertificateListFragment() {}

  @Subcomponent
  public interface PendingCharacterCertificateListFragmentSubcomponent extends 
      AndroidInjector<PendingCharacterCertificateListFragment> {
    /**
     * Seeded with the PendingCharacterCertificateListFragment instance, then built into its
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingCharacterCertificateListFragment> {}
  }
}
