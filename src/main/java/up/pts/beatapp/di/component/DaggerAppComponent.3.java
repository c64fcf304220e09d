package up.pts.beatapp.di.component;

import android.app.Activity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;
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
import up.pts.beatapp.di.module.ActivityModule_BindStaffReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelAddSearchActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_SearchViewBrabeRelActivity;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.arrest.ArrestDetailActivity;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;
import up.pts.beatapp.ui.case_diary.BrabeRelActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.BrabeRelAddSearchActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;
import up.pts.beatapp.ui.case_diary.view.BrabeRelDetailActivity;
import up.pts.beatapp.ui.case_diary.view.BrabeRelSearchViewActivity;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.CharacterVerificationDCRBActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.EO.CharacterVerificationEoActivity;
import up.pts.beatapp.ui.character.certificate.LIU.CharacterVerificationLIUActivity;
import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.ui.character.certificate.SP.CharacterVerificationSpActivity;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.DomesticVerificationDCRBActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.DomesticVerificationLIUActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.SP.DomesticVerificationSpActivity;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.employee_verification.DCRB.EmployeeVerificationDCRBActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;
import up.pts.beatapp.ui.employee_verification.LIU.EmployeeVerificationLIUActivity;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.SP.EmployeeVerificationSpActivity;
import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.ui.group.CreateGroupActivity;
import up.pts.beatapp.ui.group.EditGroupActivity;
import up.pts.beatapp.ui.group.GroupActivity;
import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecDeleteActivity;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailActivity;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListActivity;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailActivity;
import up.pts.beatapp.ui.information.share.CommentListActivity;
import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.master.MasterActivity;
import up.pts.beatapp.ui.master.beat.BeatAddActivity;
import up.pts.beatapp.ui.master.beat.BeatSubMenuSHOActivity;
import up.pts.beatapp.ui.master.constable.ConstableAddActivity;
import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;
import up.pts.beatapp.ui.master.constable.ConstableSubMenuSHOActivity;
import up.pts.beatapp.ui.master.village.VillageAddActivity;
import up.pts.beatapp.ui.master.village.VillageSubMenuSHOActivity;
import up.pts.beatapp.ui.profile.ProfileActivity;
import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;
import up.pts.beatapp.ui.report.ReportActivity;
import up.pts.beatapp.ui.report.area.AreaReportActivity;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;
import up.pts.beatapp.ui.report.history_sheeters.ObraTecReportActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;
import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.DCRB.TenantVerificationDCRBActivity;
import up.pts.beatapp.ui.tenant.EO.TenantVerificationEoActivity;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.ui.tenant.SP.TenantVerificationSpActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHOActivity;

/**
 * Dagger component implementation for the app. It keeps one provider per injectable activity and
 * exposes them through a single class-keyed map. An activity can be injected through this
 * component only if its exact class appears as a key in getMapOfClassOfAndProviderOfFactoryOf.
 * Adding a screen therefore takes three things: a provider field, a put in that map, and a
 * matching increase of the size hint.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this kind holds the provider of a Builder for one activity's subcomponent,
   * declared inside the named ActivityModule_ class. The fields are not final and have no
   * initializer here. Their values only matter once getMapOfClassOfAndProviderOfFactoryOf copies
   * them into the map.
   */
  private Provider<ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder> beatAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder> citizenMsgReplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.Builder> citizensMessagesDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.Builder> assignArrestToBeatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder> characterShoFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder> citizenMessagesShoFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder> areaReportActivitySubcomponentBuilderProvider;

  /**
   * The module name here is BindStaffReportActivity, but the subcomponent and the map key are
   * BeatAreaReportActivity. Look for this binding under the module name, not the activity name.
   */
  private Provider<ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder> beatAreaReportActivitySubcomponentBuilderProvider;

  /**
   * This module name lacks the Bind prefix used by most others, as do the other
   * CharacterVerification and BrabeRel modules. Match modules to fields by the full name as
   * written.
   */
  private Provider<ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder> characterVerificationLIUActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder> armsWeaponAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder> armsWeaponEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder> armsWeaponDeleteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder> beatSubMenuSHOActivitySubcomponentBuilderProvider;

  /**
   * The module is BindArmsWeaponReportActivity while the subcomponent and the map key are
   * ArmsAndWeaponReportActivity. The two names differ, so search by either one when tracing this
   * binding.
   */
  private Provider<ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder> armsAndWeaponReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder> arrestDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder> arrestAccuseActivitySubcomponentBuilderProvider;

  /**
   * BrabeRelActivity, BrabeRelAddSearchActivity and BrabeRelDetailActivity also come from
   * modules without the Bind prefix. SubmitCaseDetailsActivity shares the case diary key group in
   * the map but uses its own provider field.
   */
  private Provider<ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.Builder> brabeRelActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.Builder> brabeRelAddSearchActivitySubcomponentBuilderProvider;

  /**
   * The module is SearchViewBrabeRelActivity while the subcomponent and the map key are
   * BrabeRelSearchViewActivity. The word order differs between the two, so search by both names
   * when tracing this binding.
   */
  private Provider<ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.Builder> brabeRelSearchViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.Builder> brabeRelDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder> characterVerificationDCRBActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder> characterVerificationEoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder> characterVerificationSpActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.Builder> assignCharacterToBeatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder> characterCertificateDetailActivitySubcomponentBuilderProvider;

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
        .put(ObraTecReportActivity.class,
            (Provider) obraTecReportActivitySubcomponentBuilderProvider)
        .put(ArmsAndWeaponReportActivity.class,
            (Provider) armsAndWeaponReportActivitySubcomponentBuilderProvider)
        .put(VillageReportActivity.class,
            (Provider) villageReportActivitySubcomponentBuilderProvider)
        .put(PendingReportActivity.class,
            (Provider) pendingReportActivitySubcomponentBuilderProvider)
        .put(WeaponSubMenuSHOActivity.class,
            (Provider) weaponSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(HSSubMenuSHOActivity.class, (Provider) hSSubMenuSHOActivitySubcomponentBuilderProvider)
        .put(ObraTecAddActivity.class,
            (Provider) obraTecAddActivitySubcomponentBuilderProvider)
        .put(ObraTecDeleteActivity.class,
            (Provider) obraTecDeleteActivitySubcomponentBuilderProvider)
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
        .put(BrabeRelActivity.class, (Provider) brabeRelActivitySubcomponentBuilderProvider)
        .put(BrabeRelAddSearchActivity.class,
            (Provider) brabeRelAddSearchActivitySubcomponentBuilderProvider)
        .put(SubmitCaseDetailsActivity.class,
            (Provider) submitCaseDetailsActivitySubcomponentBuilderProvider)
        .put(BrabeRelSearchViewActivity.class,
            (Provider) brabeRelSearchViewActivitySubcomponentBuilderProvider)
        .put(BrabeRelDetailActivity.class,
            (Provider) brabeRelDetailActivitySubcomponentBuilderProvider)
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

}
