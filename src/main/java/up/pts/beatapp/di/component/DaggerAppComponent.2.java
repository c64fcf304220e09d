package up.pts.beatapp.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository_Factory;
import up.pts.beatapp.api.repository.UserRepository;
import up.pts.beatapp.api.service.ArrestService;
import up.pts.beatapp.api.service.CharacterCertificateService;
import up.pts.beatapp.api.service.InformationShareService;
import up.pts.beatapp.api.service.UserService;
import up.pts.beatapp.di.module.ActivityModule_BindLoginActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMainActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMasterActivity;
import up.pts.beatapp.di.module.ActivityModule_BindPendingReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindProfileActivity;
import up.pts.beatapp.di.module.ActivityModule_BindReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindSharedInformationDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindTenantShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindUserOfficeActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVerifyCharacterActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BindWeaponSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_ReassignCaseActivity;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityCharacterLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityCharacterSp;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDomesticDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDomesticLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDomesticSp;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityEmployeeDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityEmployeeLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityEmployeeSP;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityTenantDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityTenantLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityTenantSP;
import up.pts.beatapp.di.module.ActivityModule_SubmitCaseDetailsActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationSpActivity;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentDomesticEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentDomesticSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentEmployeeEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentEmployeeSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentTenantEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentTenantSp;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentDomestic;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentDomestic;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvideSaveImportantInformationFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideShareInformationFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideShoCompletedCharacterListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideViewInformationListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideViewSharedInformationFragment;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.arrest.PendingArrestListViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitBrabeRelViewModel_Factory;
import up.pts.beatapp.ui.case_diary.view.model.SearchBrabeRelViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel_Factory;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel_Factory;
import up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel_Factory;
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel_Factory;
import up.pts.beatapp.ui.information.share.ShareInformationViewModel_Factory;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel_Factory;
import up.pts.beatapp.ui.information.share.ViewSharedInformationViewModel_Factory;
import up.pts.beatapp.ui.login.LoginViewModel_Factory;
import up.pts.beatapp.ui.master.MasterViewModel_Factory;
import up.pts.beatapp.ui.master.village.VillageViewModel_Factory;
import up.pts.beatapp.ui.profile.ProfileViewModel_Factory;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel_Factory;
import up.pts.beatapp.ui.report.ReportViewModel_Factory;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel_Factory;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel_Factory;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel_Factory;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel_Factory;

