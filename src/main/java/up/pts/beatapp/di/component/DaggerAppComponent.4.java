package up.pts.beatapp.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentDomesticEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentEmployeeEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentTenantEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentDomesticEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentDomesticSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentEmployeeEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentEmployeeSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentTenantEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentTenantSp;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedCharacterListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideDashboardFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentDomestic;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentDomestic;
import up.pts.beatapp.ui.arrest.AssignedArrestListFragment;
import up.pts.beatapp.ui.arrest.CompletedArrestListFragment;
import up.pts.beatapp.ui.arrest.PendingArrestListFragment;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListFragment;
import up.pts.beatapp.ui.character.certificate.DCRB.fragment.PendingDCRBFragmentCharacter;
import up.pts.beatapp.ui.character.certificate.EO.fragment.CompletedFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.LIU.fragment.PendingLIUFragmentCharacter;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListFragment;
import up.pts.beatapp.ui.character.certificate.SP.fragment.PendingFragmentCharacterSp;
import up.pts.beatapp.ui.character.certificate.ShoCompletedCharacterListFragment;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListFragment;
import up.pts.beatapp.ui.dashboard.DashboardFragment;
import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.CompletedFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.EO.fragment.CompletedFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;
import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;
import up.pts.beatapp.ui.information.important.ViewInformationListFragment;
import up.pts.beatapp.ui.information.share.ShareInformationFragment;
import up.pts.beatapp.ui.information.share.ViewSharedInformationFragment;
import up.pts.beatapp.ui.tenant.DCRB.fragment.PendingDCRBFragmentTenant;
import up.pts.beatapp.ui.tenant.EO.fragment.CompletedFragmentTenantEo;
import up.pts.beatapp.ui.tenant.EO.fragment.PendingFragmentTenantEo;
import up.pts.beatapp.ui.tenant.LIU.fragment.PendingLIUFragmentTenant;
import up.pts.beatapp.ui.tenant.SP.fragment.PendingFragmentTenantSp;

