package up.pts.beatapp.di.component;
import android.app.Application;

import javax.inject.Provider;
import up.pts.beatapp.api.repository.BrabeRelRepository_Factory;
import up.pts.beatapp.api.repository.CitizenMessagesRepository_Factory;
import up.pts.beatapp.api.repository.DomesticVerificationRepository_Factory;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository_Factory;
import up.pts.beatapp.api.repository.GroupRepository_Factory;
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
import up.pts.beatapp.di.module.ActivityModule_BindObraTecAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindObraTecDeleteActivity;
import up.pts.beatapp.di.module.ActivityModule_BindObraTecReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindImportantInfoDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindInfoCommentListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindSoochnaCommentListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindStaffReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelAddSearchActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelDetailActivity;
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
import up.pts.beatapp.di.module.ActivityModule_SearchViewBrabeRelActivity;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentDomesticEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentEmployeeEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentTenantEo;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedCharacterListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideDashboardFragment;
import up.pts.beatapp.ui.arrest.ArrestAccuseViewModel_Factory;
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel_Factory;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel_Factory;
import up.pts.beatapp.ui.arrest.AssignedArrestListViewModel_Factory;
import up.pts.beatapp.ui.arrest.CompletedArrestListViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submenu.BrabeRelSubMenuViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submit_detail.model.BrabeRelSearchAddDetailViewModel_Factory;
import up.pts.beatapp.ui.case_diary.view.model.BrabeRelDetailViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel_Factory;
import up.pts.beatapp.ui.dashboard.DashboardViewModel_Factory;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel_Factory;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel_Factory;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel_Factory;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel_Factory;
import up.pts.beatapp.ui.group.comments.GroupCommentListViewModel_Factory;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel_Factory;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel_Factory;
import up.pts.beatapp.ui.history_sheeters.sho.ObraTecViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel_Factory;
import up.pts.beatapp.ui.information.comments.CommentListViewModel_Factory;
import up.pts.beatapp.ui.master.beat.BeatViewModel_Factory;
import up.pts.beatapp.ui.master.constable.ConstableViewModel_Factory;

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

  private Provider<ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent.Builder>
              obraTecAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent.Builder>
          obraTecReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent.Builder>
              obraTecDeleteActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder>
      areaReportActivitySubcomponentBuilderProvider;

  /**
   * The field is named after the nested subcomponent type, BeatAreaReportActivitySubcomponent, not
   * after the module ActivityModule_BindStaffReportActivity. Search by the nested name when
   * looking for its uses.
   */
  private Provider<ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder>
          beatAreaReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.Builder>
      brabeRelActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.Builder>
      brabeRelAddSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.Builder>
      brabeRelDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.Builder>
              brabeRelSearchViewActivitySubcomponentBuilderProvider;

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

  private Provider<FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder>
      assignedArrestListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder>
      completedArrestListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder>
      arrestAccuseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder>
      arrestDetailActivitySubcomponentBuilderProvider;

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

  private BrabeRelSubMenuViewModel_Factory brabeRelSubMenuViewModelProvider;

  private BrabeRelDetailViewModel_Factory brabeRelDetailViewModelProvider;

  private BrabeRelSearchAddDetailViewModel_Factory
          brabeRelSearchAddDetailViewModelProvider;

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

  private BrabeRelRepository_Factory brabeRelRepositoryProvider;

  private CharacterCertificateDetailViewModel_Factory
      characterCertificateDetailViewModelProvider;

  private CompletedCharacterListViewModel_Factory
      completedCharacterListViewModelProvider;

  private ObraTecViewModel_Factory obraTecViewModelProvider;


}
