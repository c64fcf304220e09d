package up.pts.beatapp.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import app.helper.Helpers;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.client.RetrofitClient_Factory;
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.api.repository.CaseDiaryRepository_Factory;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.CitizenMessagesRepository_Factory;
import up.pts.beatapp.api.repository.DomesticVerificationRepository_Factory;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository_Factory;
import up.pts.beatapp.api.repository.GroupRepository_Factory;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository_Factory;
import up.pts.beatapp.api.repository.UserRepository;
import up.pts.beatapp.api.service.ArrestService;
import up.pts.beatapp.api.service.CharacterCertificateService;
import up.pts.beatapp.api.service.InformationShareService;
import up.pts.beatapp.api.service.UserService;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.app.BeatApplication_MembersInjector;
import up.pts.beatapp.di.module.ActivityModule_BindAreaReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponDeleteActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponEditActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArrestAccuseActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArrestDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindAssignArrestToBeatActivity;
import up.pts.beatapp.di.module.ActivityModule_BindAssignCharacterToBeatActivity;
import up.pts.beatapp.di.module.ActivityModule_BindBeatAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindBeatSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCharacterCertificateDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCharacterShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizenMsgReplyActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizensMessagesDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizensMessagesListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindConstableAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindConstableEditActivity;
import up.pts.beatapp.di.module.ActivityModule_BindConstableSubMenuShoActivity;
import up.pts.beatapp.di.module.ActivityModule_BindDomesticShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindEmployeeShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindGroupActivity;
import up.pts.beatapp.di.module.ActivityModule_BindHSSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BindImportantInfoDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindInfoCommentListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindLoginActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMainActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMasterActivity;
import up.pts.beatapp.di.module.ActivityModule_BindHistorySheeterAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindHistorySheeterDeleteActivity;
import up.pts.beatapp.di.module.ActivityModule_BindHistorySheeterReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindPendingReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindProfileActivity;
import up.pts.beatapp.di.module.ActivityModule_BindReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindSharedInformationDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindSoochnaCommentListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindStaffReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindTenantShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindUserOfficeActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVerifyCharacterActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BindWeaponSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_CaseDiaryActivity;
import up.pts.beatapp.di.module.ActivityModule_CaseDiaryAddSearchActivity;
import up.pts.beatapp.di.module.ActivityModule_CaseDiaryDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_CreateGroupActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_EditGroupActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_GroupChatActivity;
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
import up.pts.beatapp.di.module.ActivityModule_SearchViewCaseDiaryActivity;
import up.pts.beatapp.di.module.ActivityModule_SubmitCaseDetailsActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationSpActivity;
import up.pts.beatapp.di.module.ApiServiceProvider;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideArrestRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideArrestServiceFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideCharacterCertificateServiceFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideInformationShareRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideInformationShareServiceFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideUserRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideUserServiceFactory;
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
import up.pts.beatapp.di.module.ViewModelFactory_Factory;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.arrest.ArrestAccuseViewModel;
import up.pts.beatapp.ui.arrest.ArrestAccuseViewModel_Factory;
import up.pts.beatapp.ui.arrest.ArrestDetailActivity;
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel;
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel_Factory;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel_Factory;
import up.pts.beatapp.ui.arrest.AssignedArrestListFragment;
import up.pts.beatapp.ui.arrest.AssignedArrestListViewModel;
import up.pts.beatapp.ui.arrest.AssignedArrestListViewModel_Factory;
import up.pts.beatapp.ui.arrest.CompletedArrestListFragment;
import up.pts.beatapp.ui.arrest.CompletedArrestListViewModel;
import up.pts.beatapp.ui.arrest.CompletedArrestListViewModel_Factory;
import up.pts.beatapp.ui.arrest.PendingArrestListFragment;
import up.pts.beatapp.ui.arrest.PendingArrestListViewModel;
import up.pts.beatapp.ui.arrest.PendingArrestListViewModel_Factory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;
import up.pts.beatapp.ui.case_diary.CaseDiaryActivity;
import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel;
import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submit_detail.CaseDiaryAddSearchActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel;
import up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel_Factory;
import up.pts.beatapp.ui.case_diary.view.CaseDiaryDetailActivity;
import up.pts.beatapp.ui.case_diary.view.CaseDiarySearchViewActivity;
import up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel;
import up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel_Factory;
import up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel;
import up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListFragment;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListViewModel;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.DCRB.CharacterVerificationDCRBActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.DCRB.fragment.PendingDCRBFragmentCharacter;
import up.pts.beatapp.ui.character.certificate.EO.CharacterVerificationEoActivity;
import up.pts.beatapp.ui.character.certificate.EO.fragment.CompletedFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.LIU.CharacterVerificationLIUActivity;
import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.ui.character.certificate.LIU.fragment.PendingLIUFragmentCharacter;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListFragment;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListViewModel;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.SP.CharacterVerificationSpActivity;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.SP.fragment.PendingFragmentCharacterSp;
import up.pts.beatapp.ui.character.certificate.ShoCompletedCharacterListFragment;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListFragment;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListViewModel;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel_Factory;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.dashboard.DashboardFragment;
import up.pts.beatapp.ui.dashboard.DashboardViewModel;
import up.pts.beatapp.ui.dashboard.DashboardViewModel_Factory;
import up.pts.beatapp.ui.domestic_verification.DCRB.DomesticVerificationDCRBActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;
import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.CompletedFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.LIU.DomesticVerificationLIUActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.SP.DomesticVerificationSpActivity;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel_Factory;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel_Factory;
import up.pts.beatapp.ui.employee_verification.DCRB.EmployeeVerificationDCRBActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;
import up.pts.beatapp.ui.employee_verification.EO.fragment.CompletedFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.LIU.EmployeeVerificationLIUActivity;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.SP.EmployeeVerificationSpActivity;
import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel_Factory;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel_Factory;
import up.pts.beatapp.ui.group.CreateGroupActivity;
import up.pts.beatapp.ui.group.EditGroupActivity;
import up.pts.beatapp.ui.group.GroupActivity;
import up.pts.beatapp.ui.group.comments.GroupCommentListViewModel;
import up.pts.beatapp.ui.group.comments.GroupCommentListViewModel_Factory;
import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel_Factory;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel_Factory;
import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel_Factory;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterDeleteActivity;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailActivity;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListActivity;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel_Factory;
import up.pts.beatapp.ui.information.comments.CommentListViewModel;
import up.pts.beatapp.ui.information.comments.CommentListViewModel_Factory;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailActivity;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel_Factory;
import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;
import up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel;
import up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel_Factory;
import up.pts.beatapp.ui.information.important.ViewInformationListFragment;
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel;
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel_Factory;
import up.pts.beatapp.ui.information.share.CommentListActivity;
import up.pts.beatapp.ui.information.share.ShareInformationFragment;
import up.pts.beatapp.ui.information.share.ShareInformationViewModel;
import up.pts.beatapp.ui.information.share.ShareInformationViewModel_Factory;
import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel_Factory;
import up.pts.beatapp.ui.information.share.ViewSharedInformationFragment;
import up.pts.beatapp.ui.information.share.ViewSharedInformationViewModel;
import up.pts.beatapp.ui.information.share.ViewSharedInformationViewModel_Factory;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.LoginViewModel;
import up.pts.beatapp.ui.login.LoginViewModel_Factory;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.master.MasterActivity;
import up.pts.beatapp.ui.master.MasterViewModel;
import up.pts.beatapp.ui.master.MasterViewModel_Factory;
import up.pts.beatapp.ui.master.beat.BeatAddActivity;
import up.pts.beatapp.ui.master.beat.BeatSubMenuSHOActivity;
import up.pts.beatapp.ui.master.beat.BeatViewModel;
import up.pts.beatapp.ui.master.beat.BeatViewModel_Factory;
import up.pts.beatapp.ui.master.constable.ConstableAddActivity;
import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;
import up.pts.beatapp.ui.master.constable.ConstableSubMenuSHOActivity;
import up.pts.beatapp.ui.master.constable.ConstableViewModel;
import up.pts.beatapp.ui.master.constable.ConstableViewModel_Factory;
import up.pts.beatapp.ui.master.village.VillageAddActivity;
import up.pts.beatapp.ui.master.village.VillageSubMenuSHOActivity;
import up.pts.beatapp.ui.master.village.VillageViewModel;
import up.pts.beatapp.ui.master.village.VillageViewModel_Factory;
import up.pts.beatapp.ui.profile.ProfileActivity;
import up.pts.beatapp.ui.profile.ProfileViewModel;
import up.pts.beatapp.ui.profile.ProfileViewModel_Factory;
import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel_Factory;
import up.pts.beatapp.ui.report.ReportActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.ui.report.ReportViewModel_Factory;
import up.pts.beatapp.ui.report.area.AreaReportActivity;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;
import up.pts.beatapp.ui.report.history_sheeters.HistorySheeterReportActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;
import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel_Factory;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.DCRB.TenantVerificationDCRBActivity;
import up.pts.beatapp.ui.tenant.DCRB.fragment.PendingDCRBFragmentTenant;
import up.pts.beatapp.ui.tenant.EO.TenantVerificationEoActivity;
import up.pts.beatapp.ui.tenant.EO.fragment.CompletedFragmentTenantEo;
import up.pts.beatapp.ui.tenant.EO.fragment.PendingFragmentTenantEo;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;
import up.pts.beatapp.ui.tenant.LIU.fragment.PendingLIUFragmentTenant;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.ui.tenant.SP.TenantVerificationSpActivity;
import up.pts.beatapp.ui.tenant.SP.fragment.PendingFragmentTenantSp;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel_Factory;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel_Factory;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel_Factory;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHOActivity;

