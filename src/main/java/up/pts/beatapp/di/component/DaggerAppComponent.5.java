package up.pts.beatapp.di.component;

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
import up.pts.beatapp.di.module.ActivityModule_BindLoginActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMainActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMasterActivity;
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
import up.pts.beatapp.di.module.ActivityModule_SearchViewBrabeRelActivity;
import up.pts.beatapp.di.module.ActivityModule_SubmitCaseDetailsActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationSpActivity;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedCharacterListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideDashboardFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvideSaveImportantInformationFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideShareInformationFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideShoCompletedCharacterListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideViewInformationListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideViewSharedInformationFragment;

/**
 * Holds one javax.inject.Provider per activity or fragment subcomponent. Each provider hands out
 * that subcomponent's Builder. Every provider is a private, non-final field assigned in
 * initialize, so a field reads null until initialize has run for this instance. Adding a screen
 * means a field here plus a matching assignment in initialize; a field that is declared but never
 * assigned stays null.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * The field is named after the subcomponent (ArmsAndWeaponReport), not the module
   * (BindArmsWeaponReportActivity). Search by the subcomponent name when tracing which builder it
   * holds.
   */
  private Provider<ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder>
      armsAndWeaponReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder>
      armsWeaponAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder>
      armsWeaponDeleteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder>
      armsWeaponEditActivitySubcomponentBuilderProvider;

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

  /**
   * The only fragment builder among these declarations; its provider is assigned with the other
   * fragment providers at the end of initialize.
   */
  private Provider<FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder>
      assignedArrestListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder>
      beatAddActivitySubcomponentBuilderProvider;

  /**
   * The module is BindStaffReportActivity, but the subcomponent, field and builder are all
   * BeatAreaReport. The field follows the subcomponent type, so look it up by that name.
   */
  private Provider<ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder>
      beatAreaReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder>
      beatSubMenuSHOActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.Builder>
      brabeRelActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.Builder>
      brabeRelAddSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.Builder>
      brabeRelDetailActivitySubcomponentBuilderProvider;

  /**
   * The module is SearchViewBrabeRelActivity, while the subcomponent and field use
   * BrabeRelSearchView. Both names refer to the same binding.
   */
  private Provider<ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.Builder>
      brabeRelSearchViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder>
      characterCertificateDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder>
      characterShoFeedbackActivitySubcomponentBuilderProvider;

  /**
   * One of four Character verification providers (DCRB, Eo, LIU, Sp). Each has its own
   * subcomponent type, so they cannot be swapped for one another.
   */
  private Provider<ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder>
      characterVerificationDCRBActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder>
      characterVerificationEoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder>
      characterVerificationLIUActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder>
      characterVerificationSpActivitySubcomponentBuilderProvider;

  /**
   * The module uses BindCitizenMessagesShoFeedbackActivity and the subcomponent keeps the same
   * stem, so module and field names line up here.
   */
  private Provider<ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder>
      citizenMessagesShoFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder>
      citizenMsgReplyActivitySubcomponentBuilderProvider;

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
    this.obraTecReportActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent.Builder get() {
        return new ObraTecReportActivitySubcomponentBuilder();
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
    this.obraTecAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent.Builder get() {
        return new ObraTecAddActivitySubcomponentBuilder();
      }
    };
    this.obraTecDeleteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent.Builder get() {
        return new ObraTecDeleteActivitySubcomponentBuilder();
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
    this.brabeRelActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.Builder get() {
        return new BrabeRelActivitySubcomponentBuilder();
      }
    };
    this.brabeRelAddSearchActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.Builder get() {
        return new BrabeRelAddSearchActivitySubcomponentBuilder();
      }
    };
    this.submitCaseDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder get() {
        return new SubmitCaseDetailsActivitySubcomponentBuilder();
      }
    };
    this.brabeRelSearchViewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.Builder get() {
        return new BrabeRelSearchViewActivitySubcomponentBuilder();
      }
    };
    this.brabeRelDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.Builder get() {
        return new BrabeRelDetailActivitySubcomponentBuilder();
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
}