/**
 * Needed because the map below is filled with raw Provider casts, which would otherwise raise
 * unchecked warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these fields supplies the Builder for one fragment's subcomponent. A field is only
     * reachable through the map if it is also put there under the matching fragment class.
     */
    private Provider<FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder> pendingArrestListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder> assignedArrestListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder> completedArrestListFragmentSubcomponentBuilderProvider;

    /**
     * The module class here is named for an "Assigned" list, but the subcomponent it declares is
     * for PendingCharacterCertificateListFragment. The map below keys this provider under
     * PendingCharacterCertificateListFragment.class, so a rename must keep the module, the
     * subcomponent and the key consistent.
     */
    private Provider<FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder> pendingCharacterCertificateListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.Builder> completedCharacterListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder> pendingDCRBFragmentEmployeeSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder> pendingDCRBFragmentCharacterSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.Builder> pendingLIUFragmentCharacterSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder> pendingDCRBFragmentTenantSubcomponentBuilderProvider;

    /**
     * The module name says PendingDCRBFragmentDomestic, while the subcomponent and the map key use
     * PendingFragmentDomesticDcrb. The map entry follows the fragment class, not the module name.
     */
    private Provider<FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder> pendingFragmentDomesticDcrbSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder> pendingLIUFragmentDomesticSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder> pendingFragmentCharacterEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder> completedFragmentCharacterEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder> pendingFragmentEmployeeEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder> completedFragmentEmployeeEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder> pendingFragmentDomesticEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder> completedFragmentDomesticEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder> pendingFragmentTenantEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder> completedFragmentTenantEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder> pendingFragmentCharacterSpSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder> pendingFragmentTenantSpSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder> pendingFragmentDomesticSpSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder> pendingFragmentEmployeeSpSubcomponentBuilderProvider;

    /**
     * Builds the lookup from a fragment's Class to the provider of its injector factory. The 32
     * passed to newMapBuilder is the expected entry count and equals the number of put calls
     * below: 12 general fragments, then 8 DCRB/LIU, then 8 EO, then 4 SP. When an entry is added
     * or removed, change this number as well. Keys are Class objects, so each fragment type
     * appears once and gets exactly one provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        // Each typed Builder provider is cast to a raw Provider so that it fits the map's value
        // type, Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler no longer
        // checks these pairings. Each builder must therefore be usable as an
        // AndroidInjector.Factory for the fragment class it is keyed under. If it is not, the
        // mismatch shows up only when that builder is fetched and used, as a ClassCastException.
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
                .put(ShareInformationFragment.class, (Provider) shareInformationFragmentSubcomponentBuilderProvider)
                .put(ViewSharedInformationFragment.class, (Provider) viewSharedInformationFragmentSubcomponentBuilderProvider)
                .put(PendingArrestListFragment.class, (Provider) pendingArrestListFragmentSubcomponentBuilderProvider)
                .put(AssignedArrestListFragment.class, (Provider) assignedArrestListFragmentSubcomponentBuilderProvider)
                .put(CompletedArrestListFragment.class, (Provider) completedArrestListFragmentSubcomponentBuilderProvider)
                .put(SaveImportantInformationFragment.class, (Provider) saveImportantInformationFragmentSubcomponentBuilderProvider)
                .put(ViewInformationListFragment.class, (Provider) viewInformationListFragmentSubcomponentBuilderProvider)
                .put(UnassignedCharacterCertificateListFragment.class, (Provider) unassignedCharacterCertificateListFragmentSubcomponentBuilderProvider)
                .put(PendingCharacterCertificateListFragment.class, (Provider) pendingCharacterCertificateListFragmentSubcomponentBuilderProvider)
                .put(CompletedCharacterListFragment.class, (Provider) completedCharacterListFragmentSubcomponentBuilderProvider)
                .put(ShoCompletedCharacterListFragment.class, (Provider) shoCompletedCharacterListFragmentSubcomponentBuilderProvider)
                // employee
                .put(PendingDCRBFragmentEmployee.class, (Provider) pendingDCRBFragmentEmployeeSubcomponentBuilderProvider)
                .put(PendingLIUFragmentEmployee.class, (Provider) pendingLIUFragmentEmployeeSubcomponentBuilderProvider)
                // character
                .put(PendingDCRBFragmentCharacter.class, (Provider) pendingDCRBFragmentCharacterSubcomponentBuilderProvider)
                .put(PendingLIUFragmentCharacter.class, (Provider) pendingLIUFragmentCharacterSubcomponentBuilderProvider)
                // tenant
                .put(PendingDCRBFragmentTenant.class, (Provider) pendingDCRBFragmentTenantSubcomponentBuilderProvider)
                .put(PendingLIUFragmentTenant.class, (Provider) pendingLIUFragmentTenantSubcomponentBuilderProvider)
                // domestic helper
                .put(PendingFragmentDomesticDcrb.class, (Provider) pendingFragmentDomesticDcrbSubcomponentBuilderProvider)
                .put(PendingLIUFragmentDomestic.class, (Provider) pendingLIUFragmentDomesticSubcomponentBuilderProvider)
                // eo verification
                // character eo verification
                .put(PendingFragmentCharacterEo.class, (Provider) pendingFragmentCharacterEoSubcomponentBuilderProvider)
                .put(CompletedFragmentCharacterEo.class, (Provider) completedFragmentCharacterEoSubcomponentBuilderProvider)
                // employee eo verification
                .put(PendingFragmentEmployeeEo.class, (Provider) pendingFragmentEmployeeEoSubcomponentBuilderProvider)
                .put(CompletedFragmentEmployeeEo.class, (Provider) completedFragmentEmployeeEoSubcomponentBuilderProvider)
                // domestic eo verification
                .put(PendingFragmentDomesticEo.class, (Provider) pendingFragmentDomesticEoSubcomponentBuilderProvider)
                .put(CompletedFragmentDomesticEo.class, (Provider) completedFragmentDomesticEoSubcomponentBuilderProvider)
                // tenant eo verification
                .put(PendingFragmentTenantEo.class, (Provider) pendingFragmentTenantEoSubcomponentBuilderProvider)
                .put(CompletedFragmentTenantEo.class, (Provider) completedFragmentTenantEoSubcomponentBuilderProvider)
                .put(PendingFragmentCharacterSp.class, (Provider) pendingFragmentCharacterSpSubcomponentBuilderProvider)
                .put(PendingFragmentTenantSp.class, (Provider) pendingFragmentTenantSpSubcomponentBuilderProvider)
                .put(PendingFragmentDomesticSp.class, (Provider) pendingFragmentDomesticSpSubcomponentBuilderProvider)
                .put(PendingFragmentEmployeeSp.class, (Provider) pendingFragmentEmployeeSpSubcomponentBuilderProvider)
                .build();
    }

}