/**
 * Root Dagger component behind AppComponent. It holds one Provider of a subcomponent Builder for
 * each activity or fragment bound in the ActivityModule_ and FragmentModule_ classes, plus one
 * factory for each view model and repository. None of the fields is final, so each one is null
 * until it is assigned and must be set before any injection reads it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The component keeps a single Application binding. Every object built through this component
   * that asks for an Application gets it from this provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * A screen gets its subcomponent from a builder obtained through this field, not from a builder
   * kept here. So a builder is only requested when that screen is actually injected. The Sp, LIU,
   * DCRB and Eo screens of one verification type each need their own field, because each has its
   * own subcomponent type.
   */
  private Provider<ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder>
      characterVerificationSpActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent.Builder>
      employeeVerificationSpActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent.Builder>
      employeeVerificationLIUActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent.Builder>
      employeeVerificationDCRBActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent.Builder>
              employeeShoFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder>
      beatSubMenuSHOActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent.Builder>
      importantInfoDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder>
      citizenMsgReplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent.Builder>
      hSSubMenuSHOActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder>
      characterCertificateDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent.Builder>
      domesticShoFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindGroupActivity.GroupActivitySubcomponent.Builder>
      groupActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent.Builder>
              historySheeterAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent.Builder>
          historySheeterReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent.Builder>
              historySheeterDeleteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder>
      characterShoFeedbackActivitySubcomponentBuilderProvider;

  /**
   * Both this field and the next one have a nested type called CommentListActivitySubcomponent,
   * but in two different modules. Only the outer module name tells them apart. The second field
   * carries the suffix 2 so the two names do not clash. Keep that suffix, or rename both fields
   * together.
   */
  private Provider<ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent.Builder>
      commentListActivitySubcomponentBuilderProvider;

  /**
   * This is the builder from ActivityModule_BindSoochnaCommentListActivity. Do not swap it with
   * the field above: their types look alike, but the builders are not interchangeable.
   */
  private Provider<ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent.Builder>
              commentListActivitySubcomponentBuilderProvider2;

  private Provider<ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent.Builder>
      createGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent.Builder>
      groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.Builder>
      citizensMessagesDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent.Builder>
      citizensMessagesListActivitySubcomponentBuilderProvider;
  /**
   * The type argument is the Builder nested in the subcomponent, written through its module class.
   * Several modules declare subcomponents with the same simple name (two
   * CommentListActivitySubcomponent types exist), so the outer class is what tells them apart. A
   * provider assigned to a field of the wrong builder type fails to compile rather than misrouting
   * at runtime.
   */
  private Provider<ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder>
      areaReportActivitySubcomponentBuilderProvider;

  /**
   * The field is named after the nested subcomponent type, BeatAreaReportActivitySubcomponent, not
   * after the module ActivityModule_BindStaffReportActivity. Search by the nested name when
   * looking for its uses.
   */
  private Provider<ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder>
          beatAreaReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent.Builder>
      caseDiaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent.Builder>
      caseDiaryAddSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent.Builder>
      caseDiaryDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent.Builder>
              caseDiarySearchViewActivitySubcomponentBuilderProvider;

  /**
   * The module uses BindCitizenMessagesShoFeedbackActivity and the subcomponent keeps the same
   * stem, so module and field names line up here.
   */
  private Provider<ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder>
      citizenMessagesShoFeedbackActivitySubcomponentBuilderProvider;

  /**
   * Here too the field name follows the nested type ConstableDeleteActivitySubcomponent, even
   * though the module is ActivityModule_BindConstableEditActivity. The edit field and the delete
   * field are the same field.
   */
  private Provider<ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent.Builder>
      constableDeleteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent.Builder>
      editGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder>
              armsWeaponAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder>
          armsAndWeaponReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder>
          armsWeaponEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder>
              armsWeaponDeleteActivitySubcomponentBuilderProvider;

  /**
   * The fragment subcomponent builders sit directly on this root component, next to the activity
   * ones. A fragment injected through them resolves its bindings here, not inside an activity
   * subcomponent.
   */
  private Provider<FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  /**
   * The only fragment builder among these declarations; its provider is assigned with the other
   * fragment providers at the end of initialize.
   */
  private Provider<FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder>
      assignedArrestListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder>
      completedArrestListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder>
      arrestAccuseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder>
      arrestDetailActivitySubcomponentBuilderProvider;

  /**
   * Built by AssignArrestToBeatActivitySubcomponentBuilder in initialize. Every get() returns a
   * new builder instance.
   */
  private Provider<ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.Builder>
      assignArrestToBeatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.Builder>
      assignCharacterToBeatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder>
      beatAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent.Builder>
      constableAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent.Builder>
      constableSubMenuSHOActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder>
              characterVerificationEoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent.Builder>
          domesticVerificationEoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent.Builder>
          employeeVerificationEoActivitySubcomponentBuilderProvider;

  /**
   * There is one Eo "completed" fragment per verification kind (character, tenant, employee,
   * domestic), each with its own subcomponent type. A new kind needs its own field here.
   */
  private Provider<FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder>
              completedFragmentCharacterEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder>
              completedFragmentTenantEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder>
          completedFragmentEmployeeEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder>
          completedFragmentDomesticEoSubcomponentBuilderProvider;

  /**
   * This completed-list fragment builder is kept apart from the Eo fragments above. It is a
   * separate subcomponent, not a variant of CompletedFragmentCharacterEo.
   */
  private Provider<FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.Builder>
      completedCharacterListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder>
      characterVerificationLIUActivitySubcomponentBuilderProvider;

  /**
   * One of four Character verification providers (DCRB, Eo, LIU, Sp). Each has its own
   * subcomponent type, so they cannot be swapped for one another.
   */
  private Provider<ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder>
      characterVerificationDCRBActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent.Builder>
              domesticVerificationDCRBActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent.Builder>
          domesticVerificationLIUActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent.Builder>
          domesticVerificationSpActivitySubcomponentBuilderProvider;

  /**
   * From here on the fields are typed as concrete _Factory classes, not as Provider wrappers. A
   * Dagger _Factory builds a new instance on every get(), and a field of this type cannot hold a
   * caching wrapper. So nothing in this component reuses a view model between requests.
   */
  private ArrestAccuseViewModel_Factory arrestAccuseViewModelProvider;

  private ArrestDetailViewModel_Factory arrestDetailViewModelProvider;

  private AssignArrestToBeatViewModel_Factory assignArrestToBeatViewModelProvider;

  private AssignCharacterToBeatViewModel_Factory
      assignCharacterToBeatViewModelProvider;

  private BeatViewModel_Factory beatViewModelProvider;

  private ConstableViewModel_Factory constableViewModelProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private AssignedArrestListViewModel_Factory assignedArrestListViewModelProvider;

  private CompletedArrestListViewModel_Factory completedArrestListViewModelProvider;

  private CitizenMsgReplyViewModel_Factory citizenMsgReplyViewModelProvider;

  private CitizensMessagesListViewModel_Factory citizensMessagesListViewModelProvider;

  private CitizensMessagesDetailViewModel_Factory
      citizensMessagesDetailViewModelProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private CreateGroupViewModel_Factory createGroupViewModelProvider;

  private GroupChatViewModel_Factory groupChatViewModelProvider;

  private GroupCommentListViewModel_Factory groupCommentListViewModelProvider;

  private CaseDiarySubMenuViewModel_Factory caseDiarySubMenuViewModelProvider;

  private CaseDiaryDetailViewModel_Factory caseDiaryDetailViewModelProvider;

  private CaseDiarySearchAddDetailViewModel_Factory
          caseDiarySearchAddDetailViewModelProvider;

  /**
   * CharacterVerificationModel, EmployeeVerificationModel and DomesticVerificationModel are
   * factories listed among the view model factories. Their names end in Model, not ViewModel, and
   * the field names keep that ending.
   */
  private CharacterVerificationModel_Factory
      characterVerificationModelProvider;

  private EmployeeVerificationModel_Factory employeeVerificationModelProvider;

  private DomesticVerificationModel_Factory domesticVerificationModelProvider;

  /**
   * Repositories are held as plain _Factory fields too, so each get() yields a fresh repository
   * object. No state can be shared between view models through a repository instance reached from
   * these fields.
   */
  private EmployeeVerificationRepository_Factory
          employeeVerificationRepositoryProvider;

  private DomesticVerificationRepository_Factory domesticVerificationRepositoryProvider;

  /**
   * There is one remark factory per verification kind, matching the three verification model
   * factories above. Add or remove them in step with those.
   */
  private CharacterRemarkViewModel_Factory characterRemarkViewModelProvider;

  private EmployeeRemarkViewModel_Factory employeeRemarkViewModelProvider;

  private DomesticRemarkViewModel_Factory domesticRemarkViewModelProvider;


  /**
   * The citizen message, group and case diary repositories follow the same rule as the
   * verification repositories above: no caching and a new instance per request. Any state meant to
   * outlive one view model has to be kept outside these repository objects.
   */
  private CitizenMessagesRepository_Factory citizenMessagesRepositoryProvider;

  private GroupRepository_Factory groupRepositoryProvider;

  private CaseDiaryRepository_Factory caseDiaryRepositoryProvider;

  private CharacterCertificateDetailViewModel_Factory
      characterCertificateDetailViewModelProvider;

  private CompletedCharacterListViewModel_Factory
      completedCharacterListViewModelProvider;

  private HistorySheeterViewModel_Factory historySheeterViewModelProvider;
    /**
     * ViewModel factories are held as their concrete _Factory types, while services, repositories
     * and subcomponent builders are held as Provider<...>. Keep that split when adding a field, so
     * the declared type matches what is stored.
     */
    private ImportantInfoDetailViewModel_Factory importantInfoDetailViewModelProvider;
    private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * View model factories are not wrapped in DoubleCheck, so each get creates a fresh view model.
   * They are read into the view model map when it is built, so each must be assigned before that
   * point.
   */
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
    /**
     * Each of these fields supplies the Builder for one fragment's subcomponent. A field is only
     * reachable through the map if it is also put there under the matching fragment class.
     */
    private Provider<FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder> pendingArrestListFragmentSubcomponentBuilderProvider;
    private PendingArrestListViewModel_Factory pendingArrestListViewModelProvider;

    /**
     * The module class here is named for an "Assigned" list, but the subcomponent it declares is
     * for PendingCharacterCertificateListFragment. The map below keys this provider under
     * PendingCharacterCertificateListFragment.class, so a rename must keep the module, the
     * subcomponent and the key consistent.
     */
    private Provider<FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder> pendingCharacterCertificateListFragmentSubcomponentBuilderProvider;
    private PendingCharacterCertificateListViewModel_Factory pendingCharacterCertificateListViewModelProvider;

    private Provider<FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder> pendingDCRBFragmentCharacterSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder> pendingDCRBFragmentEmployeeSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder> pendingDCRBFragmentTenantSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder> pendingFragmentCharacterEoSubcomponentBuilderProvider;

    private Provider<FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder> pendingFragmentCharacterSpSubcomponentBuilderProvider;

    /**
     * The module name says PendingDCRBFragmentDomestic, while the subcomponent and the map key use
     * PendingFragmentDomesticDcrb. The map entry follows the fragment class, not the module name.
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
    private SearchCaseDiaryViewModel_Factory searchCaseDiaryViewModelProvider;
    private Provider<FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.Builder> shareInformationFragmentSubcomponentBuilderProvider;
    private ShareInformationViewModel_Factory shareInformationViewModelProvider;
    private Provider<ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.Builder> sharedInformationDetailActivitySubcomponentBuilderProvider;
    private SharedInformationDetailViewModel_Factory sharedInformationDetailViewModelProvider;
    private Provider<FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.Builder> shoCompletedCharacterListFragmentSubcomponentBuilderProvider;
    private ShoFeedbackViewModel_Factory shoFeedbackViewModelProvider;
    private Provider<ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder> submitCaseDetailsActivitySubcomponentBuilderProvider;
    private SubmitCaseDiaryViewModel_Factory submitCaseDiaryViewModelProvider;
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

    static Provider<ViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
        return component.viewModelFactoryProvider;
    }

    static Provider<ViewModelFactory> viewModelFactoryProviderOf(DaggerAppComponent component) {
        return getViewModelFactoryProvider(component);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here caches it. Two calls
     * return two injectors over the same map. An Activity whose class has no entry in that map
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newInstance((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment injector's type argument is androidx.fragment.app.Fragment. Only androidx
     * fragments are dispatched through it, not subclasses of the framework android.app.Fragment.
     * Each call builds a fresh injector from the second factory map, as with the activity injector
     * above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance((Map) getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
    }

  /**
   * Builds the map from activity class to the provider of that activity's injector factory, and is
   * the value this component hands to dagger.android for activity injection. The provider fields
   * are read when this method runs, not when the class loads. Every field named below must
   * therefore already be assigned before the first call, or the map will capture whatever the
   * field holds at that moment. Each call builds a new map from scratch, so it reflects the
   * fields' current values.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(82)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SharedInformationDetailActivity.class,
            (Provider) sharedInformationDetailActivitySubcomponentBuilderProvider)
        .put(ImportantInfoDetailActivity.class,
            (Provider) importantInfoDetailActivitySubcomponentBuilderProvider)
        .put(AssignArrestToBeatActivity.class,
            (Provider) assignArrestToBeatActivitySubcomponentBuilderProvider)
        .put(ArrestAccuseActivity.class, (Provider) arrestAccuseActivitySubcomponentBuilderProvider)
        .put(ArrestDetailActivity.class, (Provider) arrestDetailActivitySubcomponentBuilderProvider)
        .put(CitizensMessagesListActivity.class,
            (Provider) citizensMessagesListActivitySubcomponentBuilderProvider)
        .put(CitizensMessagesDetailActivity.class,
            (Provider) citizensMessagesDetailActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(AssignCharacterToBeatActivity.class,
            (Provider) assignCharacterToBeatActivitySubcomponentBuilderProvider)
        .put(CharacterCertificateDetailActivity.class,
            (Provider) characterCertificateDetailActivitySubcomponentBuilderProvider)
        .put(VerifyCharacterActivity.class,
            (Provider) verifyCharacterActivitySubcomponentBuilderProvider)
        .put(up.pts.beatapp.ui.information.important.CommentListActivity.class,
            (Provider) commentListActivitySubcomponentBuilderProvider)
        .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentBuilderProvider2)
        .put(CitizenMsgReplyActivity.class,
            (Provider) citizenMsgReplyActivitySubcomponentBuilderProvider)
        .put(CharacterShoFeedbackActivity.class,
            (Provider) characterShoFeedbackActivitySubcomponentBuilderProvider)
        .put(EmployeeShoFeedbackActivity.class,
            (Provider) employeeShoFeedbackActivitySubcomponentBuilderProvider)
        .put(TenantShoFeedbackActivity.class,
            (Provider) tenantShoFeedbackActivitySubcomponentBuilderProvider)
        .put(DomesticShoFeedbackActivity.class,
            (Provider) domesticShoFeedbackActivitySubcomponentBuilderProvider)
        .put(CitizenMessagesShoFeedbackActivity.class,
            (Provider) citizenMessagesShoFeedbackActivitySubcomponentBuilderProvider)
        .put(UserOfficeActivity.class, (Provider) userOfficeActivitySubcomponentBuilderProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
        .put(HistorySheeterReportActivity.class,
            (Provider) historySheeterReportActivitySubcomponentBuilderProvider)
        .put(ArmsAndWeaponReportActivity.class,
            (Provider) armsAndWeaponReportActivitySubcomponentBuilderProvider)
        .put(VillageReportActivity.class,
            (Provider) villageReportActivitySubcomponentBuilderProvider)
        .put(PendingReportActivity.class,
            (Provider) pendingReportActivitySubcomponentBuilderProvider)
        .put(WeaponSubMenuSHOActivity.class,
            (Provider) weaponSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(HSSubMenuSHOActivity.class, (Provider) hSSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(HistorySheeterAddActivity.class,
            (Provider) historySheeterAddActivitySubcomponentBuilderProvider)
        .put(HistorySheeterDeleteActivity.class,
            (Provider) historySheeterDeleteActivitySubcomponentBuilderProvider)
        .put(ArmsWeaponAddActivity.class, (Provider) armsWeaponAddActivitySubcomponentBuilderProvider)
        .put(ArmsWeaponEditActivity.class, (Provider) armsWeaponEditActivitySubcomponentBuilderProvider)
        .put(ConstableSubMenuSHOActivity.class,
            (Provider) constableSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(ConstableAddActivity.class, (Provider) constableAddActivitySubcomponentBuilderProvider)
        .put(ConstableDeleteActivity.class,
            (Provider) constableDeleteActivitySubcomponentBuilderProvider)
        .put(ArmsWeaponDeleteActivity.class,
            (Provider) armsWeaponDeleteActivitySubcomponentBuilderProvider)
        .put(MasterActivity.class, (Provider) masterActivitySubcomponentBuilderProvider)
        .put(VillageSubMenuSHOActivity.class,
            (Provider) villageSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(VillageAddActivity.class, (Provider) villageAddActivitySubcomponentBuilderProvider)
        .put(BeatSubMenuSHOActivity.class,
            (Provider) beatSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(BeatAddActivity.class, (Provider) beatAddActivitySubcomponentBuilderProvider)
        .put(AreaReportActivity.class, (Provider) areaReportActivitySubcomponentBuilderProvider)
        .put(BeatAreaReportActivity.class,
            (Provider) beatAreaReportActivitySubcomponentBuilderProvider)
        .put(GroupActivity.class, (Provider) groupActivitySubcomponentBuilderProvider)
        .put(ReassignCaseActivity.class, (Provider) reassignCaseActivitySubcomponentBuilderProvider)
        .put(CreateGroupActivity.class, (Provider) createGroupActivitySubcomponentBuilderProvider)
        .put(EditGroupActivity.class, (Provider) editGroupActivitySubcomponentBuilderProvider)
        .put(GroupChatActivity.class, (Provider) groupChatActivitySubcomponentBuilderProvider)
        .put(CaseDiaryActivity.class, (Provider) caseDiaryActivitySubcomponentBuilderProvider)
        .put(CaseDiaryAddSearchActivity.class,
            (Provider) caseDiaryAddSearchActivitySubcomponentBuilderProvider)
        .put(SubmitCaseDetailsActivity.class,
            (Provider) submitCaseDetailsActivitySubcomponentBuilderProvider)
        .put(CaseDiarySearchViewActivity.class,
            (Provider) caseDiarySearchViewActivitySubcomponentBuilderProvider)
        .put(CaseDiaryDetailActivity.class,
            (Provider) caseDiaryDetailActivitySubcomponentBuilderProvider)
        .put(EmployeeVerificationDCRBActivity.class,
            (Provider) employeeVerificationDCRBActivitySubcomponentBuilderProvider)
        .put(RemarkActivityEmployeeDCRB.class,
            (Provider) remarkActivityEmployeeDCRBSubcomponentBuilderProvider)
        .put(EmployeeVerificationLIUActivity.class,
            (Provider) employeeVerificationLIUActivitySubcomponentBuilderProvider)
        .put(RemarkActivityEmployeeLIU.class,
            (Provider) remarkActivityEmployeeLIUSubcomponentBuilderProvider)
        .put(CharacterVerificationDCRBActivity.class,
            (Provider) characterVerificationDCRBActivitySubcomponentBuilderProvider)
        .put(RemarkActivityCharacterDCRB.class,
            (Provider) remarkActivityCharacterDCRBSubcomponentBuilderProvider)
        .put(CharacterVerificationLIUActivity.class,
            (Provider) characterVerificationLIUActivitySubcomponentBuilderProvider)
        .put(RemarkActivityCharacterLIU.class,
            (Provider) remarkActivityCharacterLIUSubcomponentBuilderProvider)
        .put(TenantVerificationDCRBActivity.class,
            (Provider) tenantVerificationDCRBActivitySubcomponentBuilderProvider)
        .put(RemarkActivityTenantDCRB.class,
            (Provider) remarkActivityTenantDCRBSubcomponentBuilderProvider)
        .put(TenantVerificationLIUActivity.class,
            (Provider) tenantVerificationLIUActivitySubcomponentBuilderProvider)
        .put(RemarkActivityTenantLIU.class,
            (Provider) remarkActivityTenantLIUSubcomponentBuilderProvider)
        .put(DomesticVerificationDCRBActivity.class,
            (Provider) domesticVerificationDCRBActivitySubcomponentBuilderProvider)
        .put(RemarkActivityDomesticDCRB.class,
            (Provider) remarkActivityDomesticDCRBSubcomponentBuilderProvider)
        .put(DomesticVerificationLIUActivity.class,
            (Provider) domesticVerificationLIUActivitySubcomponentBuilderProvider)
        .put(RemarkActivityDomesticLIU.class,
            (Provider) remarkActivityDomesticLIUSubcomponentBuilderProvider)
        .put(CharacterVerificationEoActivity.class,
            (Provider) characterVerificationEoActivitySubcomponentBuilderProvider)
        .put(TenantVerificationEoActivity.class,
            (Provider) tenantVerificationEoActivitySubcomponentBuilderProvider)
        .put(EmployeeVerificationEoActivity.class,
            (Provider) employeeVerificationEoActivitySubcomponentBuilderProvider)
        .put(DomesticVerificationEoActivity.class,
            (Provider) domesticVerificationEoActivitySubcomponentBuilderProvider)
        .put(CharacterVerificationSpActivity.class,
            (Provider) characterVerificationSpActivitySubcomponentBuilderProvider)
        .put(TenantVerificationSpActivity.class,
            (Provider) tenantVerificationSpActivitySubcomponentBuilderProvider)
        .put(EmployeeVerificationSpActivity.class,
            (Provider) employeeVerificationSpActivitySubcomponentBuilderProvider)
        .put(DomesticVerificationSpActivity.class,
            (Provider) domesticVerificationSpActivitySubcomponentBuilderProvider)
        .put(RemarkActivityCharacterSp.class,
            (Provider) remarkActivityCharacterSpSubcomponentBuilderProvider)
        .put(RemarkActivityEmployeeSP.class,
            (Provider) remarkActivityEmployeeSPSubcomponentBuilderProvider)
        .put(RemarkActivityDomesticSp.class,
            (Provider) remarkActivityDomesticSpSubcomponentBuilderProvider)
        .put(RemarkActivityTenantSP.class, (Provider) remarkActivityTenantSPSubcomponentBuilderProvider)
        .build();
  }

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

  /**
   * Assigns every subcomponent builder provider. Nothing here calls get(), so no builder is
   * created during this method; builders appear only when a provider is asked for one. Because no
   * assignment reads another field, the order of the assignments has no effect on behaviour. A
   * provider left out of this method leaves its field null.
   */
  private void initialize(final Builder builder) {
    // An anonymous Provider rather than a shared instance. Each call to get() below builds a fresh
    // MainActivitySubcomponentBuilder, so no builder state carries over between two injections of
    // the same activity type. Being declared in an instance method, the anonymous class also holds
    // a reference to this component.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
        // A new builder on every call; nothing is cached or reused.
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.sharedInformationDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.Builder get() {
        return new SharedInformationDetailActivitySubcomponentBuilder();
      }
    };
    this.importantInfoDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent.Builder get() {
        return new ImportantInfoDetailActivitySubcomponentBuilder();
      }
    };
    // The arrest screens (assign, accuse, detail) are wired one after another here. Their fragment
    // lists (pending, assigned, completed) are wired near the end.
    this.assignArrestToBeatActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.Builder get() {
        return new AssignArrestToBeatActivitySubcomponentBuilder();
      }
    };
    this.arrestAccuseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder get() {
        return new ArrestAccuseActivitySubcomponentBuilder();
      }
    };
    this.arrestDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder get() {
        return new ArrestDetailActivitySubcomponentBuilder();
      }
    };
    this.citizensMessagesListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent.Builder get() {
        return new CitizensMessagesListActivitySubcomponentBuilder();
      }
    };
    this.citizensMessagesDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.Builder get() {
        return new CitizensMessagesDetailActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    // Pairs with characterCertificateDetail and verifyCharacter below. Each screen still gets its
    // own independent provider.
    this.assignCharacterToBeatActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.Builder get() {
        return new AssignCharacterToBeatActivitySubcomponentBuilder();
      }
    };
    this.characterCertificateDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder get() {
        return new CharacterCertificateDetailActivitySubcomponentBuilder();
      }
    };
    this.verifyCharacterActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent.Builder get() {
        return new VerifyCharacterActivitySubcomponentBuilder();
      }
    };
    // Both comment-list providers build a type with the simple name
    // CommentListActivitySubcomponent, but from different modules: BindInfoCommentListActivity
    // here and BindSoochnaCommentListActivity next. The field and builder names are suffixed
    // differently to keep the two apart.
    this.commentListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent.Builder get() {
        // The AM_BICLA_ prefix separates this builder class from the one in the next provider,
        // which builds the same simple name for the other module.
        return new AM_BICLA_CommentListActivitySubcomponentBuilder();
      }
    };
    // The second CommentListActivitySubcomponent provider. The trailing 2 in the field name is the
    // only thing distinguishing it from the field above, so check the module in the type argument
    // before editing either one.
    this.commentListActivitySubcomponentBuilderProvider2 = new Provider<ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent.Builder get() {
        // Uses the AM_BSCLA_ builder. Swapping it with the AM_BICLA_ builder above would not
        // type-check, because the two Builder types come from different modules.
        return new AM_BSCLA_CommentListActivitySubcomponentBuilder();
      }
    };
    this.citizenMsgReplyActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder get() {
        return new CitizenMsgReplyActivitySubcomponentBuilder();
      }
    };
    // The four ShoFeedback providers (Character, Employee, Tenant, Domestic), plus the
    // CitizenMessages one after them, each bind a separate subcomponent type.
    this.characterShoFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder get() {
        return new CharacterShoFeedbackActivitySubcomponentBuilder();
      }
    };
    this.employeeShoFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent.Builder get() {
        return new EmployeeShoFeedbackActivitySubcomponentBuilder();
      }
    };
    this.tenantShoFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent.Builder get() {
        return new TenantShoFeedbackActivitySubcomponentBuilder();
      }
    };
    this.domesticShoFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent.Builder get() {
        return new DomesticShoFeedbackActivitySubcomponentBuilder();
      }
    };
    this.citizenMessagesShoFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder get() {
        return new CitizenMessagesShoFeedbackActivitySubcomponentBuilder();
      }
    };
    this.userOfficeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent.Builder get() {
        return new UserOfficeActivitySubcomponentBuilder();
      }
    };
    this.reportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindReportActivity.ReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindReportActivity.ReportActivitySubcomponent.Builder get() {
        return new ReportActivitySubcomponentBuilder();
      }
    };
    this.historySheeterReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent.Builder get() {
        return new HistorySheeterReportActivitySubcomponentBuilder();
      }
    };
    this.armsAndWeaponReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder get() {
        return new ArmsAndWeaponReportActivitySubcomponentBuilder();
      }
    };
    this.villageReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent.Builder get() {
        return new VillageReportActivitySubcomponentBuilder();
      }
    };
    this.pendingReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent.Builder get() {
        return new PendingReportActivitySubcomponentBuilder();
      }
    };
    this.weaponSubMenuSHOActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent.Builder get() {
        return new WeaponSubMenuSHOActivitySubcomponentBuilder();
      }
    };
    this.hSSubMenuSHOActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent.Builder get() {
        return new HSSubMenuSHOActivitySubcomponentBuilder();
      }
    };
    this.historySheeterAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent.Builder get() {
        return new HistorySheeterAddActivitySubcomponentBuilder();
      }
    };
    this.historySheeterDeleteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent.Builder get() {
        return new HistorySheeterDeleteActivitySubcomponentBuilder();
      }
    };
    this.armsWeaponAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder get() {
        return new ArmsWeaponAddActivitySubcomponentBuilder();
      }
    };
    this.armsWeaponEditActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder get() {
        return new ArmsWeaponEditActivitySubcomponentBuilder();
      }
    };
    // The module name uses "Sho" while the subcomponent and field use "SHO". The field is named
    // after the subcomponent.
    this.constableSubMenuSHOActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent.Builder get() {
        return new ConstableSubMenuSHOActivitySubcomponentBuilder();
      }
    };
    this.constableAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent.Builder get() {
        return new ConstableAddActivitySubcomponentBuilder();
      }
    };
    // The module is BindConstableEditActivity, but the subcomponent, field and builder are all
    // ConstableDelete. The field follows the subcomponent type, so search for ConstableDelete when
    // tracing it.
    this.constableDeleteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent.Builder get() {
        return new ConstableDeleteActivitySubcomponentBuilder();
      }
    };
    this.armsWeaponDeleteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder get() {
        return new ArmsWeaponDeleteActivitySubcomponentBuilder();
      }
    };
    this.masterActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindMasterActivity.MasterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindMasterActivity.MasterActivitySubcomponent.Builder get() {
        return new MasterActivitySubcomponentBuilder();
      }
    };
    this.villageSubMenuSHOActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent.Builder get() {
        return new VillageSubMenuSHOActivitySubcomponentBuilder();
      }
    };
    this.villageAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent.Builder get() {
        return new VillageAddActivitySubcomponentBuilder();
      }
    };
    this.beatSubMenuSHOActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder get() {
        return new BeatSubMenuSHOActivitySubcomponentBuilder();
      }
    };
    this.beatAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder get() {
        return new BeatAddActivitySubcomponentBuilder();
      }
    };
    this.areaReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder get() {
        return new AreaReportActivitySubcomponentBuilder();
      }
    };
    // Wires the BeatAreaReport subcomponent declared through the BindStaffReportActivity module.
    // It matches the field declared above under the same subcomponent name.
    this.beatAreaReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder get() {
        return new BeatAreaReportActivitySubcomponentBuilder();
      }
    };
    this.groupActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindGroupActivity.GroupActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindGroupActivity.GroupActivitySubcomponent.Builder get() {
        return new GroupActivitySubcomponentBuilder();
      }
    };
    this.reassignCaseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent.Builder get() {
        return new ReassignCaseActivitySubcomponentBuilder();
      }
    };
    this.createGroupActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent.Builder get() {
        return new CreateGroupActivitySubcomponentBuilder();
      }
    };
    this.editGroupActivitySubcomponentBuilderProvider = new Provider<ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent.Builder get() {
        return new EditGroupActivitySubcomponentBuilder();
      }
    };
    this.groupChatActivitySubcomponentBuilderProvider = new Provider<ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent.Builder get() {
        return new GroupChatActivitySubcomponentBuilder();
      }
    };
    // The case-diary screens (list, add/search, submit, search-view, detail) each get their own
    // builder provider. None of these providers shares a builder instance with another.
    this.caseDiaryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent.Builder get() {
        return new CaseDiaryActivitySubcomponentBuilder();
      }
    };
    this.caseDiaryAddSearchActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent.Builder get() {
        return new CaseDiaryAddSearchActivitySubcomponentBuilder();
      }
    };
    this.submitCaseDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder get() {
        return new SubmitCaseDetailsActivitySubcomponentBuilder();
      }
    };
    this.caseDiarySearchViewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent.Builder get() {
        return new CaseDiarySearchViewActivitySubcomponentBuilder();
      }
    };
    this.caseDiaryDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent.Builder get() {
        return new CaseDiaryDetailActivitySubcomponentBuilder();
      }
    };
    // From here the verification screens come in pairs: a VerificationXActivity provider followed
    // by its matching RemarkActivity provider, for DCRB and LIU across Employee, Character, Tenant
    // and Domestic.
    this.employeeVerificationDCRBActivitySubcomponentBuilderProvider = new Provider<ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent.Builder get() {
        return new EmployeeVerificationDCRBActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityEmployeeDCRBSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent.Builder get() {
        return new RemarkActivityEmployeeDCRBSubcomponentBuilder();
      }
    };
    this.employeeVerificationLIUActivitySubcomponentBuilderProvider = new Provider<ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent.Builder get() {
        return new EmployeeVerificationLIUActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityEmployeeLIUSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent.Builder get() {
        return new RemarkActivityEmployeeLIUSubcomponentBuilder();
      }
    };
    this.characterVerificationDCRBActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder get() {
        return new CharacterVerificationDCRBActivitySubcomponentBuilder();
      }
    };
    // The module is RemarkActivityDCRB with no "Character" in its name, while the subcomponent and
    // field are RemarkActivityCharacterDCRB. The field follows the subcomponent.
    this.remarkActivityCharacterDCRBSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent.Builder get() {
        return new RemarkActivityCharacterDCRBSubcomponentBuilder();
      }
    };
    this.characterVerificationLIUActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder get() {
        return new CharacterVerificationLIUActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityCharacterLIUSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent.Builder get() {
        return new RemarkActivityCharacterLIUSubcomponentBuilder();
      }
    };
    this.tenantVerificationDCRBActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent.Builder get() {
        return new TenantVerificationDCRBActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityTenantDCRBSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent.Builder get() {
        return new RemarkActivityTenantDCRBSubcomponentBuilder();
      }
    };
    this.tenantVerificationLIUActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.Builder get() {
        return new TenantVerificationLIUActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityTenantLIUSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent.Builder get() {
        return new RemarkActivityTenantLIUSubcomponentBuilder();
      }
    };
    this.domesticVerificationDCRBActivitySubcomponentBuilderProvider = new Provider<ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent.Builder get() {
        return new DomesticVerificationDCRBActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityDomesticDCRBSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent.Builder get() {
        return new RemarkActivityDomesticDCRBSubcomponentBuilder();
      }
    };
    this.domesticVerificationLIUActivitySubcomponentBuilderProvider = new Provider<ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent.Builder get() {
        return new DomesticVerificationLIUActivitySubcomponentBuilder();
      }
    };
    this.remarkActivityDomesticLIUSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent.Builder get() {
        return new RemarkActivityDomesticLIUSubcomponentBuilder();
      }
    };
    // The Eo verification providers are grouped together for all four subjects (Character, Tenant,
    // Employee, Domestic). They are assigned like every other provider here.
    this.characterVerificationEoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder get() {
        return new CharacterVerificationEoActivitySubcomponentBuilder();
      }
    };
    this.tenantVerificationEoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent.Builder get() {
        return new TenantVerificationEoActivitySubcomponentBuilder();
      }
    };
    this.employeeVerificationEoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent.Builder get() {
        return new EmployeeVerificationEoActivitySubcomponentBuilder();
      }
    };
    this.domesticVerificationEoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent.Builder get() {
        return new DomesticVerificationEoActivitySubcomponentBuilder();
      }
    };
    // The Sp verification providers come first for all four subjects, and the Sp remark providers
    // follow as a separate group at 651. This grouping has no runtime effect.
    this.characterVerificationSpActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder get() {
        return new CharacterVerificationSpActivitySubcomponentBuilder();
      }
    };
    this.tenantVerificationSpActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent.Builder get() {
        return new TenantVerificationSpActivitySubcomponentBuilder();
      }
    };
    this.employeeVerificationSpActivitySubcomponentBuilderProvider = new Provider<ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent.Builder get() {
        return new EmployeeVerificationSpActivitySubcomponentBuilder();
      }
    };
    this.domesticVerificationSpActivitySubcomponentBuilderProvider = new Provider<ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent.Builder get() {
        return new DomesticVerificationSpActivitySubcomponentBuilder();
      }
    };
    // The Sp remark providers do not follow one naming pattern: Character and Domestic use "Sp",
    // while Employee and Tenant use "SP". Each field name matches its subcomponent exactly, so
    // copy the spelling from the type when referring to one.
    this.remarkActivityCharacterSpSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent.Builder get() {
        return new RemarkActivityCharacterSpSubcomponentBuilder();
      }
    };
    this.remarkActivityEmployeeSPSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent.Builder get() {
        return new RemarkActivityEmployeeSPSubcomponentBuilder();
      }
    };
    this.remarkActivityDomesticSpSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent.Builder get() {
        return new RemarkActivityDomesticSpSubcomponentBuilder();
      }
    };
    this.remarkActivityTenantSPSubcomponentBuilderProvider = new Provider<ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent.Builder>() {
      @Override
      public ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent.Builder get() {
        return new RemarkActivityTenantSPSubcomponentBuilder();
      }
    };
    // The fragment subcomponent providers start here. They work exactly like the activity ones:
    // each get() returns a new builder.
    this.dashboardFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
        return new DashboardFragmentSubcomponentBuilder();
      }
    };
    this.shareInformationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.Builder get() {
        return new ShareInformationFragmentSubcomponentBuilder();
      }
    };
    this.viewSharedInformationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent.Builder get() {
        return new ViewSharedInformationFragmentSubcomponentBuilder();
      }
    };
    this.pendingArrestListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder get() {
        return new PendingArrestListFragmentSubcomponentBuilder();
      }
    };
    this.assignedArrestListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder get() {
        return new AssignedArrestListFragmentSubcomponentBuilder();
      }
    };
    this.completedArrestListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder get() {
        return new CompletedArrestListFragmentSubcomponentBuilder();
      }
    };
    this.saveImportantInformationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent.Builder get() {
        return new SaveImportantInformationFragmentSubcomponentBuilder();
      }
    };
    this.viewInformationListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent.Builder get() {
        return new ViewInformationListFragmentSubcomponentBuilder();
      }
    };
    // The module is ProvidePendingCharacterCertificateListFragment, but the subcomponent and field
    // are UnassignedCharacterCertificateList. The field is named after the subcomponent type.
    this.unassignedCharacterCertificateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent.Builder get() {
        return new UnassignedCharacterCertificateListFragmentSubcomponentBuilder();
      }
    };
    // The module is ProvideAssignedCharacterCertificateListFragment, but the subcomponent and
    // field are PendingCharacterCertificateList. As elsewhere, the field follows the subcomponent,
    // not the module.
    this.pendingCharacterCertificateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder get() {
        return new PendingCharacterCertificateListFragmentSubcomponentBuilder();
      }
    };
    this.completedCharacterListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.Builder get() {
        return new CompletedCharacterListFragmentSubcomponentBuilder();
      }
    };
    // A separate subcomponent from CompletedCharacterListFragment above, with its own provider and
    // builder.
    this.shoCompletedCharacterListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.Builder get() {
        return new ShoCompletedCharacterListFragmentSubcomponentBuilder();
      }
    };
    // The pending DCRB and LIU fragments alternate for Employee, Character and Tenant. Each
    // fragment class has its own builder provider.
    this.pendingDCRBFragmentEmployeeSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder get() {
        return new PendingDCRBFragmentEmployeeSubcomponentBuilder();
      }
    };
    this.pendingLIUFragmentEmployeeSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent.Builder get() {
        return new PendingLIUFragmentEmployeeSubcomponentBuilder();
      }
    };
    this.pendingDCRBFragmentCharacterSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder get() {
        return new PendingDCRBFragmentCharacterSubcomponentBuilder();
      }
    };
    this.pendingLIUFragmentCharacterSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.Builder get() {
        return new PendingLIUFragmentCharacterSubcomponentBuilder();
      }
    };
    this.pendingDCRBFragmentTenantSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder get() {
        return new PendingDCRBFragmentTenantSubcomponentBuilder();
      }
    };
    this.pendingLIUFragmentTenantSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent.Builder get() {
        return new PendingLIUFragmentTenantSubcomponentBuilder();
      }
    };
  }

  /**
   * Wires every provider field from the builder. Statements run in dependency order: a factory is
   * created only after all the providers it takes have been assigned. A provider passed while
   * still null would be captured as null, because each create call keeps the reference it receives
   * at that moment. The map built at the end holds exactly 50 entries, matching its size hint of
   * 50. Adding a view model means assigning its factory above the map, adding one put, and raising
   * the hint to 51.
   */
  private void initialize2(final Builder builder) {
    // Each get returns a new builder, so every injected fragment of this kind gets its own
    // subcomponent and nothing is shared between fragment instances.
    this.pendingFragmentDomesticDcrbSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder get() {
        return new PendingFragmentDomesticDcrbSubcomponentBuilder();
      }
    };
    // This provider follows the same pattern; the field it assigns is declared with the other
    // builder providers of this class.
    this.pendingLIUFragmentDomesticSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder get() {
        return new PendingLIUFragmentDomesticSubcomponentBuilder();
      }
    };
    this.pendingFragmentCharacterEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder get() {
        return new PendingFragmentCharacterEoSubcomponentBuilder();
      }
    };
    this.completedFragmentCharacterEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder get() {
        return new CompletedFragmentCharacterEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentEmployeeEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder get() {
        return new PendingFragmentEmployeeEoSubcomponentBuilder();
      }
    };
    this.completedFragmentEmployeeEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder get() {
        return new CompletedFragmentEmployeeEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentDomesticEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder get() {
        return new PendingFragmentDomesticEoSubcomponentBuilder();
      }
    };
    this.completedFragmentDomesticEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder get() {
        return new CompletedFragmentDomesticEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentTenantEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder get() {
        return new PendingFragmentTenantEoSubcomponentBuilder();
      }
    };
    this.completedFragmentTenantEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder get() {
        return new CompletedFragmentTenantEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentCharacterSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder get() {
        return new PendingFragmentCharacterSpSubcomponentBuilder();
      }
    };
    this.pendingFragmentTenantSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder get() {
        return new PendingFragmentTenantSpSubcomponentBuilder();
      }
    };
    this.pendingFragmentDomesticSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder get() {
        return new PendingFragmentDomesticSpSubcomponentBuilder();
      }
    };
    this.pendingFragmentEmployeeSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder get() {
        return new PendingFragmentEmployeeSpSubcomponentBuilder();
      }
    };
    // Must stay first among the non-builder statements. It assigns applicationProvider inline, and
    // every factory below takes applicationProvider. InstanceFactory hands back the same
    // Application object on every get. DoubleCheck makes the Retrofit client lazy and creates it
    // at most once per component, so all services below share one client.
    this.retrofitClientProvider = DoubleCheck.provider(RetrofitClient_Factory.create(applicationProvider = InstanceFactory.create(Builder.getApplication(builder))));
    // The service is created once per component from the shared client. The same
    // ApiServiceProvider module instance from the builder is used for every service and repository
    // in this method.
    this.provideUserServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideUserServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    // The repository is scoped and wraps the scoped service. Login and dashboard view models
    // therefore see the same user repository instance.
    this.provideUserRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideUserRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideUserServiceProvider));
    // Unscoped, so each get builds a new LoginViewModel from the single Application and the shared
    // user repository.
    this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, provideUserRepositoryProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(applicationProvider, provideUserRepositoryProvider);
    // The information share service is built on the same Retrofit client as the user service. It
    // must precede the repository on the next line, which takes it.
    this.provideInformationShareServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideInformationShareServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    // This one repository is shared by the share, important information, citizen message, comment
    // and group comment view models below.
    this.provideInformationShareRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideInformationShareRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideInformationShareServiceProvider));
    this.shareInformationViewModelProvider = ShareInformationViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.viewSharedInformationViewModelProvider = ViewSharedInformationViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.sharedInformationDetailViewModelProvider = SharedInformationDetailViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    // The arrest service and repository follow the same service-then-repository order. Six arrest
    // view models below depend on the repository, so it must be assigned before them.
    this.provideArrestServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideArrestServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    this.provideArrestRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideArrestRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideArrestServiceProvider));
    this.pendingArrestListViewModelProvider = PendingArrestListViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.assignedArrestListViewModelProvider = AssignedArrestListViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.completedArrestListViewModelProvider = CompletedArrestListViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.saveImportantInformationViewModelProvider = SaveImportantInformationViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.viewInformationListViewModelProvider = ViewInformationListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.importantInfoDetailViewModelProvider = ImportantInfoDetailViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.assignArrestToBeatViewModelProvider = AssignArrestToBeatViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.arrestAccuseViewModelProvider = ArrestAccuseViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.arrestDetailViewModelProvider = ArrestDetailViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.citizensMessagesListViewModelProvider = CitizensMessagesListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.citizensMessagesDetailViewModelProvider = CitizensMessagesDetailViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    // ProfileViewModel takes only the Application and no repository.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationProvider);
    // The character certificate service and repository are scoped like the others. The repository
    // is also consumed by the feedback, reassign and character verification view models further
    // down, so it has to be assigned here, before them.
    this.provideCharacterCertificateServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideCharacterCertificateServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    this.provideCharacterCertificateRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideCharacterCertificateServiceProvider));
    this.unassignedCharacterCertificateListViewModelProvider = UnassignedCharacterCertificateListViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.pendingCharacterCertificateListViewModelProvider = PendingCharacterCertificateListViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.assignCharacterToBeatViewModelProvider = AssignCharacterToBeatViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.completedCharacterListViewModelProvider = CompletedCharacterListViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.characterCertificateDetailViewModelProvider = CharacterCertificateDetailViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.verifyCharacterViewModelProvider = VerifyCharacterViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.citizenMsgReplyViewModelProvider = CitizenMsgReplyViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    // Plain repository factories, not DoubleCheck. For example, EmployeeVerificationModel and
    // EmployeeRemarkViewModel each receive a separate EmployeeVerificationRepository, so state
    // held in one is not seen by the other. All four must be assigned before the feedback view
    // model on the next used line.
    this.employeeVerificationRepositoryProvider = EmployeeVerificationRepository_Factory.create(applicationProvider);
    this.tenantVerificationRepositoryProvider = TenantVerificationRepository_Factory.create(applicationProvider);
    this.domesticVerificationRepositoryProvider = DomesticVerificationRepository_Factory.create(applicationProvider);
    this.citizenMessagesRepositoryProvider = CitizenMessagesRepository_Factory.create(applicationProvider);
    // Takes six providers: the Application, the scoped character certificate repository and the
    // four unscoped repositories just created. Moving this line above 360–363 would hand it null
    // providers.
    this.shoFeedbackViewModelProvider = ShoFeedbackViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider, employeeVerificationRepositoryProvider, tenantVerificationRepositoryProvider, domesticVerificationRepositoryProvider, citizenMessagesRepositoryProvider);
    // These view models take only the Application, so their position relative to the repositories
    // does not matter. They only need to come after 326.
    this.reportViewModelProvider = ReportViewModel_Factory.create(applicationProvider);
    this.weaponShoSubMenuViewModelProvider = WeaponShoSubMenuViewModel_Factory.create(applicationProvider);
    this.historySheeterViewModelProvider = HistorySheeterViewModel_Factory.create(applicationProvider);
    this.constableViewModelProvider = ConstableViewModel_Factory.create(applicationProvider);
    this.villageViewModelProvider = VillageViewModel_Factory.create(applicationProvider);
    this.masterViewModelProvider = MasterViewModel_Factory.create(applicationProvider);
    this.beatViewModelProvider = BeatViewModel_Factory.create(applicationProvider);
    // The reassign view model reuses the scoped character certificate repository rather than a
    // repository of its own.
    this.reassignCaseViewModelProvider = ReassignCaseViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    // Unscoped, so CreateGroupViewModel and GroupChatViewModel each get their own GroupRepository
    // instance.
    this.groupRepositoryProvider = GroupRepository_Factory.create(applicationProvider);
    this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(applicationProvider, groupRepositoryProvider);
    this.groupChatViewModelProvider = GroupChatViewModel_Factory.create(applicationProvider, groupRepositoryProvider);
    // The group comment list uses the shared information share repository, not the group
    // repository built above.
    this.groupCommentListViewModelProvider = GroupCommentListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.caseDiarySubMenuViewModelProvider = CaseDiarySubMenuViewModel_Factory.create(applicationProvider);
    // Unscoped like the other Application-only repositories. Each of the four case diary view
    // models that follow builds its own CaseDiaryRepository.
    this.caseDiaryRepositoryProvider = CaseDiaryRepository_Factory.create(applicationProvider);
    this.caseDiarySearchAddDetailViewModelProvider = CaseDiarySearchAddDetailViewModel_Factory.create(applicationProvider, caseDiaryRepositoryProvider);
    this.submitCaseDiaryViewModelProvider = SubmitCaseDiaryViewModel_Factory.create(applicationProvider, caseDiaryRepositoryProvider);
    this.searchCaseDiaryViewModelProvider = SearchCaseDiaryViewModel_Factory.create(applicationProvider, caseDiaryRepositoryProvider);
    this.caseDiaryDetailViewModelProvider = CaseDiaryDetailViewModel_Factory.create(applicationProvider, caseDiaryRepositoryProvider);
    // The verification and remark view models for each type share a repository type but not an
    // instance, except for the character pair, which shares the scoped character certificate
    // repository.
    this.employeeVerificationModelProvider = EmployeeVerificationModel_Factory.create(applicationProvider, employeeVerificationRepositoryProvider);
    this.employeeRemarkViewModelProvider = EmployeeRemarkViewModel_Factory.create(applicationProvider, employeeVerificationRepositoryProvider);
    this.characterVerificationModelProvider = CharacterVerificationModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.characterRemarkViewModelProvider = CharacterRemarkViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.tenantVerificationModelProvider = TenantVerificationModel_Factory.create(applicationProvider, tenantVerificationRepositoryProvider);
    this.tenantRemarkViewModelProvider = TenantRemarkViewModel_Factory.create(applicationProvider, tenantVerificationRepositoryProvider);
    this.domesticVerificationModelProvider = DomesticVerificationModel_Factory.create(applicationProvider, domesticVerificationRepositoryProvider);
    // Last factory assigned before the view model map is built. The map reads every view model
    // provider field at that moment, so any new view model factory has to be assigned above this
    // point, or the map would receive a null provider.
    this.domesticRemarkViewModelProvider = DomesticRemarkViewModel_Factory.create(applicationProvider, domesticVerificationRepositoryProvider);
    // Each view model factory is registered under its view model class; the raw casts widen Provider<X> to Provider<ViewModel>.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(50)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
        .put(ShareInformationViewModel.class, (Provider) shareInformationViewModelProvider)
        .put(ViewSharedInformationViewModel.class, (Provider) viewSharedInformationViewModelProvider)
        .put(SharedInformationDetailViewModel.class, (Provider) sharedInformationDetailViewModelProvider)
        .put(PendingArrestListViewModel.class, (Provider) pendingArrestListViewModelProvider)
        .put(AssignedArrestListViewModel.class, (Provider) assignedArrestListViewModelProvider)
        .put(CompletedArrestListViewModel.class, (Provider) completedArrestListViewModelProvider)
        .put(SaveImportantInformationViewModel.class, (Provider) saveImportantInformationViewModelProvider)
        .put(ViewInformationListViewModel.class, (Provider) viewInformationListViewModelProvider)
        .put(ImportantInfoDetailViewModel.class, (Provider) importantInfoDetailViewModelProvider)
        .put(AssignArrestToBeatViewModel.class, (Provider) assignArrestToBeatViewModelProvider)
        .put(ArrestAccuseViewModel.class, (Provider) arrestAccuseViewModelProvider)
        .put(ArrestDetailViewModel.class, (Provider) arrestDetailViewModelProvider)
        .put(CitizensMessagesListViewModel.class, (Provider) citizensMessagesListViewModelProvider)
        .put(CitizensMessagesDetailViewModel.class, (Provider) citizensMessagesDetailViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(UnassignedCharacterCertificateListViewModel.class, (Provider) unassignedCharacterCertificateListViewModelProvider)
        .put(PendingCharacterCertificateListViewModel.class, (Provider) pendingCharacterCertificateListViewModelProvider)
        .put(AssignCharacterToBeatViewModel.class, (Provider) assignCharacterToBeatViewModelProvider)
        .put(CompletedCharacterListViewModel.class, (Provider) completedCharacterListViewModelProvider)
        .put(CharacterCertificateDetailViewModel.class, (Provider) characterCertificateDetailViewModelProvider)
        .put(VerifyCharacterViewModel.class, (Provider) verifyCharacterViewModelProvider)
        .put(CommentListViewModel.class, (Provider) commentListViewModelProvider)
        .put(CitizenMsgReplyViewModel.class, (Provider) citizenMsgReplyViewModelProvider)
        .put(ShoFeedbackViewModel.class, (Provider) shoFeedbackViewModelProvider)
        .put(ReportViewModel.class, (Provider) reportViewModelProvider)
        .put(WeaponShoSubMenuViewModel.class, (Provider) weaponShoSubMenuViewModelProvider)
        .put(HistorySheeterViewModel.class, (Provider) historySheeterViewModelProvider)
        .put(ConstableViewModel.class, (Provider) constableViewModelProvider)
        .put(VillageViewModel.class, (Provider) villageViewModelProvider)
        .put(MasterViewModel.class, (Provider) masterViewModelProvider)
        .put(BeatViewModel.class, (Provider) beatViewModelProvider)
        .put(ReassignCaseViewModel.class, (Provider) reassignCaseViewModelProvider)
        .put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider)
        .put(GroupChatViewModel.class, (Provider) groupChatViewModelProvider)
        .put(GroupCommentListViewModel.class, (Provider) groupCommentListViewModelProvider)
        .put(CaseDiarySubMenuViewModel.class, (Provider) caseDiarySubMenuViewModelProvider)
        .put(CaseDiarySearchAddDetailViewModel.class, (Provider) caseDiarySearchAddDetailViewModelProvider)
        .put(SubmitCaseDiaryViewModel.class, (Provider) submitCaseDiaryViewModelProvider)
        .put(SearchCaseDiaryViewModel.class, (Provider) searchCaseDiaryViewModelProvider)
        .put(CaseDiaryDetailViewModel.class, (Provider) caseDiaryDetailViewModelProvider)
        .put(EmployeeVerificationModel.class, (Provider) employeeVerificationModelProvider)
        .put(EmployeeRemarkViewModel.class, (Provider) employeeRemarkViewModelProvider)
        .put(CharacterVerificationModel.class, (Provider) characterVerificationModelProvider)
        .put(CharacterRemarkViewModel.class, (Provider) characterRemarkViewModelProvider)
        .put(TenantVerificationModel.class, (Provider) tenantVerificationModelProvider)
        .put(TenantRemarkViewModel.class, (Provider) tenantRemarkViewModelProvider)
        .put(DomesticVerificationModel.class, (Provider) domesticVerificationModelProvider)
        .put(DomesticRemarkViewModel.class, (Provider) domesticRemarkViewModelProvider)
        .build()));
  }

  /**
   * Sets both dispatching injectors on the application, one for activities and one for fragments,
   * and returns the same instance.
   */
  private BeatApplication injectBeatApplication(BeatApplication instance) {
    BeatApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BeatApplication_MembersInjector.injectMFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Performs member injection only; the application object passed in is neither created nor
   * replaced.
   */
  @Override
  public void inject(BeatApplication beatApplication) {
    injectBeatApplication(beatApplication);
  }

  /**
   * Both initialization passes run inside this private constructor. Every field they set is
   * therefore in place before any inject method, or any subcomponent created from this instance,
   * can reach the component.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Subcomponent serving a PendingFragmentEmployeeSp. As a non-static inner class it is tied to
   * the DaggerAppComponent instance that created it, and it takes its bindings from that instance.
   */
  public final class PendingFragmentEmployeeSpSubcomponentImpl
      implements FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent {

    /**
     * The builder is passed in but nothing is read from it. The seeded fragment is not kept here,
     * and injection uses only the enclosing component.
     */
    private PendingFragmentEmployeeSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentEmployeeSpSubcomponentBuilder builder) {}

    /**
     * Sets the view-model factory member declared on the base fragment and returns the same
     * fragment object it was given.
     */
    private PendingFragmentEmployeeSp injectPendingFragmentEmployeeSp(
        PendingFragmentEmployeeSp instance) {
      // The factory is fetched from the enclosing component's provider on each inject call rather
      // than held by this subcomponent, so each fragment receives whatever that provider returns
      // at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentEmployeeSp pendingFragmentEmployeeSP) {
      injectPendingFragmentEmployeeSp(pendingFragmentEmployeeSP);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null fragment
   * before build, or build throws IllegalStateException.
   */
  public final class PendingFragmentEmployeeSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds; build reads it only as a presence check.
     */
    private PendingFragmentEmployeeSp seedInstance;

    private PendingFragmentEmployeeSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent build() {
      // seedInstance already rejects null, so this branch is reached only when seedInstance was
      // never called. The message is the fragment's class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentEmployeeSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentEmployeeSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentEmployeeSp instance) {
      // A null fragment fails here at once, so a builder whose field is still null has never had
      // seedInstance called successfully.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PendingFragmentEmployeeSp subcomponent, but for PendingFragmentDomesticSp.
   * Injection fills only the base fragment's view-model factory.
   */
  public final class PendingFragmentDomesticSpSubcomponentImpl
      implements FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent {

    private PendingFragmentDomesticSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentDomesticSpSubcomponentBuilder builder) {}

    private PendingFragmentDomesticSp injectPendingFragmentDomesticSp(
        PendingFragmentDomesticSp instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentDomesticSp pendingFragmentDomesticSp) {
      injectPendingFragmentDomesticSp(pendingFragmentDomesticSp);
    }
  }

  /**
   * Builder for PendingFragmentDomesticSp. Build fails unless a non-null fragment was seeded
   * first.
   */
  public final class PendingFragmentDomesticSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder {
    private PendingFragmentDomesticSp seedInstance;

    private PendingFragmentDomesticSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentDomesticSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentDomesticSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentDomesticSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentTenantSp. Each inject call asks the enclosing component's
   * provider for the factory again.
   */
  public final class PendingFragmentTenantSpSubcomponentImpl
      implements FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent {

    private PendingFragmentTenantSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentTenantSpSubcomponentBuilder builder) {}

    private PendingFragmentTenantSp injectPendingFragmentTenantSp(PendingFragmentTenantSp instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentTenantSp pendingFragmentTenantSp) {
      injectPendingFragmentTenantSp(pendingFragmentTenantSp);
    }
  }

  /**
   * Builder for PendingFragmentTenantSp. The seeded fragment only gates build and is not handed on
   * to the subcomponent.
   */
  public final class PendingFragmentTenantSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder {
    private PendingFragmentTenantSp seedInstance;

    private PendingFragmentTenantSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentTenantSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentTenantSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentTenantSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentCharacterSp. It is bound to the component instance that built
   * it.
   */
  public final class PendingFragmentCharacterSpSubcomponentImpl
      implements FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent {

    private PendingFragmentCharacterSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentCharacterSpSubcomponentBuilder builder) {}

    private PendingFragmentCharacterSp injectPendingFragmentCharacterSp(
        PendingFragmentCharacterSp instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentCharacterSp pendingFragmentCharacterSp) {
      injectPendingFragmentCharacterSp(pendingFragmentCharacterSp);
    }
  }

  /**
   * Builder for PendingFragmentCharacterSp. Calling build without seeding throws
   * IllegalStateException, and seeding null throws at once.
   */
  public final class PendingFragmentCharacterSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder {
    private PendingFragmentCharacterSp seedInstance;

    private PendingFragmentCharacterSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentCharacterSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentCharacterSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentCharacterSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentTenantEo. Injection sets only the view-model factory
   * inherited from the base fragment.
   */
  public final class CompletedFragmentTenantEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent {

    private CompletedFragmentTenantEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentTenantEoSubcomponentBuilder builder) {}

    private CompletedFragmentTenantEo injectCompletedFragmentTenantEo(
        CompletedFragmentTenantEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentTenantEo completedFragmentTenantEO) {
      injectCompletedFragmentTenantEo(completedFragmentTenantEO);
    }
  }

  /**
   * Builder for CompletedFragmentTenantEo, following the same seed-then-build rule as the other
   * builders.
   */
  public final class CompletedFragmentTenantEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder {
    private CompletedFragmentTenantEo seedInstance;

    private CompletedFragmentTenantEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentTenantEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentTenantEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentTenantEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentTenantEo. The factory comes from the enclosing component on
   * every inject call.
   */
  public final class PendingFragmentTenantEoSubcomponentImpl
      implements FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent {

    private PendingFragmentTenantEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentTenantEoSubcomponentBuilder builder) {}

    private PendingFragmentTenantEo injectPendingFragmentTenantEo(PendingFragmentTenantEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentTenantEo pendingFragmentTenantEO) {
      injectPendingFragmentTenantEo(pendingFragmentTenantEO);
    }
  }

  /**
   * Builder for PendingFragmentTenantEo. A fragment must be seeded before build.
   */
  public final class PendingFragmentTenantEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder {
    private PendingFragmentTenantEo seedInstance;

    private PendingFragmentTenantEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentTenantEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentTenantEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentTenantEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentDomesticEo. The builder argument is accepted but unused.
   */
  public final class CompletedFragmentDomesticEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent {

    private CompletedFragmentDomesticEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentDomesticEoSubcomponentBuilder builder) {}

    private CompletedFragmentDomesticEo injectCompletedFragmentDomesticEo(
        CompletedFragmentDomesticEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentDomesticEo completedFragmentDomesticEO) {
      injectCompletedFragmentDomesticEo(completedFragmentDomesticEO);
    }
  }

  /**
   * Builder for CompletedFragmentDomesticEo. Null is rejected in seedInstance, and a missing seed
   * is rejected in build.
   */
  public final class CompletedFragmentDomesticEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder {
    private CompletedFragmentDomesticEo seedInstance;

    private CompletedFragmentDomesticEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentDomesticEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentDomesticEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentDomesticEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentDomesticEo. Only the base fragment's view-model factory is
   * injected.
   */
  public final class PendingFragmentDomesticEoSubcomponentImpl
      implements FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent {

    private PendingFragmentDomesticEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentDomesticEoSubcomponentBuilder builder) {}

    private PendingFragmentDomesticEo injectPendingFragmentDomesticEo(
        PendingFragmentDomesticEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentDomesticEo pendingFragmentDomesticEO) {
      injectPendingFragmentDomesticEo(pendingFragmentDomesticEO);
    }
  }

  /**
   * Builder for PendingFragmentDomesticEo, with the same seed-then-build rule.
   */
  public final class PendingFragmentDomesticEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder {
    private PendingFragmentDomesticEo seedInstance;

    private PendingFragmentDomesticEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentDomesticEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentDomesticEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentDomesticEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentEmployeeEo. It is tied to the enclosing component instance.
   */
  public final class CompletedFragmentEmployeeEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent {

    private CompletedFragmentEmployeeEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentEmployeeEoSubcomponentBuilder builder) {}

    private CompletedFragmentEmployeeEo injectCompletedFragmentEmployeeEo(
        CompletedFragmentEmployeeEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentEmployeeEo completedFragmentEmployeeEO) {
      injectCompletedFragmentEmployeeEo(completedFragmentEmployeeEO);
    }
  }

  /**
   * Builder for CompletedFragmentEmployeeEo. Build throws IllegalStateException if no fragment was
   * seeded.
   */
  public final class CompletedFragmentEmployeeEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder {
    private CompletedFragmentEmployeeEo seedInstance;

    private CompletedFragmentEmployeeEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentEmployeeEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentEmployeeEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentEmployeeEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentEmployeeEo. The factory is looked up afresh on each inject
   * call.
   */
  public final class PendingFragmentEmployeeEoSubcomponentImpl
      implements FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent {

    private PendingFragmentEmployeeEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentEmployeeEoSubcomponentBuilder builder) {}

    private PendingFragmentEmployeeEo injectPendingFragmentEmployeeEo(
        PendingFragmentEmployeeEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentEmployeeEo pendingFragmentEmployeeEO) {
      injectPendingFragmentEmployeeEo(pendingFragmentEmployeeEO);
    }
  }

  /**
   * Builder for PendingFragmentEmployeeEo. A non-null fragment must be seeded before build.
   */
  public final class PendingFragmentEmployeeEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder {
    private PendingFragmentEmployeeEo seedInstance;

    private PendingFragmentEmployeeEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentEmployeeEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentEmployeeEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentEmployeeEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentCharacterEo. Injection sets only the view-model factory.
   */
  public final class CompletedFragmentCharacterEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent {

    private CompletedFragmentCharacterEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentCharacterEoSubcomponentBuilder builder) {}

    private CompletedFragmentCharacterEo injectCompletedFragmentCharacterEo(
        CompletedFragmentCharacterEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentCharacterEo completedFragmentCharacterEO) {
      injectCompletedFragmentCharacterEo(completedFragmentCharacterEO);
    }
  }

  /**
   * Builder for CompletedFragmentCharacterEo, with the same seed-then-build rule as the other
   * builders.
   */
  public final class CompletedFragmentCharacterEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder {
    private CompletedFragmentCharacterEo seedInstance;

    private CompletedFragmentCharacterEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentCharacterEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentCharacterEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentCharacterEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentCharacterEo. It injects the view-model factory taken from the
   * enclosing component.
   */
  public final class PendingFragmentCharacterEoSubcomponentImpl
      implements FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent {

    private PendingFragmentCharacterEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentCharacterEoSubcomponentBuilder builder) {}

    private PendingFragmentCharacterEo injectPendingFragmentCharacterEo(
        PendingFragmentCharacterEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentCharacterEo pendingFragmentCharacterEO) {
      injectPendingFragmentCharacterEo(pendingFragmentCharacterEO);
    }
  }

  /**
   * Builder for the PendingFragmentCharacterEo subcomponent. It must receive its fragment through
   * seedInstance before build is called.
   */
  public final class PendingFragmentCharacterEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder {
    private PendingFragmentCharacterEo seedInstance;

    private PendingFragmentCharacterEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent build() {
      // The subcomponent cannot be built until seedInstance has supplied the fragment. A builder
      // that was never seeded fails here with IllegalStateException, and the message is built from
      // the fragment class followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingFragmentCharacterEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentCharacterEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentCharacterEo instance) {
      // checkNotNull rejects a null fragment here, so the null test in build can only fire when
      // seedInstance was never called. Calling this a second time replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Subcomponent that injects CompletedCharacterListFragment. Its only work is to hand the
   * fragment the component's view-model factory.
   */
  public final class CompletedCharacterListFragmentSubcomponentImpl
      implements FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent {
    /**
     * This only sets the view-model factory that BaseFragment_MembersInjector handles, and it
     * returns the same instance. inject ignores the return value.
     */
    private CompletedCharacterListFragment injectCompletedCharacterListFragment(
        CompletedCharacterListFragment instance) {
      // The factory is taken from the provider on every inject call and is not cached in the
      // subcomponent. The provider's scoping decides whether fragments share one factory. The cast
      // matches the parameter type that injectViewModelFactory expects.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * The builder is accepted but never read, so the seeded fragment is not stored. The
     * subcomponent injects whatever CompletedCharacterListFragment is passed to inject.
     */
    private CompletedCharacterListFragmentSubcomponentImpl(CompletedCharacterListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CompletedCharacterListFragment fragment) {
      injectCompletedCharacterListFragment(fragment);
    }
  }

  /**
   * Builder for the CompletedCharacterListFragment subcomponent. Call seedInstance with a non-null
   * fragment, then build.
   */
  public final class CompletedCharacterListFragmentSubcomponentBuilder
      extends FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.Builder {
    private CompletedCharacterListFragment seedInstance;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this builder.
     */
    private CompletedCharacterListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CompletedCharacterListFragment.class, new StringBuilder(), " must be set"));
      }
      // build does not clear seedInstance. Calling build again on the same builder returns a new,
      // independent subcomponent.
      return new CompletedCharacterListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedCharacterListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShoCompletedCharacterListFragment. It injects the same view-model factory as
   * every other fragment here.
   */
  public final class ShoCompletedCharacterListFragmentSubcomponentImpl
      implements FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent {
    private ShoCompletedCharacterListFragment injectShoCompletedCharacterListFragment(
        ShoCompletedCharacterListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private ShoCompletedCharacterListFragmentSubcomponentImpl(ShoCompletedCharacterListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShoCompletedCharacterListFragment fragment) {
      injectShoCompletedCharacterListFragment(fragment);
    }
  }

  /**
   * Builder for the ShoCompletedCharacterListFragment subcomponent. build fails until a fragment
   * has been seeded.
   */
  public final class ShoCompletedCharacterListFragmentSubcomponentBuilder
      extends FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.Builder {
    private ShoCompletedCharacterListFragment seedInstance;

    private ShoCompletedCharacterListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ShoCompletedCharacterListFragment.class, new StringBuilder(), " must be set"));
      }
      return new ShoCompletedCharacterListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoCompletedCharacterListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingDCRBFragmentEmployee. It sets only the view-model factory.
   */
  public final class PendingDCRBFragmentEmployeeSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent {
    private PendingDCRBFragmentEmployee injectPendingDCRBFragmentEmployee(
        PendingDCRBFragmentEmployee instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingDCRBFragmentEmployeeSubcomponentImpl(PendingDCRBFragmentEmployeeSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingDCRBFragmentEmployee fragment) {
      injectPendingDCRBFragmentEmployee(fragment);
    }
  }

  /**
   * Builder for PendingDCRBFragmentEmployee. It has the same seed-then-build rule as the other
   * builders.
   */
  public final class PendingDCRBFragmentEmployeeSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder {
    private PendingDCRBFragmentEmployee seedInstance;

    private PendingDCRBFragmentEmployeeSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingDCRBFragmentEmployee.class, new StringBuilder(), " must be set"));
      }
      return new PendingDCRBFragmentEmployeeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingDCRBFragmentEmployee instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentEmployee. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentEmployeeSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent {
    private PendingLIUFragmentEmployee injectPendingLIUFragmentEmployee(
        PendingLIUFragmentEmployee instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentEmployeeSubcomponentImpl(PendingLIUFragmentEmployeeSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentEmployee fragment) {
      injectPendingLIUFragmentEmployee(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentEmployee. A null fragment is rejected at seedInstance, and a
   * missing one is rejected at build.
   */
  public final class PendingLIUFragmentEmployeeSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent.Builder {
    private PendingLIUFragmentEmployee seedInstance;

    private PendingLIUFragmentEmployeeSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentEmployee.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentEmployeeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentEmployee instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingDCRBFragmentCharacter. It sets only the view-model factory.
   */
  public final class PendingDCRBFragmentCharacterSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent {
    private PendingDCRBFragmentCharacter injectPendingDCRBFragmentCharacter(
        PendingDCRBFragmentCharacter instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingDCRBFragmentCharacterSubcomponentImpl(PendingDCRBFragmentCharacterSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingDCRBFragmentCharacter fragment) {
      injectPendingDCRBFragmentCharacter(fragment);
    }
  }

  /**
   * Builder for PendingDCRBFragmentCharacter. It must be seeded before build.
   */
  public final class PendingDCRBFragmentCharacterSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder {
    private PendingDCRBFragmentCharacter seedInstance;

    private PendingDCRBFragmentCharacterSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingDCRBFragmentCharacter.class, new StringBuilder(), " must be set"));
      }
      return new PendingDCRBFragmentCharacterSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingDCRBFragmentCharacter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentCharacter. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentCharacterSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent {
    private PendingLIUFragmentCharacter injectPendingLIUFragmentCharacter(
        PendingLIUFragmentCharacter instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentCharacterSubcomponentImpl(PendingLIUFragmentCharacterSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentCharacter fragment) {
      injectPendingLIUFragmentCharacter(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentCharacter. It must be seeded before build.
   */
  public final class PendingLIUFragmentCharacterSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.Builder {
    private PendingLIUFragmentCharacter seedInstance;

    private PendingLIUFragmentCharacterSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentCharacter.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentCharacterSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentCharacter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingDCRBFragmentTenant. It sets only the view-model factory.
   */
  public final class PendingDCRBFragmentTenantSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent {
    private PendingDCRBFragmentTenant injectPendingDCRBFragmentTenant(
        PendingDCRBFragmentTenant instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingDCRBFragmentTenantSubcomponentImpl(PendingDCRBFragmentTenantSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingDCRBFragmentTenant fragment) {
      injectPendingDCRBFragmentTenant(fragment);
    }
  }

  /**
   * Builder for PendingDCRBFragmentTenant. It must be seeded before build.
   */
  public final class PendingDCRBFragmentTenantSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder {
    private PendingDCRBFragmentTenant seedInstance;

    private PendingDCRBFragmentTenantSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingDCRBFragmentTenant.class, new StringBuilder(), " must be set"));
      }
      return new PendingDCRBFragmentTenantSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingDCRBFragmentTenant instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentTenant. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentTenantSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent {
    private PendingLIUFragmentTenant injectPendingLIUFragmentTenant(
        PendingLIUFragmentTenant instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentTenantSubcomponentImpl(PendingLIUFragmentTenantSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentTenant fragment) {
      injectPendingLIUFragmentTenant(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentTenant. It must be seeded before build.
   */
  public final class PendingLIUFragmentTenantSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent.Builder {
    private PendingLIUFragmentTenant seedInstance;

    private PendingLIUFragmentTenantSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentTenant.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentTenantSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentTenant instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentDomesticDcrb. The interface it implements is declared in
   * FragmentModule_ProvidePendingDCRBFragmentDomestic, so the class name and the module name
   * differ in word order.
   */
  public final class PendingFragmentDomesticDcrbSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent {
    private PendingFragmentDomesticDcrb injectPendingFragmentDomesticDcrb(
        PendingFragmentDomesticDcrb instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingFragmentDomesticDcrbSubcomponentImpl(PendingFragmentDomesticDcrbSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingFragmentDomesticDcrb fragment) {
      injectPendingFragmentDomesticDcrb(fragment);
    }
  }

  /**
   * Builder for PendingFragmentDomesticDcrb. It must be seeded before build.
   */
  public final class PendingFragmentDomesticDcrbSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder {
    private PendingFragmentDomesticDcrb seedInstance;

    private PendingFragmentDomesticDcrbSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingFragmentDomesticDcrb.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentDomesticDcrbSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentDomesticDcrb instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentDomestic. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentDomesticSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent {
    private PendingLIUFragmentDomestic injectPendingLIUFragmentDomestic(
        PendingLIUFragmentDomestic instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentDomesticSubcomponentImpl(PendingLIUFragmentDomesticSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentDomestic fragment) {
      injectPendingLIUFragmentDomestic(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentDomestic. It must be seeded before build.
   */
  public final class PendingLIUFragmentDomesticSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder {
    private PendingLIUFragmentDomestic seedInstance;

    private PendingLIUFragmentDomesticSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentDomestic.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentDomesticSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentDomestic instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingCharacterCertificateListFragment. It implements the interface from
   * FragmentModule_ProvideAssignedCharacterCertificateListFragment, so a search under the module's
   * name will not find the fragment's name.
   */
  public final class PendingCharacterCertificateListFragmentSubcomponentImpl
      implements FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent {
    private PendingCharacterCertificateListFragment injectPendingCharacterCertificateListFragment(
        PendingCharacterCertificateListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingCharacterCertificateListFragmentSubcomponentImpl(PendingCharacterCertificateListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingCharacterCertificateListFragment fragment) {
      injectPendingCharacterCertificateListFragment(fragment);
    }
  }

  /**
   * Builder for PendingCharacterCertificateListFragment. It must be seeded before build, and its
   * interface also lives in the Assigned module.
   */
  public final class PendingCharacterCertificateListFragmentSubcomponentBuilder
      extends FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder {
    private PendingCharacterCertificateListFragment seedInstance;

    private PendingCharacterCertificateListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingCharacterCertificateListFragment.class, new StringBuilder(), " must be set"));
      }
      return new PendingCharacterCertificateListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingCharacterCertificateListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the subcomponent that injects an UnassignedCharacterCertificateListFragment. It is
   * a non-static inner class, so it is bound to the DaggerAppComponent instance that created it,
   * and everything it builds reads that component's providers.
   */
  public final class UnassignedCharacterCertificateListFragmentSubcomponentBuilder extends FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent.Builder {
    private UnassignedCharacterCertificateListFragment seedInstance;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this builder.
     */
    private UnassignedCharacterCertificateListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(UnassignedCharacterCertificateListFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent build(
        ) {
      // build() may only run after seedInstance() has been called. Otherwise it throws
      // IllegalStateException with the fragment's canonical class name in the message. Each
      // successful call returns a new subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(UnassignedCharacterCertificateListFragment.class.getCanonicalName() + " must be set");
      }
      return new UnassignedCharacterCertificateListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects an UnassignedCharacterCertificateListFragment. The module interface
   * it implements is named for a pending list, while the injected type is the unassigned fragment.
   */
  public final class UnassignedCharacterCertificateListFragmentSubcomponentImpl implements FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent {
    private UnassignedCharacterCertificateListFragmentSubcomponentImpl(UnassignedCharacterCertificateListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(UnassignedCharacterCertificateListFragment fragment) {
      injectUnassignedCharacterCertificateListFragment(fragment);
    }

    /**
     * Sets only the view model factory through the base fragment injector and returns the same
     * instance it was given.
     */
    private UnassignedCharacterCertificateListFragment injectUnassignedCharacterCertificateListFragment(UnassignedCharacterCertificateListFragment instance) {
      // The factory is requested from the enclosing component's provider on every injection.
      // Whether two fragments share one factory therefore depends on how that provider is scoped.
      // The cast fails with ClassCastException at injection time if the provider yields anything
      // other than a ViewModelFactory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the ViewInformationListFragment subcomponent. It follows the same rules as the
   * other builders: a non-null instance must be seeded before build().
   */
  public final class ViewInformationListFragmentSubcomponentBuilder extends FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent.Builder {
    private ViewInformationListFragment seedInstance;

    private ViewInformationListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ViewInformationListFragment instance) {
      // A null fragment throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent build(
        ) {
      // Calling build() without seeding throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewInformationListFragment.class.getCanonicalName() + " must be set");
      }
      return new ViewInformationListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a ViewInformationListFragment with the shared view model factory.
   */
  public final class ViewInformationListFragmentSubcomponentImpl implements FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent {
    private ViewInformationListFragmentSubcomponentImpl(ViewInformationListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ViewInformationListFragment fragment) {
      injectViewInformationListFragment(fragment);
    }

    private ViewInformationListFragment injectViewInformationListFragment(ViewInformationListFragment instance) {
      // The factory is fetched from the enclosing component on each call. The cast to
      // ViewModelFactory must match what that provider returns.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the SaveImportantInformationFragment subcomponent. A non-null instance must be
   * seeded before build().
   */
  public final class SaveImportantInformationFragmentSubcomponentBuilder extends FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent.Builder {
    private SaveImportantInformationFragment seedInstance;

    private SaveImportantInformationFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SaveImportantInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SaveImportantInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new SaveImportantInformationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a SaveImportantInformationFragment. Only the view model factory is
   * set.
   */
  public final class SaveImportantInformationFragmentSubcomponentImpl implements FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent {
    private SaveImportantInformationFragmentSubcomponentImpl(SaveImportantInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SaveImportantInformationFragment fragment) {
      injectSaveImportantInformationFragment(fragment);
    }

    private SaveImportantInformationFragment injectSaveImportantInformationFragment(SaveImportantInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the CompletedArrestListFragment subcomponent. Seeding null throws
   * NullPointerException, and building unseeded throws IllegalStateException.
   */
  public final class CompletedArrestListFragmentSubcomponentBuilder extends FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder {
    private CompletedArrestListFragment seedInstance;

    private CompletedArrestListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CompletedArrestListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CompletedArrestListFragment.class.getCanonicalName() + " must be set");
      }
      return new CompletedArrestListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a CompletedArrestListFragment with the shared view model factory.
   */
  public final class CompletedArrestListFragmentSubcomponentImpl implements FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent {
    private CompletedArrestListFragmentSubcomponentImpl(CompletedArrestListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CompletedArrestListFragment fragment) {
      injectCompletedArrestListFragment(fragment);
    }

    private CompletedArrestListFragment injectCompletedArrestListFragment(CompletedArrestListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the AssignedArrestListFragment subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class AssignedArrestListFragmentSubcomponentBuilder extends FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder {
    private AssignedArrestListFragment seedInstance;

    private AssignedArrestListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AssignedArrestListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AssignedArrestListFragment.class.getCanonicalName() + " must be set");
      }
      return new AssignedArrestListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects an AssignedArrestListFragment with the shared view model factory.
   */
  public final class AssignedArrestListFragmentSubcomponentImpl implements FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent {
    private AssignedArrestListFragmentSubcomponentImpl(AssignedArrestListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssignedArrestListFragment fragment) {
      injectAssignedArrestListFragment(fragment);
    }

    private AssignedArrestListFragment injectAssignedArrestListFragment(AssignedArrestListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the PendingArrestListFragment subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class PendingArrestListFragmentSubcomponentBuilder extends FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder {
    private PendingArrestListFragment seedInstance;

    private PendingArrestListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(PendingArrestListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PendingArrestListFragment.class.getCanonicalName() + " must be set");
      }
      return new PendingArrestListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a PendingArrestListFragment with the shared view model factory.
   */
  public final class PendingArrestListFragmentSubcomponentImpl implements FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent {
    private PendingArrestListFragmentSubcomponentImpl(PendingArrestListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PendingArrestListFragment fragment) {
      injectPendingArrestListFragment(fragment);
    }

    private PendingArrestListFragment injectPendingArrestListFragment(PendingArrestListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the ViewSharedInformationFragment subcomponent. The seeded instance must be
   * non-null and present before build().
   */
  public final class ViewSharedInformationFragmentSubcomponentBuilder extends FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent.Builder {
    private ViewSharedInformationFragment seedInstance;

    private ViewSharedInformationFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ViewSharedInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewSharedInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ViewSharedInformationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a ViewSharedInformationFragment with the shared view model factory.
   */
  public final class ViewSharedInformationFragmentSubcomponentImpl implements FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent {
    private ViewSharedInformationFragmentSubcomponentImpl(ViewSharedInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ViewSharedInformationFragment fragment) {
      injectViewSharedInformationFragment(fragment);
    }

    private ViewSharedInformationFragment injectViewSharedInformationFragment(ViewSharedInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the ShareInformationFragment subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class ShareInformationFragmentSubcomponentBuilder extends FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.Builder {
    private ShareInformationFragment seedInstance;

    private ShareInformationFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ShareInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ShareInformationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a ShareInformationFragment with the shared view model factory.
   */
  public final class ShareInformationFragmentSubcomponentImpl implements FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent {
    private ShareInformationFragmentSubcomponentImpl(ShareInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ShareInformationFragment fragment) {
      injectShareInformationFragment(fragment);
    }

    private ShareInformationFragment injectShareInformationFragment(ShareInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the DashboardFragment subcomponent. The seeded instance must be non-null and
   * present before build().
   */
  public final class DashboardFragmentSubcomponentBuilder extends FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    private DashboardFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(DashboardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a DashboardFragment with the shared view model factory.
   */
  public final class DashboardFragmentSubcomponentImpl implements FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the RemarkActivityTenantSP subcomponent. Activities use the same seeding rules as
   * fragments: null throws NullPointerException, and building unseeded throws
   * IllegalStateException.
   */
  public final class RemarkActivityTenantSPSubcomponentBuilder extends ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent.Builder {
    private RemarkActivityTenantSP seedInstance;

    private RemarkActivityTenantSPSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(RemarkActivityTenantSP instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RemarkActivityTenantSP.class.getCanonicalName() + " must be set");
      }
      return new RemarkActivityTenantSPSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityTenantSP.
   */
  public final class RemarkActivityTenantSPSubcomponentImpl implements ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent {
    private RemarkActivityTenantSPSubcomponentImpl(RemarkActivityTenantSPSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityTenantSP activity) {
      injectRemarkActivityTenantSP(activity);
    }

    private RemarkActivityTenantSP injectRemarkActivityTenantSP(RemarkActivityTenantSP instance) {
      // Activities receive the factory through the base activity injector, not the fragment one. A
      // type moved between the two base classes must switch injectors here as well.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the RemarkActivityDomesticSp subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class RemarkActivityDomesticSpSubcomponentBuilder extends ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent.Builder {
    private RemarkActivityDomesticSp seedInstance;

    private RemarkActivityDomesticSpSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(RemarkActivityDomesticSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RemarkActivityDomesticSp.class.getCanonicalName() + " must be set");
      }
      return new RemarkActivityDomesticSpSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityDomesticSp through the base activity injector.
   */
  public final class RemarkActivityDomesticSpSubcomponentImpl implements ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent {
    private RemarkActivityDomesticSpSubcomponentImpl(RemarkActivityDomesticSpSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityDomesticSp activity) {
      injectRemarkActivityDomesticSp(activity);
    }

    private RemarkActivityDomesticSp injectRemarkActivityDomesticSp(RemarkActivityDomesticSp instance) {
      // Same factory source as the fragments, fetched from the enclosing component on every
      // injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the RemarkActivityEmployeeSP subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class RemarkActivityEmployeeSPSubcomponentBuilder extends ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent.Builder {
    private RemarkActivityEmployeeSP seedInstance;

    private RemarkActivityEmployeeSPSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(RemarkActivityEmployeeSP instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RemarkActivityEmployeeSP.class.getCanonicalName() + " must be set");
      }
      return new RemarkActivityEmployeeSPSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityEmployeeSP through the base activity injector.
   */
  public final class RemarkActivityEmployeeSPSubcomponentImpl implements ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent {
    private RemarkActivityEmployeeSPSubcomponentImpl(RemarkActivityEmployeeSPSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityEmployeeSP activity) {
      injectRemarkActivityEmployeeSP(activity);
    }

    private RemarkActivityEmployeeSP injectRemarkActivityEmployeeSP(RemarkActivityEmployeeSP instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityCharacterSp. It is created from a
   * RemarkActivityCharacterSpSubcomponentBuilder, and its private constructor limits creation to
   * code inside DaggerAppComponent.
   */
  public final class RemarkActivityCharacterSpSubcomponentImpl implements ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent {
    private RemarkActivityCharacterSpSubcomponentImpl(RemarkActivityCharacterSpSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityCharacterSp activity) {
      injectRemarkActivityCharacterSp(activity);
    }

    private RemarkActivityCharacterSp injectRemarkActivityCharacterSp(RemarkActivityCharacterSp instance) {
      // Only the view model factory is set on the activity. The same instance is returned
      // unchanged.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  public final class DomesticVerificationSpActivitySubcomponentImpl implements ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent {
    /**
     * The builder is passed in, but nothing is read from it, so the seeded activity is not kept by
     * the subcomponent.
     */
    private DomesticVerificationSpActivitySubcomponentImpl(DomesticVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: nothing is set on the activity through this subcomponent, including the BaseActivity
     * view model factory.
     */
    @Override
    public void inject(DomesticVerificationSpActivity activity) {
    }
  }

  /**
   * Builder for the domestic SP activity subcomponent. It holds the seeded activity until build is
   * called.
   */
  public final class DomesticVerificationSpActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent.Builder {
    private DomesticVerificationSpActivity seedInstance;

    /**
     * Private, so only DaggerAppComponent creates these builders.
     */
    private DomesticVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent build() {
      // seedInstance must be called with the activity before build. Otherwise build throws
      // IllegalStateException with a message made from the activity class and " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(DomesticVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationSpActivity instance) {
      // A null instance fails here with a NullPointerException from Preconditions.checkNotNull, so
      // the stored seed is never null. The null check in build therefore only fires when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationSpActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent {
    private EmployeeVerificationSpActivitySubcomponentImpl(EmployeeVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(EmployeeVerificationSpActivity activity) {
    }
  }

  public final class EmployeeVerificationSpActivitySubcomponentBuilder extends ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent.Builder {
    private EmployeeVerificationSpActivity seedInstance;

    private EmployeeVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(EmployeeVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationSpActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationSpActivitySubcomponentImpl implements ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent {
    private TenantVerificationSpActivitySubcomponentImpl(TenantVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(TenantVerificationSpActivity activity) {
    }
  }

  public final class TenantVerificationSpActivitySubcomponentBuilder extends ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent.Builder {
    private TenantVerificationSpActivity seedInstance;

    private TenantVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(TenantVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationSpActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CharacterVerificationSpActivitySubcomponentImpl implements ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent {
    private CharacterVerificationSpActivitySubcomponentImpl(CharacterVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(CharacterVerificationSpActivity activity) {
    }
  }

  public final class CharacterVerificationSpActivitySubcomponentBuilder extends ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder {
    private CharacterVerificationSpActivity seedInstance;

    private CharacterVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CharacterVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationSpActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class DomesticVerificationEoActivitySubcomponentImpl implements ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent {
    private DomesticVerificationEoActivitySubcomponentImpl(DomesticVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(DomesticVerificationEoActivity activity) {
    }
  }

  public final class DomesticVerificationEoActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent.Builder {
    private DomesticVerificationEoActivity seedInstance;

    private DomesticVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(DomesticVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationEoActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent {
    private EmployeeVerificationEoActivitySubcomponentImpl(EmployeeVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(EmployeeVerificationEoActivity activity) {
    }
  }

  public final class EmployeeVerificationEoActivitySubcomponentBuilder extends ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent.Builder {
    private EmployeeVerificationEoActivity seedInstance;

    private EmployeeVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(EmployeeVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationEoActivitySubcomponentImpl implements ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent {
    private TenantVerificationEoActivitySubcomponentImpl(TenantVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(TenantVerificationEoActivity activity) {
    }
  }

  public final class TenantVerificationEoActivitySubcomponentBuilder extends ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent.Builder {
    private TenantVerificationEoActivity seedInstance;

    private TenantVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(TenantVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CharacterVerificationEoActivitySubcomponentImpl implements ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent {
    private CharacterVerificationEoActivitySubcomponentImpl(CharacterVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(CharacterVerificationEoActivity activity) {
    }
  }

  public final class CharacterVerificationEoActivitySubcomponentBuilder extends ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder {
    private CharacterVerificationEoActivity seedInstance;

    private CharacterVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CharacterVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityDomesticLIUSubcomponentImpl implements ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent {
    private RemarkActivityDomesticLIUSubcomponentImpl(RemarkActivityDomesticLIUSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RemarkActivityDomesticLIU activity) {
      // Among the subcomponents here, only the remark activities (domestic LIU, domestic DCRB,
      // tenant LIU) have anything set by inject. The verification activity subcomponents have
      // empty inject bodies.
      injectRemarkActivityDomesticLIU(activity);
    }

    /**
     * Returns the same instance it was given. The caller in inject ignores the result.
     */
    private RemarkActivityDomesticLIU injectRemarkActivityDomesticLIU(RemarkActivityDomesticLIU instance) {
      // The view model factory comes from the provider owned by the enclosing component, reached
      // through DaggerAppComponent.this. That only works because these subcomponent classes are
      // non-static inner classes, so each one keeps a reference to its DaggerAppComponent. Each
      // inject call asks the provider again. Whether all remark activities end up with the same
      // factory object therefore depends on that provider, not on this method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityDomesticLIUSubcomponentBuilder extends ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent.Builder {
    private RemarkActivityDomesticLIU seedInstance;

    private RemarkActivityDomesticLIUSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityDomesticLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityDomesticLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityDomesticLIU instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class DomesticVerificationLIUActivitySubcomponentImpl implements ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent {
    private DomesticVerificationLIUActivitySubcomponentImpl(DomesticVerificationLIUActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(DomesticVerificationLIUActivity activity) {
    }
  }

  public final class DomesticVerificationLIUActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent.Builder {
    private DomesticVerificationLIUActivity seedInstance;

    private DomesticVerificationLIUActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(DomesticVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationLIUActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityDomesticDCRBSubcomponentImpl implements ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent {
    private RemarkActivityDomesticDCRBSubcomponentImpl(RemarkActivityDomesticDCRBSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RemarkActivityDomesticDCRB activity) {
      // Delegates to the private helper, which sets the view model factory and hands back the same
      // activity.
      injectRemarkActivityDomesticDCRB(activity);
    }

    private RemarkActivityDomesticDCRB injectRemarkActivityDomesticDCRB(
        RemarkActivityDomesticDCRB instance) {
      // Same injection as the domestic LIU remark activity: only the view model factory is set.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityDomesticDCRBSubcomponentBuilder extends ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent.Builder {
    private RemarkActivityDomesticDCRB seedInstance;

    private RemarkActivityDomesticDCRBSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityDomesticDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityDomesticDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityDomesticDCRB instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class DomesticVerificationDCRBActivitySubcomponentImpl implements ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent {
    private DomesticVerificationDCRBActivitySubcomponentImpl(DomesticVerificationDCRBActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(DomesticVerificationDCRBActivity activity) {
    }
  }

  public final class DomesticVerificationDCRBActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent.Builder {
    private DomesticVerificationDCRBActivity seedInstance;

    private DomesticVerificationDCRBActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(DomesticVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationDCRBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityTenantLIUSubcomponentImpl implements ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent {
    private RemarkActivityTenantLIUSubcomponentImpl(RemarkActivityTenantLIUSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RemarkActivityTenantLIU activity) {
      // Delegates to the private helper, which sets the view model factory and hands back the same
      // activity.
      injectRemarkActivityTenantLIU(activity);
    }

    private RemarkActivityTenantLIU injectRemarkActivityTenantLIU(RemarkActivityTenantLIU instance) {
      // Same injection as the other remark activities: only the view model factory is set.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityTenantLIUSubcomponentBuilder extends ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent.Builder {
    private RemarkActivityTenantLIU seedInstance;

    private RemarkActivityTenantLIUSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityTenantLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityTenantLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityTenantLIU instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationLIUActivitySubcomponentImpl implements ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent {
    private TenantVerificationLIUActivitySubcomponentImpl(TenantVerificationLIUActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(TenantVerificationLIUActivity activity) {
    }
  }

  public final class TenantVerificationLIUActivitySubcomponentBuilder
      extends ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.Builder {
    private TenantVerificationLIUActivity seedInstance;

    private TenantVerificationLIUActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(TenantVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationLIUActivity instance) {
      // Rejects a null activity at once, the same way as every other builder in this component.
      // Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  public final class RemarkActivityCharacterSpSubcomponentBuilder extends ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent.Builder {
    private RemarkActivityCharacterSp seedInstance;

    private RemarkActivityCharacterSpSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityCharacterSp.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityCharacterSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityCharacterSp instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationDCRBActivitySubcomponentBuilder
      extends ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent.Builder {
    private TenantVerificationDCRBActivity seedInstance;

    /**
     * Private, so builders for these activities are created only from inside this component.
     */
    private TenantVerificationDCRBActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent build() {
      // build() refuses to create a subcomponent until seedInstance has been called. A stored seed
      // can never be null, so this check only catches a missing seedInstance call.
      if (seedInstance == null) {
        // Fails with IllegalStateException rather than letting an Impl be built for no activity.
        throw new IllegalStateException(Helpers.appendClassName(TenantVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      // The Impl receives the builder only after the seed check has passed.
      return new TenantVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationDCRBActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null activity therefore
      // fails here, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TenantVerificationDCRBActivity. It is built only through its builder, whose
   * seed must be set first.
   */
  public final class TenantVerificationDCRBActivitySubcomponentImpl implements ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent {
    private TenantVerificationDCRBActivitySubcomponentImpl(TenantVerificationDCRBActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on the activity. Unlike the remark and case diary screens, no view model
     * factory is assigned here.
     */
    @Override
    public void inject(TenantVerificationDCRBActivity activity) {

    }
  }

  public final class RemarkActivityTenantDCRBSubcomponentBuilder
      extends ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent.Builder {
    private RemarkActivityTenantDCRB seedInstance;

    private RemarkActivityTenantDCRBSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityTenantDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityTenantDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityTenantDCRB instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the DCRB tenant remark screen. Its injection step supplies the BaseActivity
   * view model factory.
   */
  public final class RemarkActivityTenantDCRBSubcomponentImpl implements ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent {
    private RemarkActivityTenantDCRBSubcomponentImpl(RemarkActivityTenantDCRBSubcomponentBuilder builder) {

    }

    /**
     * Delegates to the private helper so the member assignments stay in one place.
     */
    @Override
    public void inject(RemarkActivityTenantDCRB activity) {
      injectRemarkActivityTenantDCRB(activity);
    }

    /**
     * Assigns the BaseActivity members on the given activity and returns the same instance. inject
     * ignores the return value.
     */
    private RemarkActivityTenantDCRB injectRemarkActivityTenantDCRB(RemarkActivityTenantDCRB instance) {
      // The factory is looked up on the enclosing DaggerAppComponent instance, so every
      // subcomponent shares that component's binding. get() runs on each inject call, so the
      // activity gets the factory its provider yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class CharacterVerificationLIUActivitySubcomponentBuilder
      extends ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder {
    private CharacterVerificationLIUActivity seedInstance;

    private CharacterVerificationLIUActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CharacterVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationLIUActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CharacterVerificationLIUActivity. It is created only after its builder's seed
   * check passes.
   */
  public final class CharacterVerificationLIUActivitySubcomponentImpl implements ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent {
    private CharacterVerificationLIUActivitySubcomponentImpl(CharacterVerificationLIUActivitySubcomponentBuilder builder) {

    }

    /**
     * Leaves the activity untouched. No view model factory is assigned for this screen.
     */
    @Override
    public void inject(CharacterVerificationLIUActivity activity) {

    }
  }

  public final class CharacterVerificationDCRBActivitySubcomponentBuilder
      extends ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder {
    private CharacterVerificationDCRBActivity seedInstance;

    private CharacterVerificationDCRBActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CharacterVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationDCRBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CharacterVerificationDCRBActivitySubcomponentImpl implements ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent {
    private CharacterVerificationDCRBActivitySubcomponentImpl(CharacterVerificationDCRBActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on CharacterVerificationDCRBActivity.
     */
    @Override
    public void inject(CharacterVerificationDCRBActivity activity) {

    }
  }

  public final class EmployeeVerificationLIUActivitySubcomponentBuilder
      extends ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent.Builder {
    private EmployeeVerificationLIUActivity seedInstance;

    private EmployeeVerificationLIUActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(EmployeeVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationLIUActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationLIUActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent {
    private EmployeeVerificationLIUActivitySubcomponentImpl(EmployeeVerificationLIUActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on EmployeeVerificationLIUActivity.
     */
    @Override
    public void inject(EmployeeVerificationLIUActivity activity) {

    }
  }

  public final class EmployeeVerificationDCRBActivitySubcomponentBuilder
      extends ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent.Builder {
    private EmployeeVerificationDCRBActivity seedInstance;

    private EmployeeVerificationDCRBActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(EmployeeVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationDCRBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationDCRBActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent {
    private EmployeeVerificationDCRBActivitySubcomponentImpl(EmployeeVerificationDCRBActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on EmployeeVerificationDCRBActivity.
     */
    @Override
    public void inject(EmployeeVerificationDCRBActivity activity) {

    }
  }

  public final class RemarkActivityCharacterLIUSubcomponentBuilder
      extends ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent.Builder {
    private RemarkActivityCharacterLIU seedInstance;

    private RemarkActivityCharacterLIUSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityCharacterLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityCharacterLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityCharacterLIU instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityCharacterLIUSubcomponentImpl implements ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent {
    private RemarkActivityCharacterLIUSubcomponentImpl(RemarkActivityCharacterLIUSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityCharacterLIU activity) {
      injectRemarkActivityCharacterLIU(activity);
    }

    private RemarkActivityCharacterLIU injectRemarkActivityCharacterLIU(RemarkActivityCharacterLIU instance) {
      // Same factory source as the other remark screens: the outer component's provider, read on
      // every inject.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * The builder type comes from ActivityModule_RemarkActivityDCRB, yet the seed is
   * RemarkActivityCharacterDCRB. Keep both names when moving either class.
   */
  public final class RemarkActivityCharacterDCRBSubcomponentBuilder
      extends ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent.Builder {
    private RemarkActivityCharacterDCRB seedInstance;

    private RemarkActivityCharacterDCRBSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityCharacterDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityCharacterDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityCharacterDCRB instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityCharacterDCRBSubcomponentImpl implements ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent {
    private RemarkActivityCharacterDCRBSubcomponentImpl(RemarkActivityCharacterDCRBSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityCharacterDCRB activity) {
      injectRemarkActivityCharacterDCRB(activity);
    }

    private RemarkActivityCharacterDCRB injectRemarkActivityCharacterDCRB(RemarkActivityCharacterDCRB instance) {
      // The factory is cast to ViewModelFactory because that is the type
      // BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityEmployeeLIUSubcomponentBuilder
      extends ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent.Builder {
    private RemarkActivityEmployeeLIU seedInstance;

    private RemarkActivityEmployeeLIUSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityEmployeeLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityEmployeeLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityEmployeeLIU instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityEmployeeLIUSubcomponentImpl implements ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent {
    private RemarkActivityEmployeeLIUSubcomponentImpl(RemarkActivityEmployeeLIUSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityEmployeeLIU activity) {
      injectRemarkActivityEmployeeLIU(activity);
    }

    private RemarkActivityEmployeeLIU injectRemarkActivityEmployeeLIU(RemarkActivityEmployeeLIU instance) {
      // One factory lookup per inject call; nothing is cached in this Impl.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityEmployeeDCRBSubcomponentBuilder
      extends ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent.Builder {
    private RemarkActivityEmployeeDCRB seedInstance;

    private RemarkActivityEmployeeDCRBSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(RemarkActivityEmployeeDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityEmployeeDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityEmployeeDCRB instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityEmployeeDCRBSubcomponentImpl implements ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent {
    private RemarkActivityEmployeeDCRBSubcomponentImpl(RemarkActivityEmployeeDCRBSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityEmployeeDCRB activity) {
      injectRemarkActivityEmployeeDCRB(activity);
    }

    private RemarkActivityEmployeeDCRB injectRemarkActivityEmployeeDCRB(RemarkActivityEmployeeDCRB instance) {
      // Injects only the BaseActivity view model factory; no other members of the employee DCRB
      // remark screen are set here.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class CaseDiaryDetailActivitySubcomponentBuilder
      extends ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent.Builder {
    private CaseDiaryDetailActivity seedInstance;

    private CaseDiaryDetailActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CaseDiaryDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new CaseDiaryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaseDiaryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CaseDiaryDetailActivitySubcomponentImpl implements ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent {
    private CaseDiaryDetailActivitySubcomponentImpl(CaseDiaryDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CaseDiaryDetailActivity activity) {
      injectCaseDiaryDetailActivity(activity);
    }

    private CaseDiaryDetailActivity injectCaseDiaryDetailActivity(CaseDiaryDetailActivity instance) {
      // The case diary detail screen gets its factory the same way as the remark screens, through
      // the outer component instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builder type is declared in ActivityModule_SearchViewCaseDiaryActivity while the seed is
   * CaseDiarySearchViewActivity. The two names differ, so search for both when renaming.
   */
  public final class CaseDiarySearchViewActivitySubcomponentBuilder
      extends ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent.Builder {
    private CaseDiarySearchViewActivity seedInstance;

    private CaseDiarySearchViewActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CaseDiarySearchViewActivity.class, new StringBuilder(), " must be set"));
      }
      return new CaseDiarySearchViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaseDiarySearchViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CaseDiarySearchViewActivitySubcomponentImpl implements ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent {
    private CaseDiarySearchViewActivitySubcomponentImpl(CaseDiarySearchViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CaseDiarySearchViewActivity activity) {
      injectCaseDiarySearchViewActivity(activity);
    }

    private CaseDiarySearchViewActivity injectCaseDiarySearchViewActivity(CaseDiarySearchViewActivity instance) {
      // The factory provider is reached through the outer instance, so this Impl must stay an
      // inner class of DaggerAppComponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitCaseDetailsActivity. Like the remark screens, it injects only the view
   * model factory.
   */
  public final class SubmitCaseDetailsActivitySubcomponentImpl implements ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent {
    private SubmitCaseDetailsActivitySubcomponentImpl(SubmitCaseDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubmitCaseDetailsActivity activity) {
      injectSubmitCaseDetailsActivity(activity);
    }

    private SubmitCaseDetailsActivity injectSubmitCaseDetailsActivity(SubmitCaseDetailsActivity instance) {
      // Same rule as the other screens: the factory comes from the enclosing component and is
      // fetched anew on each inject.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(). The activity is the only
   * required input, and every other builder in this class follows the same contract.
   */
  public final class SubmitCaseDetailsActivitySubcomponentBuilder
      extends ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder {
    private SubmitCaseDetailsActivity seedInstance;

    /**
     * The constructor is private, so only this component can create builders.
     */
    private SubmitCaseDetailsActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException,
      // naming the activity class. It never returns a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SubmitCaseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitCaseDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitCaseDetailsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity never
      // reaches the field. It also never reaches the build() check. Calling this again replaces
      // the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same rule as SubmitCaseDetailsActivitySubcomponentBuilder: seed a non-null
   * CaseDiaryAddSearchActivity, then build.
   */
  public final class CaseDiaryAddSearchActivitySubcomponentBuilder
      extends ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent.Builder {
    private CaseDiaryAddSearchActivity seedInstance;

    private CaseDiaryAddSearchActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CaseDiaryAddSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CaseDiaryAddSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaseDiaryAddSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one CaseDiaryAddSearchActivity. The only member it sets is the view-model factory
   * declared on the base activity.
   */
  public final class CaseDiaryAddSearchActivitySubcomponentImpl
      implements ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent {
    private CaseDiaryAddSearchActivitySubcomponentImpl(
        CaseDiaryAddSearchActivitySubcomponentBuilder builder) {}

    private CaseDiaryAddSearchActivity injectCaseDiaryAddSearchActivity(
        CaseDiaryAddSearchActivity instance) {
      // The factory is requested from the enclosing component's provider on every injection. That
      // provider's scoping decides whether activities share one factory instance. If the provider
      // yields something other than a ViewModelFactory, the cast fails with ClassCastException at
      // injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // The activity is returned so the call can be chained. inject() ignores the return value.
      return instance;
    }

    @Override
    public void inject(CaseDiaryAddSearchActivity activity) {
      // The activity has no factory from this component until this call runs. It must therefore
      // happen before the activity asks for view models.
      injectCaseDiaryAddSearchActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract as the other builders, for CaseDiaryActivity.
   */
  public final class CaseDiaryActivitySubcomponentBuilder
      extends ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent.Builder {
    private CaseDiaryActivity seedInstance;

    private CaseDiaryActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CaseDiaryActivity.class.getCanonicalName() + " must be set");
      }
      return new CaseDiaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaseDiaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on CaseDiaryActivity.
   */
  public final class CaseDiaryActivitySubcomponentImpl
      implements ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent {
    private CaseDiaryActivitySubcomponentImpl(CaseDiaryActivitySubcomponentBuilder builder) {}

    private CaseDiaryActivity injectCaseDiaryActivity(CaseDiaryActivity instance) {
      // The factory is fetched fresh from the component provider, and the cast is checked at
      // injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CaseDiaryActivity activity) {
      injectCaseDiaryActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for GroupChatActivity.
   */
  public final class GroupChatActivitySubcomponentBuilder
      extends ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent.Builder {
    private GroupChatActivity seedInstance;

    private GroupChatActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupChatActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on GroupChatActivity.
   */
  public final class GroupChatActivitySubcomponentImpl
      implements ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent {
    private GroupChatActivitySubcomponentImpl(GroupChatActivitySubcomponentBuilder builder) {}

    private GroupChatActivity injectGroupChatActivity(GroupChatActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GroupChatActivity activity) {
      injectGroupChatActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for EditGroupActivity.
   */
  public final class EditGroupActivitySubcomponentBuilder
      extends ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent.Builder {
    private EditGroupActivity seedInstance;

    private EditGroupActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new EditGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on EditGroupActivity.
   */
  public final class EditGroupActivitySubcomponentImpl
      implements ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent {
    private EditGroupActivitySubcomponentImpl(EditGroupActivitySubcomponentBuilder builder) {}

    private EditGroupActivity injectEditGroupActivity(EditGroupActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EditGroupActivity activity) {
      injectEditGroupActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for CreateGroupActivity.
   */
  public final class CreateGroupActivitySubcomponentBuilder
      extends ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent.Builder {
    private CreateGroupActivity seedInstance;

    private CreateGroupActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on CreateGroupActivity.
   */
  public final class CreateGroupActivitySubcomponentImpl
      implements ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent {
    private CreateGroupActivitySubcomponentImpl(CreateGroupActivitySubcomponentBuilder builder) {}

    private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CreateGroupActivity activity) {
      injectCreateGroupActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for ReassignCaseActivity.
   */
  public final class ReassignCaseActivitySubcomponentBuilder
      extends ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent.Builder {
    private ReassignCaseActivity seedInstance;

    private ReassignCaseActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReassignCaseActivity.class.getCanonicalName() + " must be set");
      }
      return new ReassignCaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReassignCaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on ReassignCaseActivity.
   */
  public final class ReassignCaseActivitySubcomponentImpl
      implements ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent {
    private ReassignCaseActivitySubcomponentImpl(ReassignCaseActivitySubcomponentBuilder builder) {}

    private ReassignCaseActivity injectReassignCaseActivity(ReassignCaseActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ReassignCaseActivity activity) {
      injectReassignCaseActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for GroupActivity, which is bound through
   * ActivityModule_BindGroupActivity.
   */
  public final class GroupActivitySubcomponentBuilder
      extends ActivityModule_BindGroupActivity.GroupActivitySubcomponent.Builder {
    private GroupActivity seedInstance;

    private GroupActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindGroupActivity.GroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GroupActivity. Its inject() body is empty.
   */
  public final class GroupActivitySubcomponentImpl
      implements ActivityModule_BindGroupActivity.GroupActivitySubcomponent {
    private GroupActivitySubcomponentImpl(GroupActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GroupActivity activity) {}
  }

  /**
   * Builds the BeatAreaReportActivity subcomponent. It is declared in
   * ActivityModule_BindStaffReportActivity, so code that looks for it must use that module name.
   * Same seed-then-build contract.
   */
  public final class BeatAreaReportActivitySubcomponentBuilder
      extends ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder {
    private BeatAreaReportActivity seedInstance;

    private BeatAreaReportActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeatAreaReportActivity.class.getCanonicalName() + " must be set");
      }
      return new BeatAreaReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeatAreaReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BeatAreaReportActivity.
   */
  public final class BeatAreaReportActivitySubcomponentImpl
      implements ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent {
    private BeatAreaReportActivitySubcomponentImpl(
        BeatAreaReportActivitySubcomponentBuilder builder) {}

    private BeatAreaReportActivity injectBeatAreaReportActivity(BeatAreaReportActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BeatAreaReportActivity activity) {
      injectBeatAreaReportActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for AreaReportActivity.
   */
  public final class AreaReportActivitySubcomponentBuilder
      extends ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder {
    private AreaReportActivity seedInstance;

    private AreaReportActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaReportActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on AreaReportActivity.
   */
  public final class AreaReportActivitySubcomponentImpl
      implements ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent {
    private AreaReportActivitySubcomponentImpl(AreaReportActivitySubcomponentBuilder builder) {}

    private AreaReportActivity injectAreaReportActivity(AreaReportActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AreaReportActivity activity) {
      injectAreaReportActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for BeatAddActivity.
   */
  public final class BeatAddActivitySubcomponentBuilder
      extends ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder {
    private BeatAddActivity seedInstance;

    private BeatAddActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeatAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BeatAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeatAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BeatAddActivity.
   */
  public final class BeatAddActivitySubcomponentImpl
      implements ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent {
    private BeatAddActivitySubcomponentImpl(BeatAddActivitySubcomponentBuilder builder) {}

    private BeatAddActivity injectBeatAddActivity(BeatAddActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BeatAddActivity activity) {
      injectBeatAddActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for BeatSubMenuSHOActivity.
   */
  public final class BeatSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder {
    private BeatSubMenuSHOActivity seedInstance;

    private BeatSubMenuSHOActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeatSubMenuSHOActivity.class.getCanonicalName() + " must be set");
      }
      return new BeatSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeatSubMenuSHOActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BeatSubMenuSHOActivity.
   */
  public final class BeatSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent {
    private BeatSubMenuSHOActivitySubcomponentImpl(
        BeatSubMenuSHOActivitySubcomponentBuilder builder) {}

    private BeatSubMenuSHOActivity injectBeatSubMenuSHOActivity(BeatSubMenuSHOActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BeatSubMenuSHOActivity activity) {
      injectBeatSubMenuSHOActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for VillageAddActivity.
   */
  public final class VillageAddActivitySubcomponentBuilder
      extends ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent.Builder {
    private VillageAddActivity seedInstance;

    private VillageAddActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VillageAddActivity.class.getCanonicalName() + " must be set");
      }
      return new VillageAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VillageAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on VillageAddActivity.
   */
  public final class VillageAddActivitySubcomponentImpl
      implements ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent {
    private VillageAddActivitySubcomponentImpl(VillageAddActivitySubcomponentBuilder builder) {}

    private VillageAddActivity injectVillageAddActivity(VillageAddActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(VillageAddActivity activity) {
      injectVillageAddActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for VillageSubMenuSHOActivity.
   */
  public final class VillageSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent.Builder {
    private VillageSubMenuSHOActivity seedInstance;

    private VillageSubMenuSHOActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VillageSubMenuSHOActivity.class.getCanonicalName() + " must be set");
      }
      return new VillageSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VillageSubMenuSHOActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on VillageSubMenuSHOActivity.
   */
  public final class VillageSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent {
    private VillageSubMenuSHOActivitySubcomponentImpl(
        VillageSubMenuSHOActivitySubcomponentBuilder builder) {}

    private VillageSubMenuSHOActivity injectVillageSubMenuSHOActivity(
        VillageSubMenuSHOActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(VillageSubMenuSHOActivity activity) {
      injectVillageSubMenuSHOActivity(activity);
    }
  }
  /**
   * Inner rather than static, so each instance is tied to the DaggerAppComponent that created it
   * and reaches that component's view model factory provider through DaggerAppComponent.this.
   * Every other subcomponent pair in this class has the same shape.
   */
  public final class MasterActivitySubcomponentImpl
      implements ActivityModule_BindMasterActivity.MasterActivitySubcomponent {

    /**
     * The builder is accepted but never read. The seed instance only decides whether build()
     * succeeds, and nothing from it is kept here.
     */
    private MasterActivitySubcomponentImpl(MasterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MasterActivity arg0) {
      // The instance returned by the helper is discarded, so inject works only by its side effect
      // on the activity passed in.
      injectMasterActivity(arg0);
    }

    private MasterActivity injectMasterActivity(MasterActivity instance) {
      // The provider is raw, so get() returns Object and the cast is required. A provider yielding
      // anything other than a ViewModelFactory fails here with ClassCastException. get() runs on
      // every injection, so each activity receives whatever the provider hands out at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * The constructor is private, so only DaggerAppComponent can create this builder. Callers must
   * call seedInstance and then build. Calling build first fails.
   */
  public final class MasterActivitySubcomponentBuilder
      extends ActivityModule_BindMasterActivity.MasterActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds, and build() only checks it for presence.
     */
    private MasterActivity seedInstance;

    private MasterActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindMasterActivity.MasterActivitySubcomponent build() {
      // Catches build() called before seedInstance. The failure is an IllegalStateException whose
      // message Helpers.appendClassName builds from the activity class and " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(MasterActivity.class, new StringBuilder(), " must be set"));
      }
      return new MasterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MasterActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is refused
      // here instead of surfacing later as the IllegalStateException in build(). A second call
      // replaces the earlier seed.
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Follows the MasterActivity pair. Injection sets only the view model factory, and the builder
   * needs a non-null ArmsWeaponDeleteActivity before build().
   */
  public final class ArmsWeaponDeleteActivitySubcomponentImpl
      implements ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent {

    private ArmsWeaponDeleteActivitySubcomponentImpl(
        ArmsWeaponDeleteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ArmsWeaponDeleteActivity arg0) {
      injectArmsWeaponDeleteActivity(arg0);
    }

    private ArmsWeaponDeleteActivity injectArmsWeaponDeleteActivity(
        ArmsWeaponDeleteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent above. Only DaggerAppComponent can construct it, and build()
   * requires a prior successful seedInstance call.
   */
  public final class ArmsWeaponDeleteActivitySubcomponentBuilder
      extends ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder {
    private ArmsWeaponDeleteActivity seedInstance;

    private ArmsWeaponDeleteActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(ArmsWeaponDeleteActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsWeaponDeleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArmsWeaponDeleteActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The interface is declared in ActivityModule_BindConstableEditActivity, and the builder below
   * extends that same module's Builder. Both declarations have to change together with the
   * activity type ConstableDeleteActivity.
   */
  public final class ConstableDeleteActivitySubcomponentImpl
      implements ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent {

    private ConstableDeleteActivitySubcomponentImpl(
        ConstableDeleteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConstableDeleteActivity arg0) {
      injectConstableDeleteActivity(arg0);
    }

    private ConstableDeleteActivity injectConstableDeleteActivity(
        ConstableDeleteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * build() returns the type declared in ActivityModule_BindConstableEditActivity. The seed it
   * checks is a ConstableDeleteActivity.
   */
  public final class ConstableDeleteActivitySubcomponentBuilder
      extends ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent.Builder {
    private ConstableDeleteActivity seedInstance;

    private ConstableDeleteActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(ConstableDeleteActivity.class, new StringBuilder(), " must be set"));
      }
      return new ConstableDeleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstableDeleteActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ConstableAddActivity with the factory from the enclosing component's provider. Like
   * the others, it keeps no reference to the activity or the builder.
   */
  public final class ConstableAddActivitySubcomponentImpl
      implements ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent {

    private ConstableAddActivitySubcomponentImpl(ConstableAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConstableAddActivity arg0) {
      injectConstableAddActivity(arg0);
    }

    private ConstableAddActivity injectConstableAddActivity(ConstableAddActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * A null ConstableAddActivity is rejected by seedInstance, and a missing one is rejected by
   * build().
   */
  public final class ConstableAddActivitySubcomponentBuilder
      extends ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent.Builder {
    private ConstableAddActivity seedInstance;

    private ConstableAddActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(ConstableAddActivity.class, new StringBuilder(), " must be set"));
      }
      return new ConstableAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstableAddActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The interface comes from ActivityModule_BindConstableSubMenuShoActivity, whose spelling
   * differs in case from the activity class name. Both names are used exactly as declared.
   */
  public final class ConstableSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent {

    private ConstableSubMenuSHOActivitySubcomponentImpl(
        ConstableSubMenuSHOActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConstableSubMenuSHOActivity arg0) {
      injectConstableSubMenuSHOActivity(arg0);
    }

    private ConstableSubMenuSHOActivity injectConstableSubMenuSHOActivity(
        ConstableSubMenuSHOActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class ConstableSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent.Builder {
    private ConstableSubMenuSHOActivity seedInstance;

    private ConstableSubMenuSHOActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(ConstableSubMenuSHOActivity.class, new StringBuilder(), " must be set"));
      }
      return new ConstableSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstableSubMenuSHOActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The builder below still enforces a non-null seed before this subcomponent can be created.
   */
  public final class ArmsWeaponEditActivitySubcomponentImpl
      implements ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent {

    private ArmsWeaponEditActivitySubcomponentImpl(
        ArmsWeaponEditActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ArmsWeaponEditActivity arg0) {
    }
  }

  public final class ArmsWeaponEditActivitySubcomponentBuilder
      extends ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder {
    private ArmsWeaponEditActivity seedInstance;

    private ArmsWeaponEditActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(ArmsWeaponEditActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsWeaponEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArmsWeaponEditActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ArmsWeaponAddActivity with the shared view model factory, fetched anew from the
   * provider on each inject call.
   */
  public final class ArmsWeaponAddActivitySubcomponentImpl
      implements ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent {

    private ArmsWeaponAddActivitySubcomponentImpl(ArmsWeaponAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ArmsWeaponAddActivity arg0) {
      injectArmsWeaponAddActivity(arg0);
    }

    private ArmsWeaponAddActivity injectArmsWeaponAddActivity(ArmsWeaponAddActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Seeded with ArmsWeaponAddActivity. The seed is validated but not passed on to the
   * subcomponent.
   */
  public final class ArmsWeaponAddActivitySubcomponentBuilder
      extends ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder {
    private ArmsWeaponAddActivity seedInstance;

    private ArmsWeaponAddActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(ArmsWeaponAddActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsWeaponAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArmsWeaponAddActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects HistorySheeterDeleteActivity with the shared factory. Its builder follows the same
   * seed-then-build rule.
   */
  public final class HistorySheeterDeleteActivitySubcomponentImpl
      implements ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent {

    private HistorySheeterDeleteActivitySubcomponentImpl(
        HistorySheeterDeleteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HistorySheeterDeleteActivity arg0) {
      injectHistorySheeterDeleteActivity(arg0);
    }

    private HistorySheeterDeleteActivity injectHistorySheeterDeleteActivity(
        HistorySheeterDeleteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class HistorySheeterDeleteActivitySubcomponentBuilder
      extends ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent.Builder {
    private HistorySheeterDeleteActivity seedInstance;

    private HistorySheeterDeleteActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindHistorySheeterDeleteActivity.HistorySheeterDeleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(HistorySheeterDeleteActivity.class, new StringBuilder(), " must be set"));
      }
      return new HistorySheeterDeleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistorySheeterDeleteActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects HistorySheeterAddActivity with the view model factory. A failing provider surfaces
   * during inject, not during build.
   */
  public final class HistorySheeterAddActivitySubcomponentImpl
      implements ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent {

    private HistorySheeterAddActivitySubcomponentImpl(
        HistorySheeterAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HistorySheeterAddActivity arg0) {
      injectHistorySheeterAddActivity(arg0);
    }

    private HistorySheeterAddActivity injectHistorySheeterAddActivity(
        HistorySheeterAddActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class HistorySheeterAddActivitySubcomponentBuilder
      extends ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent.Builder {
    private HistorySheeterAddActivity seedInstance;

    private HistorySheeterAddActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindHistorySheeterAddActivity.HistorySheeterAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(HistorySheeterAddActivity.class, new StringBuilder(), " must be set"));
      }
      return new HistorySheeterAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistorySheeterAddActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects HSSubMenuSHOActivity. Because the class is inner, it must be created through an
   * existing DaggerAppComponent instance.
   */
  public final class HSSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent {

    private HSSubMenuSHOActivitySubcomponentImpl(HSSubMenuSHOActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HSSubMenuSHOActivity arg0) {
      injectHSSubMenuSHOActivity(arg0);
    }

    private HSSubMenuSHOActivity injectHSSubMenuSHOActivity(HSSubMenuSHOActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class HSSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent.Builder {
    private HSSubMenuSHOActivity seedInstance;

    private HSSubMenuSHOActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(HSSubMenuSHOActivity.class, new StringBuilder(), " must be set"));
      }
      return new HSSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HSSubMenuSHOActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects WeaponSubMenuSHOActivity with the factory supplied by the enclosing component.
   */
  public final class WeaponSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent {

    private WeaponSubMenuSHOActivitySubcomponentImpl(
        WeaponSubMenuSHOActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WeaponSubMenuSHOActivity arg0) {
      injectWeaponSubMenuSHOActivity(arg0);
    }

    private WeaponSubMenuSHOActivity injectWeaponSubMenuSHOActivity(
        WeaponSubMenuSHOActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class WeaponSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent.Builder {
    private WeaponSubMenuSHOActivity seedInstance;

    private WeaponSubMenuSHOActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(WeaponSubMenuSHOActivity.class, new StringBuilder(), " must be set"));
      }
      return new WeaponSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeaponSubMenuSHOActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects PendingReportActivity with the shared view model factory.
   */
  public final class PendingReportActivitySubcomponentImpl
      implements ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent {

    private PendingReportActivitySubcomponentImpl(PendingReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PendingReportActivity arg0) {
      injectPendingReportActivity(arg0);
    }

    private PendingReportActivity injectPendingReportActivity(PendingReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Seeded with PendingReportActivity. A null seed raises NullPointerException, and no seed at all
   * makes build() raise IllegalStateException.
   */
  public final class PendingReportActivitySubcomponentBuilder
      extends ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent.Builder {
    private PendingReportActivity seedInstance;

    private PendingReportActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new PendingReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingReportActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects VillageReportActivity with the shared view model factory. It is the last of the
   * activity pairs and has the same builder contract.
   */
  public final class VillageReportActivitySubcomponentImpl
      implements ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent {

    private VillageReportActivitySubcomponentImpl(VillageReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VillageReportActivity arg0) {
      injectVillageReportActivity(arg0);
    }

    private VillageReportActivity injectVillageReportActivity(VillageReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class VillageReportActivitySubcomponentBuilder
      extends ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent.Builder {
    private VillageReportActivity seedInstance;

    private VillageReportActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(VillageReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new VillageReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VillageReportActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
  /**
   * Inner (non-static) class: it reaches the component's view model factory provider through
   * DaggerAppComponent.this, so each instance belongs to exactly one DaggerAppComponent. The
   * builder passed to the constructor is not read, so the subcomponent keeps no reference to the
   * seeded activity.
   */
  public final class VerifyCharacterActivitySubcomponentImpl implements ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent {

    /**
     * Nothing is copied from the builder. The seeded activity only has to be present, and
     * injection acts on the instance later passed to inject.
     */
    private VerifyCharacterActivitySubcomponentImpl(VerifyCharacterActivitySubcomponentBuilder builder) {
    }

    /**
     * Hands the factory to BaseActivity_MembersInjector for this activity and returns the same
     * instance. The returned value is never used by inject, so this only has side effects on the
     * activity passed in.
     */
    private VerifyCharacterActivity injectVerifyCharacterActivity(
        VerifyCharacterActivity instance) {
      // The provider is asked again on every injection, not cached here. Whether two activities
      // share one factory depends on how that provider is scoped, not on this class. The cast
      // assumes the provider yields a ViewModelFactory; any other type fails here with
      // ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point for this activity type. It must run before the activity first reads its view
     * model factory, or that read finds it unset.
     */
    @Override
    public void inject(VerifyCharacterActivity activity) {
      injectVerifyCharacterActivity(activity);
    }
  }


  /**
   * Same shape as the other subcomponents: one activity type, one injected member, and the builder
   * argument ignored. If a new activity needs more than the view model factory, its inject method
   * is where the added call goes.
   */
  public final class ReportActivitySubcomponentImpl implements ActivityModule_BindReportActivity.ReportActivitySubcomponent {
    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {

    }

    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }
  }

  public final class HistorySheeterReportActivitySubcomponentImpl implements ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent {
    private HistorySheeterReportActivitySubcomponentImpl(HistorySheeterReportActivitySubcomponentBuilder builder) {

    }

    private HistorySheeterReportActivity injectHistorySheeterReportActivity(
        HistorySheeterReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(HistorySheeterReportActivity activity) {
      injectHistorySheeterReportActivity(activity);
    }
  }

  public final class ArmsAndWeaponReportActivitySubcomponentImpl implements ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent {
    private ArmsAndWeaponReportActivitySubcomponentImpl(ArmsAndWeaponReportActivitySubcomponentBuilder builder) {

    }

    private ArmsAndWeaponReportActivity injectArmsAndWeaponReportActivity(
        ArmsAndWeaponReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ArmsAndWeaponReportActivity activity) {
      injectArmsAndWeaponReportActivity(activity);
    }
  }

  public final class UserOfficeActivitySubcomponentImpl implements ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent {
    private UserOfficeActivitySubcomponentImpl(UserOfficeActivitySubcomponentBuilder builder) {

    }

    private UserOfficeActivity injectUserOfficeActivity(UserOfficeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(UserOfficeActivity activity) {
      injectUserOfficeActivity(activity);
    }
  }

  public final class CitizenMessagesShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent {
    private CitizenMessagesShoFeedbackActivitySubcomponentImpl(
        CitizenMessagesShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private CitizenMessagesShoFeedbackActivity injectCitizenMessagesShoFeedbackActivity(
        CitizenMessagesShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizenMessagesShoFeedbackActivity activity) {
      injectCitizenMessagesShoFeedbackActivity(activity);
    }
  }

  public final class DomesticShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent {
    private DomesticShoFeedbackActivitySubcomponentImpl(DomesticShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private DomesticShoFeedbackActivity injectDomesticShoFeedbackActivity(
        DomesticShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(DomesticShoFeedbackActivity activity) {
      injectDomesticShoFeedbackActivity(activity);
    }
  }

  public final class TenantShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent {
    private TenantShoFeedbackActivitySubcomponentImpl(TenantShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private TenantShoFeedbackActivity injectTenantShoFeedbackActivity(
        TenantShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(TenantShoFeedbackActivity activity) {
      injectTenantShoFeedbackActivity(activity);
    }
  }

  public final class EmployeeShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent {
    private EmployeeShoFeedbackActivitySubcomponentImpl(EmployeeShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private EmployeeShoFeedbackActivity injectEmployeeShoFeedbackActivity(
        EmployeeShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EmployeeShoFeedbackActivity activity) {
      injectEmployeeShoFeedbackActivity(activity);
    }
  }

  public final class CharacterShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent {
    private CharacterShoFeedbackActivitySubcomponentImpl(CharacterShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private CharacterShoFeedbackActivity injectCharacterShoFeedbackActivity(
        CharacterShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CharacterShoFeedbackActivity activity) {
      injectCharacterShoFeedbackActivity(activity);
    }
  }

  public final class CitizenMsgReplyActivitySubcomponentImpl implements ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent {
    private CitizenMsgReplyActivitySubcomponentImpl(CitizenMsgReplyActivitySubcomponentBuilder builder) {

    }

    private CitizenMsgReplyActivity injectCitizenMsgReplyActivity(
        CitizenMsgReplyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizenMsgReplyActivity activity) {
      injectCitizenMsgReplyActivity(activity);
    }
  }

  /**
   * Serves the CommentListActivity imported at the top of this file, from the information.share
   * package. AM_BICLA_CommentListActivitySubcomponentImpl handles a different class with the same
   * simple name, so the two must not be swapped.
   */
  public final class AM_BSCLA_CommentListActivitySubcomponentImpl implements ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent {
    private AM_BSCLA_CommentListActivitySubcomponentImpl(AM_BSCLA_CommentListActivitySubcomponentBuilder builder) {

    }

    /**
     * Parameter and return type resolve to the imported CommentListActivity, not the one in
     * information.important.
     */
    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }
  }

  /**
   * Serves up.pts.beatapp.ui.information.important.CommentListActivity. The fully qualified name
   * is needed because the simple name CommentListActivity already refers to the imported class
   * from information.share.
   */
  public final class AM_BICLA_CommentListActivitySubcomponentImpl implements ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent {
    private AM_BICLA_CommentListActivitySubcomponentImpl(
        AM_BICLA_CommentListActivitySubcomponentBuilder builder) {

    }

    /**
     * Written with the full package name so it does not bind to the imported CommentListActivity.
     * Shortening it would silently change which activity this subcomponent injects.
     */
    private up.pts.beatapp.ui.information.important.CommentListActivity injectCommentListActivity(
        up.pts.beatapp.ui.information.important.CommentListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Overrides the subcomponent interface method for the important-package activity. The
     * qualified parameter type must match that interface exactly.
     */
    @Override
    public void inject(up.pts.beatapp.ui.information.important.CommentListActivity activity) {
      injectCommentListActivity(activity);
    }
  }

  /**
   * Builder for ReportActivitySubcomponentImpl. Its constructor is private, so only the enclosing
   * component can create one, and each builder is tied to that component instance.
   */
  public final class ReportActivitySubcomponentBuilder extends ActivityModule_BindReportActivity.ReportActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build relies on this null check to detect a missing
     * seed.
     */
    private ReportActivity seedInstance;

    private ReportActivitySubcomponentBuilder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a bad seed fails here rather
     * than later at build. Calling it again replaces the earlier seed.
     */
    @Override
    public void seedInstance(ReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindReportActivity.ReportActivitySubcomponent build() {
      // Guards against build being called before seedInstance. Because seedInstance never stores
      // null, a null field here can only mean it was never called.
      if (seedInstance == null) {
        // Throws IllegalStateException with a message built from the activity class name and "
        // must be set". For this builder the message names ReportActivity.
        throw new IllegalStateException(Helpers.appendClassName(ReportActivity.class, new StringBuilder(), " must be set"));
      }
      // The seed is checked but not passed on. The subcomponent gets only the builder, which its
      // constructor ignores.
      return new ReportActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same seeding rules as ReportActivitySubcomponentBuilder. seedInstance rejects null, and build
   * refuses to run until a seed is set.
   */
  public final class HistorySheeterReportActivitySubcomponentBuilder extends ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent.Builder {
    private HistorySheeterReportActivity seedInstance;

    private HistorySheeterReportActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(HistorySheeterReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindHistorySheeterReportActivity.HistorySheeterReportActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(HistorySheeterReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new HistorySheeterReportActivitySubcomponentImpl(this);
    }
  }

  public final class ArmsAndWeaponReportActivitySubcomponentBuilder extends ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder {
    private ArmsAndWeaponReportActivity seedInstance;

    private ArmsAndWeaponReportActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ArmsAndWeaponReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ArmsAndWeaponReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsAndWeaponReportActivitySubcomponentImpl(this);
    }
  }

  public final class UserOfficeActivitySubcomponentBuilder extends ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent.Builder {
    private UserOfficeActivity seedInstance;

    private UserOfficeActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(UserOfficeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(UserOfficeActivity.class, new StringBuilder(), " must be set"));
      }
      return new UserOfficeActivitySubcomponentImpl(this);
    }
  }

  public final class CitizenMessagesShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder {
    private CitizenMessagesShoFeedbackActivity seedInstance;

    private CitizenMessagesShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizenMessagesShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CitizenMessagesShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizenMessagesShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class DomesticShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent.Builder {
    private DomesticShoFeedbackActivity seedInstance;

    private DomesticShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(DomesticShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(DomesticShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class TenantShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent.Builder {
    private TenantShoFeedbackActivity seedInstance;

    private TenantShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(TenantShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(TenantShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class EmployeeShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent.Builder {
    private EmployeeShoFeedbackActivity seedInstance;

    private EmployeeShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(EmployeeShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(EmployeeShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class CharacterShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder {
    private CharacterShoFeedbackActivity seedInstance;

    private CharacterShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CharacterShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CharacterShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class CitizenMsgReplyActivitySubcomponentBuilder extends ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder {
    private CitizenMsgReplyActivity seedInstance;

    private CitizenMsgReplyActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizenMsgReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CitizenMsgReplyActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizenMsgReplyActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the information.share CommentListActivity, using the imported simple name. Its
   * seed type must stay the same class that AM_BSCLA_CommentListActivitySubcomponentImpl injects.
   */
  public final class AM_BSCLA_CommentListActivitySubcomponentBuilder extends ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent.Builder {
    /**
     * Unqualified type, so it is the imported CommentListActivity from information.share.
     */
    private CommentListActivity seedInstance;

    private AM_BSCLA_CommentListActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CommentListActivity.class, new StringBuilder(), " must be set"));
      }
      return new AM_BSCLA_CommentListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the information.important CommentListActivity. Every type in it is fully qualified
   * to keep it apart from the imported class of the same simple name.
   */
  public final class AM_BICLA_CommentListActivitySubcomponentBuilder extends ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent.Builder {
    /**
     * Qualified on purpose. With the simple name, this field would hold the information.share
     * activity and no longer match the seedInstance override below.
     */
    private up.pts.beatapp.ui.information.important.CommentListActivity seedInstance;

    private AM_BICLA_CommentListActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(up.pts.beatapp.ui.information.important.CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent build(
        ) {
      // The class named in the error message is the important-package activity. That keeps the
      // message distinct from the AM_BSCLA builder's, even though both show the same simple class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(up.pts.beatapp.ui.information.important.CommentListActivity.class,
            new StringBuilder(), " must be set"));
      }
      // Returns the important-package subcomponent. Pairing it with the AM_BSCLA builder instead
      // would inject the wrong CommentListActivity type.
      return new AM_BICLA_CommentListActivitySubcomponentImpl(this);
    }
  }

    /**
     * Each activity has its own builder and subcomponent pair with the same order: seedInstance,
     * then build, then inject.
     */
    public final class VerifyCharacterActivitySubcomponentBuilder extends ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent.Builder {
    private VerifyCharacterActivity seedInstance;

    private VerifyCharacterActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(VerifyCharacterActivity activity) {
      // checkNotNull makes a null activity fail here, so seedInstance is null at build time only
      // when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent build() {
      // build requires seedInstance() to have been called first. Building from a fresh builder
      // throws IllegalStateException with a message naming VerifyCharacterActivity and ending in "
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(VerifyCharacterActivity.class, new StringBuilder(), " must be set"));
      }
      return new VerifyCharacterActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for CharacterCertificateDetailActivity. Injection sets only the view model
     * factory held by the base activity.
     */
    public final class CharacterCertificateDetailActivitySubcomponentImpl implements ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent {

    private CharacterCertificateDetailActivitySubcomponentImpl(CharacterCertificateDetailActivitySubcomponentBuilder builder) {
    }

    private CharacterCertificateDetailActivity injectCharacterCertificateDetailActivity(CharacterCertificateDetailActivity instance) {
      // The factory is fetched from the enclosing component's provider on each injection, and
      // get() runs once per call. The cast narrows the provider's result to the ViewModelFactory
      // type that the base activity injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CharacterCertificateDetailActivity activity) {
      injectCharacterCertificateDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a CharacterCertificateDetailActivity was seeded
     * first.
     */
    public final class CharacterCertificateDetailActivitySubcomponentBuilder extends ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder {
    private CharacterCertificateDetailActivity seedInstance;

    private CharacterCertificateDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CharacterCertificateDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CharacterCertificateDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterCertificateDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for AssignCharacterToBeatActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class AssignCharacterToBeatActivitySubcomponentImpl implements ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent {

    private AssignCharacterToBeatActivitySubcomponentImpl(AssignCharacterToBeatActivitySubcomponentBuilder builder) {
    }

    private AssignCharacterToBeatActivity injectAssignCharacterToBeatActivity(AssignCharacterToBeatActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AssignCharacterToBeatActivity activity) {
      injectAssignCharacterToBeatActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an AssignCharacterToBeatActivity was seeded first.
     */
    public final class AssignCharacterToBeatActivitySubcomponentBuilder extends ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.Builder {
    private AssignCharacterToBeatActivity seedInstance;

    private AssignCharacterToBeatActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AssignCharacterToBeatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(AssignCharacterToBeatActivity.class, new StringBuilder(), " must be set"));
      }
      return new AssignCharacterToBeatActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ProfileActivity. Injection sets only the base activity's view model
     * factory.
     */
    public final class ProfileActivitySubcomponentImpl implements ActivityModule_BindProfileActivity.ProfileActivitySubcomponent {

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a ProfileActivity was seeded first.
     */
    public final class ProfileActivitySubcomponentBuilder extends ActivityModule_BindProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    private ProfileActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindProfileActivity.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ProfileActivity.class, new StringBuilder(), " must be set"));
      }
      return new ProfileActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for CitizensMessagesDetailActivity. Injection sets only the base activity's
     * view model factory.
     */
    public final class CitizensMessagesDetailActivitySubcomponentImpl implements ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent {

    private CitizensMessagesDetailActivitySubcomponentImpl(CitizensMessagesDetailActivitySubcomponentBuilder builder) {
    }

    private CitizensMessagesDetailActivity injectCitizensMessagesDetailActivity(CitizensMessagesDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizensMessagesDetailActivity activity) {
      injectCitizensMessagesDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a CitizensMessagesDetailActivity was seeded first.
     */
    public final class CitizensMessagesDetailActivitySubcomponentBuilder extends ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.Builder {
    private CitizensMessagesDetailActivity seedInstance;

    private CitizensMessagesDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizensMessagesDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CitizensMessagesDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizensMessagesDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for CitizensMessagesListActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class CitizensMessagesListActivitySubcomponentImpl implements ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent {

    private CitizensMessagesListActivitySubcomponentImpl(CitizensMessagesListActivitySubcomponentBuilder builder) {
    }

    private CitizensMessagesListActivity injectCitizensMessagesListActivity(CitizensMessagesListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizensMessagesListActivity activity) {
      injectCitizensMessagesListActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a CitizensMessagesListActivity was seeded first.
     */
    public final class CitizensMessagesListActivitySubcomponentBuilder extends ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent.Builder {
    private CitizensMessagesListActivity seedInstance;

    private CitizensMessagesListActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizensMessagesListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CitizensMessagesListActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizensMessagesListActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ArrestDetailActivity. Injection sets only the base activity's view model
     * factory.
     */
    public final class ArrestDetailActivitySubcomponentImpl implements ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent {

    private ArrestDetailActivitySubcomponentImpl(ArrestDetailActivitySubcomponentBuilder builder) {
    }

    private ArrestDetailActivity injectArrestDetailActivity(ArrestDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ArrestDetailActivity activity) {
      injectArrestDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an ArrestDetailActivity was seeded first.
     */
    public final class ArrestDetailActivitySubcomponentBuilder extends ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder {
    private ArrestDetailActivity seedInstance;

    private ArrestDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ArrestDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ArrestDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArrestDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ArrestAccuseActivity. Injection sets only the base activity's view model
     * factory.
     */
    public final class ArrestAccuseActivitySubcomponentImpl implements ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent {

    private ArrestAccuseActivitySubcomponentImpl(ArrestAccuseActivitySubcomponentBuilder builder) {
    }

    private ArrestAccuseActivity injectArrestAccuseActivity(ArrestAccuseActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ArrestAccuseActivity activity) {
      injectArrestAccuseActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an ArrestAccuseActivity was seeded first.
     */
    public final class ArrestAccuseActivitySubcomponentBuilder extends ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder {
    private ArrestAccuseActivity seedInstance;

    private ArrestAccuseActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ArrestAccuseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ArrestAccuseActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArrestAccuseActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for AssignArrestToBeatActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class AssignArrestToBeatActivitySubcomponentImpl implements ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent {

    private AssignArrestToBeatActivitySubcomponentImpl(AssignArrestToBeatActivitySubcomponentBuilder builder) {
    }

    private AssignArrestToBeatActivity injectAssignArrestToBeatActivity(AssignArrestToBeatActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AssignArrestToBeatActivity activity) {
      injectAssignArrestToBeatActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an AssignArrestToBeatActivity was seeded first.
     */
    public final class AssignArrestToBeatActivitySubcomponentBuilder extends ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.Builder {
    private AssignArrestToBeatActivity seedInstance;

    private AssignArrestToBeatActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AssignArrestToBeatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(AssignArrestToBeatActivity.class, new StringBuilder(), " must be set"));
      }
      return new AssignArrestToBeatActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ImportantInfoDetailActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class ImportantInfoDetailActivitySubcomponentImpl implements ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent {

    private ImportantInfoDetailActivitySubcomponentImpl(ImportantInfoDetailActivitySubcomponentBuilder builder) {
    }

    private ImportantInfoDetailActivity injectImportantInfoDetailActivity(ImportantInfoDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ImportantInfoDetailActivity activity) {
      injectImportantInfoDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an ImportantInfoDetailActivity was seeded first.
     */
    public final class ImportantInfoDetailActivitySubcomponentBuilder extends ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent.Builder {
    private ImportantInfoDetailActivity seedInstance;

    private ImportantInfoDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ImportantInfoDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ImportantInfoDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new ImportantInfoDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for SharedInformationDetailActivity. Injection sets only the base activity's
     * view model factory.
     */
    public final class SharedInformationDetailActivitySubcomponentImpl implements ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent {

    private SharedInformationDetailActivitySubcomponentImpl(SharedInformationDetailActivitySubcomponentBuilder builder) {
    }

    private SharedInformationDetailActivity injectSharedInformationDetailActivity(SharedInformationDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SharedInformationDetailActivity activity) {
      injectSharedInformationDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a SharedInformationDetailActivity was seeded
     * first.
     */
    public final class SharedInformationDetailActivitySubcomponentBuilder extends ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.Builder {
    private SharedInformationDetailActivity seedInstance;

    private SharedInformationDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SharedInformationDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(SharedInformationDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new SharedInformationDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for LoginActivity. Injection sets only the base activity's view model factory.
     */
    public final class LoginActivitySubcomponentImpl implements ActivityModule_BindLoginActivity.LoginActivitySubcomponent {

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a LoginActivity was seeded first.
     */
    public final class LoginActivitySubcomponentBuilder extends ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(LoginActivity.class, new StringBuilder(), " must be set"));
      }
      return new LoginActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for MainActivity. The builder still enforces a seeded activity even though
     * inject sets nothing.
     */
    public final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * Unlike the other activity subcomponents, this inject sets no fields, so MainActivity gets no
     * view model factory through this path.
     */
    @Override
    public void inject(MainActivity activity) {
        }
    }

    /**
     * build throws IllegalStateException unless a MainActivity was seeded first.
     */
    public final class MainActivitySubcomponentBuilder extends ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(MainActivity.class, new StringBuilder(), " must be set"));
      }
      return new MainActivitySubcomponentImpl(this);
      }
    }

    /**
     * Static, unlike the subcomponent types, so it can be configured before any DaggerAppComponent
     * exists. Its private constructor keeps creation inside this class.
     */
    public static final class Builder implements AppComponent.Builder {
    private ApiServiceProvider apiServiceProvider;

    private Application application;

    private Builder() {
      }

    /**
     * Static accessor that takes the builder explicitly. It is null until application() has been
     * called.
     */
    public static Application getApplication(DaggerAppComponent.Builder builder) {
      return builder.application;
    }

    /**
     * Returns null if read before build() has run on this builder, since the default provider is
     * assigned only inside build().
     */
    public static ApiServiceProvider getApiServiceProvider(DaggerAppComponent.Builder builder) {
      return builder.apiServiceProvider;
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here at once, not at build time, so a built component never
      // receives a null Application from this builder.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // An unset API service provider is not an error. build fills in a new default
      // ApiServiceProvider, so the application is the only input a caller must supply.
      if (apiServiceProvider == null) {
        this.apiServiceProvider = new ApiServiceProvider();
      }
      // This check runs after the default provider is filled in. It fires only when application()
      // was never called, because application() already rejects null.
      if (application == null) {
        throw new IllegalStateException(Helpers.appendClassName(Application.class, new StringBuilder(), " must be set"));
      }
      // The whole builder is handed over, so anything set on it after this call is not guaranteed
      // to reach the component.
      return new DaggerAppComponent(this);
      }
    }
}