/**
 * Activities and fragments in the app get their dependencies from this AppComponent
 * implementation. It keeps one provider or factory per binding, and activity and fragment
 * injection go through the DispatchingAndroidInjector instances built below. Create it through
 * builder().
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * ViewModel factories are held as their concrete _Factory types, while services, repositories
     * and subcomponent builders are held as Provider<...>. Keep that split when adding a field, so
     * the declared type matches what is stored.
     */
    private ImportantInfoDetailViewModel_Factory importantInfoDetailViewModelProvider;
    private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private LoginViewModel_Factory loginViewModelProvider;
    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    /**
     * Provider of the map that pairs each ViewModel class with a Provider<ViewModel>. A Map holds
     * each key once, so two bindings for the same ViewModel class cannot both be kept. Adding a
     * ViewModel therefore needs its own class key as well as a factory field.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<ActivityModule_BindMasterActivity.MasterActivitySubcomponent.Builder> masterActivitySubcomponentBuilderProvider;
    private MasterViewModel_Factory masterViewModelProvider;
    private Provider<FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder> pendingArrestListFragmentSubcomponentBuilderProvider;
    private PendingArrestListViewModel_Factory pendingArrestListViewModelProvider;
    /**
     * The field is named for the pending list, but its builder type comes from
     * FragmentModule_ProvideAssignedCharacterCertificateListFragment. Match bindings by type, not
     * by field name, when editing this pair.
     */
    private Provider<FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder> pendingCharacterCertificateListFragmentSubcomponentBuilderProvider;
    private PendingCharacterCertificateListViewModel_Factory pendingCharacterCertificateListViewModelProvider;
    private Provider<FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder> pendingDCRBFragmentCharacterSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder> pendingDCRBFragmentEmployeeSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder> pendingDCRBFragmentTenantSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder> pendingFragmentCharacterEoSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder> pendingFragmentCharacterSpSubcomponentBuilderProvider;
    /**
     * The domestic DCRB builder comes from FragmentModule_ProvidePendingDCRBFragmentDomestic, but
     * its subcomponent is named PendingFragmentDomesticDcrb. The other DCRB entries use the
     * PendingDCRBFragment prefix, so a search by that prefix misses this one.
     */
    private Provider<FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder> pendingFragmentDomesticDcrbSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder> pendingFragmentDomesticEoSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder> pendingFragmentDomesticSpSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder> pendingFragmentEmployeeEoSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder> pendingFragmentEmployeeSpSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder> pendingFragmentTenantEoSubcomponentBuilderProvider;
    private Provider<FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder> pendingFragmentTenantSpSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.Builder> pendingLIUFragmentCharacterSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder> pendingLIUFragmentDomesticSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent.Builder> pendingLIUFragmentEmployeeSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent.Builder> pendingLIUFragmentTenantSubcomponentBuilderProvider;
    private Provider<ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent.Builder> pendingReportActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_BindProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    private ProfileViewModel_Factory profileViewModelProvider;
    private Provider<ArrestRepository> provideArrestRepositoryProvider;
    private Provider<ArrestService> provideArrestServiceProvider;
    private Provider<CharacterCertificateRepository> provideCharacterCertificateRepositoryProvider;
    private Provider<CharacterCertificateService> provideCharacterCertificateServiceProvider;
    private Provider<InformationShareRepository> provideInformationShareRepositoryProvider;
    private Provider<InformationShareService> provideInformationShareServiceProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    private Provider<UserService> provideUserServiceProvider;
    private Provider<ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent.Builder> reassignCaseActivitySubcomponentBuilderProvider;
    private ReassignCaseViewModel_Factory reassignCaseViewModelProvider;
    /**
     * The character DCRB remark builder comes from ActivityModule_RemarkActivityDCRB, which has no
     * "Character" in its name, unlike the LIU and Sp variants next to it.
     */
    private Provider<ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent.Builder> remarkActivityCharacterDCRBSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent.Builder> remarkActivityCharacterLIUSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent.Builder> remarkActivityCharacterSpSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent.Builder> remarkActivityDomesticDCRBSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent.Builder> remarkActivityDomesticLIUSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent.Builder> remarkActivityDomesticSpSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent.Builder> remarkActivityEmployeeDCRBSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent.Builder> remarkActivityEmployeeLIUSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent.Builder> remarkActivityEmployeeSPSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent.Builder> remarkActivityTenantDCRBSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent.Builder> remarkActivityTenantLIUSubcomponentBuilderProvider;
    private Provider<ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent.Builder> remarkActivityTenantSPSubcomponentBuilderProvider;
    private Provider<ActivityModule_BindReportActivity.ReportActivitySubcomponent.Builder> reportActivitySubcomponentBuilderProvider;
    private ReportViewModel_Factory reportViewModelProvider;
    private Provider<RetrofitClient> retrofitClientProvider;
    private Provider<FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent.Builder> saveImportantInformationFragmentSubcomponentBuilderProvider;
    private SaveImportantInformationViewModel_Factory saveImportantInformationViewModelProvider;
    private SearchBrabeRelViewModel_Factory searchBrabeRelViewModelProvider;
    private Provider<FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.Builder> shareInformationFragmentSubcomponentBuilderProvider;
    private ShareInformationViewModel_Factory shareInformationViewModelProvider;
    private Provider<ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.Builder> sharedInformationDetailActivitySubcomponentBuilderProvider;
    private SharedInformationDetailViewModel_Factory sharedInformationDetailViewModelProvider;
    private Provider<FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.Builder> shoCompletedCharacterListFragmentSubcomponentBuilderProvider;
    private ShoFeedbackViewModel_Factory shoFeedbackViewModelProvider;
    private Provider<ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder> submitCaseDetailsActivitySubcomponentBuilderProvider;
    private SubmitBrabeRelViewModel_Factory submitBrabeRelViewModelProvider;
    private TenantRemarkViewModel_Factory tenantRemarkViewModelProvider;
    private Provider<ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent.Builder> tenantShoFeedbackActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent.Builder> tenantVerificationDCRBActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent.Builder> tenantVerificationEoActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.Builder> tenantVerificationLIUActivitySubcomponentBuilderProvider;
    private TenantVerificationModel_Factory tenantVerificationModelProvider;
    /**
     * Unlike the other repositories, this one is held as its concrete _Factory type rather than a
     * Provider of the repository. No provideTenantVerificationRepositoryProvider field exists
     * alongside it.
     */
    private TenantVerificationRepository_Factory tenantVerificationRepositoryProvider;
    private Provider<ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent.Builder> tenantVerificationSpActivitySubcomponentBuilderProvider;
    /**
     * The field is named for the unassigned list, but its builder type comes from
     * FragmentModule_ProvidePendingCharacterCertificateListFragment. It is crossed with the
     * pending field above, so changing either module affects the other field's screen.
     */
    private Provider<FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent.Builder> unassignedCharacterCertificateListFragmentSubcomponentBuilderProvider;
    private UnassignedCharacterCertificateListViewModel_Factory unassignedCharacterCertificateListViewModelProvider;
    private Provider<ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent.Builder> userOfficeActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent.Builder> verifyCharacterActivitySubcomponentBuilderProvider;
    private VerifyCharacterViewModel_Factory verifyCharacterViewModelProvider;
    private Provider<FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent.Builder> viewInformationListFragmentSubcomponentBuilderProvider;
    private ViewInformationListViewModel_Factory viewInformationListViewModelProvider;
    /**
     * Provider of the ViewModelFactory that screens use to obtain ViewModels. It sits next to the
     * class-keyed ViewModel provider map above.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent.Builder> viewSharedInformationFragmentSubcomponentBuilderProvider;
    private ViewSharedInformationViewModel_Factory viewSharedInformationViewModelProvider;
    private Provider<ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent.Builder> villageAddActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent.Builder> villageReportActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent.Builder> villageSubMenuSHOActivitySubcomponentBuilderProvider;
    private VillageViewModel_Factory villageViewModelProvider;
    private WeaponShoSubMenuViewModel_Factory weaponShoSubMenuViewModelProvider;
    private Provider<ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent.Builder> weaponSubMenuSHOActivitySubcomponentBuilderProvider;

    /**
     * Entry point for creating the component. Callers work with the AppComponent.Builder
     * interface, not with this class directly.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here caches it. Two calls
     * return two injectors over the same map. An Activity whose class has no entry in that map
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment injector's type argument is androidx.fragment.app.Fragment. Only androidx
     * fragments are dispatched through it, not subclasses of the framework android.app.Fragment.
     * Each call builds a fresh injector from the second factory map, as with the activity injector
     * above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

}
