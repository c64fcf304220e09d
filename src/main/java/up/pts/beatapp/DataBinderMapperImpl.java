/*
 * Maps this module's data-binding layouts to their binding classes, and maps small integer ids to
 * variable names. getDataBinder turns an Android layout resource id into a dense internal id from
 * 1 to 128 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three
 * internalGetViewDataBinding methods by computing (id - 1) / 50, and that method checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the matching
 * binding. getLayoutId runs the reverse path, from a tag string back to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, are
 * filled once in static initializers and are only read afterwards; collectDependencies adds the
 * library's base-adapters mapper to sit alongside this one.
 */
package up.pts.beatapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import up.pts.beatapp.databinding.ActivityAddSearchCaseDiaryBindingImpl;
import up.pts.beatapp.databinding.ActivityArmsWeaponAddBindingImpl;
import up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl;
import up.pts.beatapp.databinding.ActivityArrestAccuseBindingImpl;
import up.pts.beatapp.databinding.ActivityArrestDetailBindingImpl;
import up.pts.beatapp.databinding.ActivityAssignArrestToBeatBindingImpl;
import up.pts.beatapp.databinding.ActivityAssignCharacterToBeatBindingImpl;
import up.pts.beatapp.databinding.ActivityBeatAddBindingImpl;
import up.pts.beatapp.databinding.ActivityCaseDiaryBindingImpl;
import up.pts.beatapp.databinding.ActivityCaseDiaryDetailBindingImpl;
import up.pts.beatapp.databinding.ActivityCharacterRemarkDcrbBindingImpl;
import up.pts.beatapp.databinding.ActivityCharacterRemarkLiuBindingImpl;
import up.pts.beatapp.databinding.ActivityCharacterRemarkSpBindingImpl;
import up.pts.beatapp.databinding.ActivityCharaterCertificateDetailBindingImpl;
import up.pts.beatapp.databinding.ActivityCitizenMessageDetailBindingImpl;
import up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl;
import up.pts.beatapp.databinding.ActivityCitizensMessageListBindingImpl;
import up.pts.beatapp.databinding.ActivityCommentListBindingImpl;
import up.pts.beatapp.databinding.ActivityConstableAddBindingImpl;
import up.pts.beatapp.databinding.ActivityConstableEditBindingImpl;
import up.pts.beatapp.databinding.ActivityConstableShoDeleteBindingImpl;
import up.pts.beatapp.databinding.ActivityCreateGroupBindingImpl;
import up.pts.beatapp.databinding.ActivityDomesticRemarkDcrbBindingImpl;
import up.pts.beatapp.databinding.ActivityDomesticRemarkLiuBindingImpl;
import up.pts.beatapp.databinding.ActivityDomesticRemarkSpBindingImpl;
import up.pts.beatapp.databinding.ActivityEditGroupBindingImpl;
import up.pts.beatapp.databinding.ActivityEmployeeRemarkDcrbBindingImpl;
import up.pts.beatapp.databinding.ActivityEmployeeRemarkLiuBindingImpl;
import up.pts.beatapp.databinding.ActivityEmployeeRemarkSpBindingImpl;
import up.pts.beatapp.databinding.ActivityGroupChatBindingImpl;
import up.pts.beatapp.databinding.ActivityHistorySheeterAddBindingImpl;
import up.pts.beatapp.databinding.ActivityHistorySheeterEditBindingImpl;
import up.pts.beatapp.databinding.ActivityHistorySheeterSpEditBindingImpl;
import up.pts.beatapp.databinding.ActivityImportantInfoDetailBindingImpl;
import up.pts.beatapp.databinding.ActivityLoginBindingImpl;
import up.pts.beatapp.databinding.ActivityMasterBindingImpl;
import up.pts.beatapp.databinding.ActivityProfileBindingImpl;
import up.pts.beatapp.databinding.ActivityReassignCaseBindingImpl;
import up.pts.beatapp.databinding.ActivityReportBindingImpl;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBindingImpl;
import up.pts.beatapp.databinding.ActivityReportPendingBindingImpl;
import up.pts.beatapp.databinding.ActivitySearchViewCaseDiaryBindingImpl;
import up.pts.beatapp.databinding.ActivitySharedInformationDetailBindingImpl;
import up.pts.beatapp.databinding.ActivityShoDeleteBindingImpl;
import up.pts.beatapp.databinding.ActivityShoFeedbackCharacterBindingImpl;
import up.pts.beatapp.databinding.ActivityShoFeedbackCitizenMessagesBindingImpl;
import up.pts.beatapp.databinding.ActivityShoFeedbackDomesticBindingImpl;
import up.pts.beatapp.databinding.ActivityShoFeedbackEmployeeBindingImpl;
import up.pts.beatapp.databinding.ActivityShoFeedbackTenantBindingImpl;
import up.pts.beatapp.databinding.ActivityShoSubMenuBindingImpl;
import up.pts.beatapp.databinding.ActivitySubmitCaseDetailsBindingImpl;
import up.pts.beatapp.databinding.ActivityTenantRemarkDcrbBindingImpl;
import up.pts.beatapp.databinding.ActivityTenantRemarkLiuBindingImpl;
import up.pts.beatapp.databinding.ActivityTenantRemarkSpBindingImpl;
import up.pts.beatapp.databinding.ActivityUserOfficeBindingImpl;
import up.pts.beatapp.databinding.ActivityVerifyCharacterBindingImpl;
import up.pts.beatapp.databinding.ActivityVillageStreetAddBindingImpl;
import up.pts.beatapp.databinding.FragmentAssignedArrestListBindingImpl;
import up.pts.beatapp.databinding.FragmentAssignedCharaterListBindingImpl;
import up.pts.beatapp.databinding.FragmentCompletedArrestListBindingImpl;
import up.pts.beatapp.databinding.FragmentCompletedCharaterEoBindingImpl;
import up.pts.beatapp.databinding.FragmentCompletedCharaterListBindingImpl;
import up.pts.beatapp.databinding.FragmentCompletedDomesticEoBindingImpl;
import up.pts.beatapp.databinding.FragmentCompletedTenantBindingImpl;
import up.pts.beatapp.databinding.FragmentDashboardBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingArrestListBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingCharacterCertificateListBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingCharacterDcrbLiuBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingCharacterEoBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingDomesticDcrbLiuBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingDomesticEoBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingEmployeeBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingEmployeeEoBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingTenantBindingImpl;
import up.pts.beatapp.databinding.FragmentPendingTenantEoBindingImpl;
import up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl;
import up.pts.beatapp.databinding.FragmentSaveInformationBindingImpl;
import up.pts.beatapp.databinding.FragmentViewInformationListBindingImpl;
import up.pts.beatapp.databinding.FragmentViewSharedInformationBindingImpl;
import up.pts.beatapp.databinding.ItemActionTakenAttachmentBindingImpl;
import up.pts.beatapp.databinding.ItemArrestAssignHistoryBindingImpl;
import up.pts.beatapp.databinding.ItemAssignedArrestBindingImpl;
import up.pts.beatapp.databinding.ItemCaseDiaryEvidenceBindingImpl;
import up.pts.beatapp.databinding.ItemCaseDiaryFirBindingImpl;
import up.pts.beatapp.databinding.ItemCaseDiarySubMenuBindingImpl;
import up.pts.beatapp.databinding.ItemCharacterAttachmentBindingImpl;
import up.pts.beatapp.databinding.ItemCharaterAssignHistoryBindingImpl;
import up.pts.beatapp.databinding.ItemCitizenMessageBindingImpl;
import up.pts.beatapp.databinding.ItemCommentListBindingImpl;
import up.pts.beatapp.databinding.ItemCompletedArrestBindingImpl;
import up.pts.beatapp.databinding.ItemCompletedCharaterBindingImpl;
import up.pts.beatapp.databinding.ItemCompletedCharaterEoBindingImpl;
import up.pts.beatapp.databinding.ItemCompletedDomesticEoBindingImpl;
import up.pts.beatapp.databinding.ItemCompletedEmployeeEoBindingImpl;
import up.pts.beatapp.databinding.ItemCompletedTenantEoBindingImpl;
import up.pts.beatapp.databinding.ItemDashboardBindingImpl;
import up.pts.beatapp.databinding.ItemDomesticAttachmentBindingImpl;
import up.pts.beatapp.databinding.ItemEmployeeAttachmentBindingImpl;
import up.pts.beatapp.databinding.ItemEoPendingListBindingImpl;
import up.pts.beatapp.databinding.ItemGroupCommentListBindingImpl;
import up.pts.beatapp.databinding.ItemImportantInfoBindingImpl;
import up.pts.beatapp.databinding.ItemMajorTaskAttachmentBindingImpl;
import up.pts.beatapp.databinding.ItemMajorTaskPerformanceBindingImpl;
import up.pts.beatapp.databinding.ItemMasterDashboardBindingImpl;
import up.pts.beatapp.databinding.ItemOfficersBindingImpl;
import up.pts.beatapp.databinding.ItemPendingArrestBindingImpl;
import up.pts.beatapp.databinding.ItemPendingCharaterBindingImpl;
import up.pts.beatapp.databinding.ItemPendingCharaterDcrbLiuBindingImpl;
import up.pts.beatapp.databinding.ItemPendingCharaterEoBindingImpl;
import up.pts.beatapp.databinding.ItemPendingDomesticDcrbLiuBindingImpl;
import up.pts.beatapp.databinding.ItemPendingDomesticEoBindingImpl;
import up.pts.beatapp.databinding.ItemPendingEmployeeDcrbLiuBindingImpl;
import up.pts.beatapp.databinding.ItemPendingEmployeeEoBindingImpl;
import up.pts.beatapp.databinding.ItemPendingTenantDcrbLiuBindingImpl;
import up.pts.beatapp.databinding.ItemPendingTenantEoBindingImpl;
import up.pts.beatapp.databinding.ItemReportAreaBindingImpl;
import up.pts.beatapp.databinding.ItemReportArmsWeaponBindingImpl;
import up.pts.beatapp.databinding.ItemReportCsPendingBindingImpl;
import up.pts.beatapp.databinding.ItemReportDashboardBindingImpl;
import up.pts.beatapp.databinding.ItemReportHistorySheetersBindingImpl;
import up.pts.beatapp.databinding.ItemReportVillageBindingImpl;
import up.pts.beatapp.databinding.ItemSharedInfoBindingImpl;
import up.pts.beatapp.databinding.ItemSubMenuBindingImpl;
import up.pts.beatapp.databinding.ItemTenantAttachmentBindingImpl;
import up.pts.beatapp.databinding.ItemUnassignedCharacterBindingImpl;
import up.pts.beatapp.databinding.ItemUserOfficeBindingImpl;
import up.pts.beatapp.databinding.ItemViewSearchCaseDiaryBindingImpl;

/**
 * Holds no instance state: every method reads only the static tables below, so any number of
 * instances behave identically. To support a new layout, keep five places in step: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the internalGetViewDataBinding method
 * that matches the id's block, the tag literal inside that case, and an entry in
 * InnerLayoutIdLookup. If any of these is missing, getDataBinder returns null or throws, and
 * getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are small dense integers that start at 1, unlike the large R.layout values. Zero
   * must never be used, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as "not one of ours". Id 1 falls in block (1 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDSEARCHCASEDIARY = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0 under integer division, so it is dispatched to
   * internalGetViewDataBinding0 like every id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYARMSWEAPONADD = 2;

  private static final int LAYOUT_ACTIVITYARMSWEAPONEDIT = 3;

  private static final int LAYOUT_ACTIVITYARRESTACCUSE = 4;

  private static final int LAYOUT_ACTIVITYARRESTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYASSIGNARRESTTOBEAT = 6;

  private static final int LAYOUT_ACTIVITYASSIGNCHARACTERTOBEAT = 7;

  /**
   * The ids follow the alphabetical order of the layout names. Inserting a new layout in the
   * middle would shift every later id, and any id that crosses a multiple of 50 would then have to
   * move its case to a different internalGetViewDataBinding method.
   */
  private static final int LAYOUT_ACTIVITYBEATADD = 8;

  private static final int LAYOUT_ACTIVITYCASEDIARY = 9;

  private static final int LAYOUT_ACTIVITYCASEDIARYDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCHARACTERREMARKDCRB = 11;

  private static final int LAYOUT_ACTIVITYCHARACTERREMARKLIU = 12;

  private static final int LAYOUT_ACTIVITYCHARACTERREMARKSP = 13;

  private static final int LAYOUT_ACTIVITYCHARATERCERTIFICATEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCITIZENMESSAGEDETAIL = 15;

  /**
   * Id 16 gives (16 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYCITIZENMSGREPLY = 16;

  private static final int LAYOUT_ACTIVITYCITIZENSMESSAGELIST = 17;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 18;

  private static final int LAYOUT_ACTIVITYCONSTABLEADD = 19;

  private static final int LAYOUT_ACTIVITYCONSTABLEEDIT = 20;

  private static final int LAYOUT_ACTIVITYCONSTABLESHODELETE = 21;

  /**
   * Id 22 stays in block 0; only the block and the case label need to agree with this number, not
   * the resource value.
   */
  private static final int LAYOUT_ACTIVITYCREATEGROUP = 22;

  private static final int LAYOUT_ACTIVITYDOMESTICREMARKDCRB = 23;

  private static final int LAYOUT_ACTIVITYDOMESTICREMARKLIU = 24;

  private static final int LAYOUT_ACTIVITYDOMESTICREMARKSP = 25;

  private static final int LAYOUT_ACTIVITYEDITGROUP = 26;

  private static final int LAYOUT_ACTIVITYEMPLOYEEREMARKDCRB = 27;

  private static final int LAYOUT_ACTIVITYEMPLOYEEREMARKLIU = 28;

  private static final int LAYOUT_ACTIVITYEMPLOYEEREMARKSP = 29;

  /**
   * Id 30 gives 29 / 50 = 0, so it is routed to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGROUPCHAT = 30;

  private static final int LAYOUT_ACTIVITYHISTORYSHEETERADD = 31;

  private static final int LAYOUT_ACTIVITYHISTORYSHEETEREDIT = 32;

  private static final int LAYOUT_ACTIVITYHISTORYSHEETERSPEDIT = 33;

  private static final int LAYOUT_ACTIVITYIMPORTANTINFODETAIL = 34;

  /**
   * Worked example: the login layout's resource id maps to 35 in INTERNAL_LAYOUT_ID_LOOKUP, and
   * (35 - 1) / 50 = 0, so getDataBinder calls internalGetViewDataBinding0, which then matches case
   * 35 on its tag.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYMASTER = 36;

  private static final int LAYOUT_ACTIVITYPROFILE = 37;

  private static final int LAYOUT_ACTIVITYREASSIGNCASE = 38;

  private static final int LAYOUT_ACTIVITYREPORT = 39;

  private static final int LAYOUT_ACTIVITYREPORTHISTORYSHEETER = 40;

  private static final int LAYOUT_ACTIVITYREPORTPENDING = 41;

  private static final int LAYOUT_ACTIVITYSEARCHVIEWCASEDIARY = 42;

  private static final int LAYOUT_ACTIVITYSHAREDINFORMATIONDETAIL = 43;

  /**
   * Id 44 gives 43 / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYSHODELETE = 44;

  private static final int LAYOUT_ACTIVITYSHOFEEDBACK = 45;

  private static final int LAYOUT_ACTIVITYSHOFEEDBACKCHARACTER = 46;

  private static final int LAYOUT_ACTIVITYSHOFEEDBACKCITIZENMESSAGES = 47;

  private static final int LAYOUT_ACTIVITYSHOFEEDBACKDOMESTIC = 48;

  private static final int LAYOUT_ACTIVITYSHOFEEDBACKEMPLOYEE = 49;

  /**
   * Id 50 is the last one dispatched to block 0, because (50 - 1) / 50 = 0 while 51 already gives
   * 1.
   */
  private static final int LAYOUT_ACTIVITYSHOFEEDBACKTENANT = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1, so its case must sit in internalGetViewDataBinding1.
   * Placing it in internalGetViewDataBinding0 instead would make getDataBinder return null for
   * this layout.
   */
  private static final int LAYOUT_ACTIVITYSHOSUBMENU = 51;

  private static final int LAYOUT_ACTIVITYSUBMITCASEDETAILS = 52;

  private static final int LAYOUT_ACTIVITYTENANTREMARKDCRB = 53;

  private static final int LAYOUT_ACTIVITYTENANTREMARKLIU = 54;

  private static final int LAYOUT_ACTIVITYTENANTREMARKSP = 55;

  /**
   * Id 56 gives 55 / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_ACTIVITYUSEROFFICE = 56;

  private static final int LAYOUT_ACTIVITYVERIFYCHARACTER = 57;

  private static final int LAYOUT_ACTIVITYVILLAGESTREETADD = 58;

  /**
   * Id 59 is the first fragment layout; it is still in block 1 because 58 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTASSIGNEDARRESTLIST = 59;

  private static final int LAYOUT_FRAGMENTASSIGNEDCHARATERLIST = 60;

  private static final int LAYOUT_FRAGMENTCOMPLETEDARRESTLIST = 61;

  private static final int LAYOUT_FRAGMENTCOMPLETEDCHARATEREO = 62;

  private static final int LAYOUT_FRAGMENTCOMPLETEDCHARATERLIST = 63;

  private static final int LAYOUT_FRAGMENTCOMPLETEDDOMESTICEO = 64;

  private static final int LAYOUT_FRAGMENTCOMPLETEDTENANT = 65;

  /**
   * Id 66 gives 65 / 50 = 1, so the dashboard fragment's case is in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 66;

  private static final int LAYOUT_FRAGMENTPENDINGARRESTLIST = 67;

  private static final int LAYOUT_FRAGMENTPENDINGCHARACTERCERTIFICATELIST = 68;

  private static final int LAYOUT_FRAGMENTPENDINGCHARACTERDCRBLIU = 69;

  private static final int LAYOUT_FRAGMENTPENDINGCHARACTEREO = 70;

  private static final int LAYOUT_FRAGMENTPENDINGDOMESTICDCRBLIU = 71;

  private static final int LAYOUT_FRAGMENTPENDINGDOMESTICEO = 72;

  /**
   * Id 73 gives 72 / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_FRAGMENTPENDINGEMPLOYEE = 73;

  private static final int LAYOUT_FRAGMENTPENDINGEMPLOYEEEO = 74;

  private static final int LAYOUT_FRAGMENTPENDINGTENANT = 75;

  private static final int LAYOUT_FRAGMENTPENDINGTENANTEO = 76;

  private static final int LAYOUT_FRAGMENTSAVEIMPORTANTINFORMATION = 77;

  private static final int LAYOUT_FRAGMENTSAVEINFORMATION = 78;

  private static final int LAYOUT_FRAGMENTVIEWINFORMATIONLIST = 79;

  private static final int LAYOUT_FRAGMENTVIEWSHAREDINFORMATION = 80;

  /**
   * Id 81 is the first item layout and gives 80 / 50 = 1, so internalGetViewDataBinding1 handles
   * it.
   */
  private static final int LAYOUT_ITEMACTIONTAKENATTACHMENT = 81;

  private static final int LAYOUT_ITEMARRESTASSIGNHISTORY = 82;

  private static final int LAYOUT_ITEMASSIGNEDARREST = 83;

  private static final int LAYOUT_ITEMCASEDIARYEVIDENCE = 84;

  private static final int LAYOUT_ITEMCASEDIARYFIR = 85;

  private static final int LAYOUT_ITEMCASEDIARYSUBMENU = 86;

  private static final int LAYOUT_ITEMCHARACTERATTACHMENT = 87;

  private static final int LAYOUT_ITEMCHARATERASSIGNHISTORY = 88;

  /**
   * Id 89 gives 88 / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_ITEMCITIZENMESSAGE = 89;

  private static final int LAYOUT_ITEMCOMMENTLIST = 90;

  private static final int LAYOUT_ITEMCOMPLETEDARREST = 91;

  private static final int LAYOUT_ITEMCOMPLETEDCHARATER = 92;

  private static final int LAYOUT_ITEMCOMPLETEDCHARATEREO = 93;

  private static final int LAYOUT_ITEMCOMPLETEDDOMESTICEO = 94;

  private static final int LAYOUT_ITEMCOMPLETEDEMPLOYEEEO = 95;

  private static final int LAYOUT_ITEMCOMPLETEDTENANTEO = 96;

  private static final int LAYOUT_ITEMDASHBOARD = 97;

  private static final int LAYOUT_ITEMDOMESTICATTACHMENT = 98;

  private static final int LAYOUT_ITEMEMPLOYEEATTACHMENT = 99;

  /**
   * Id 100 is the last one dispatched to block 1, since 99 / 50 = 1 and 100 / 50 = 2.
   */
  private static final int LAYOUT_ITEMEOPENDINGLIST = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2, so its case sits in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMGROUPCOMMENTLIST = 101;

  private static final int LAYOUT_ITEMIMPORTANTINFO = 102;

  private static final int LAYOUT_ITEMMAJORTASKATTACHMENT = 103;

  private static final int LAYOUT_ITEMMAJORTASKPERFORMANCE = 104;

  private static final int LAYOUT_ITEMMASTERDASHBOARD = 105;

  /**
   * Id 106 gives 105 / 50 = 2, so the officers item layout is built in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMOFFICERS = 106;

  private static final int LAYOUT_ITEMPENDINGARREST = 107;

  private static final int LAYOUT_ITEMPENDINGCHARATER = 108;

  private static final int LAYOUT_ITEMPENDINGCHARATERDCRBLIU = 109;

  private static final int LAYOUT_ITEMPENDINGCHARATEREO = 110;

  private static final int LAYOUT_ITEMPENDINGDOMESTICDCRBLIU = 111;

  private static final int LAYOUT_ITEMPENDINGDOMESTICEO = 112;

  private static final int LAYOUT_ITEMPENDINGEMPLOYEEDCRBLIU = 113;

  private static final int LAYOUT_ITEMPENDINGEMPLOYEEEO = 114;

  private static final int LAYOUT_ITEMPENDINGTENANTDCRBLIU = 115;

  /**
   * Id 116 gives 115 / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_ITEMPENDINGTENANTEO = 116;

  private static final int LAYOUT_ITEMREPORTAREA = 117;

  private static final int LAYOUT_ITEMREPORTARMSWEAPON = 118;

  private static final int LAYOUT_ITEMREPORTCSPENDING = 119;

  private static final int LAYOUT_ITEMREPORTDASHBOARD = 120;

  private static final int LAYOUT_ITEMREPORTHISTORYSHEETERS = 121;

  private static final int LAYOUT_ITEMREPORTVILLAGE = 122;

  /**
   * Id 123 gives 122 / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_ITEMSHAREDINFO = 123;

  private static final int LAYOUT_ITEMSUBMENU = 124;

  private static final int LAYOUT_ITEMTENANTATTACHMENT = 125;

  private static final int LAYOUT_ITEMUNASSIGNEDCHARACTER = 126;

  private static final int LAYOUT_ITEMUSEROFFICE = 127;

  /**
   * Id 128 is the highest. Block 2 covers ids 101 to 150, so up to 22 more ids would still
   * dispatch to internalGetViewDataBinding2. An id of 151 would compute 150 / 50 = 3, which has no
   * case in getDataBinder's switch, so getDataBinder would return null until a fourth method and
   * case were added.
   */
  private static final int LAYOUT_ITEMVIEWSEARCHCASEDIARY = 128;

  /**
   * Keys are R.layout resource ids and values are the internal ids above; this table is the first
   * step of getDataBinder. The constructor argument 128 is only an initial capacity. A resource id
   * that is not a key reads back as 0, which both getDataBinder overloads treat as a layout this
   * mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(128);

  static {
    // The static block runs once, when the class is initialised, so the table is full before
    // getDataBinder can read it. Each put ties one resource id to one internal id; if two layouts
    // were given the same internal id, the later put would not clash, but both would reach the
    // same case and one of them would always fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_search_case_diary, LAYOUT_ACTIVITYADDSEARCHCASEDIARY);
    // Because the key is the resource id, any renaming of the layout file changes the R.layout
    // field name, and this line, the matching case literal and the InnerLayoutIdLookup entry all
    // have to follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arms_weapon_add, LAYOUT_ACTIVITYARMSWEAPONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arms_weapon_edit, LAYOUT_ACTIVITYARMSWEAPONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrest_accuse, LAYOUT_ACTIVITYARRESTACCUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrest_detail, LAYOUT_ACTIVITYARRESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_arrest_to_beat, LAYOUT_ACTIVITYASSIGNARRESTTOBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_character_to_beat, LAYOUT_ACTIVITYASSIGNCHARACTERTOBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beat_add, LAYOUT_ACTIVITYBEATADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_diary, LAYOUT_ACTIVITYCASEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_diary_detail, LAYOUT_ACTIVITYCASEDIARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_remark_dcrb, LAYOUT_ACTIVITYCHARACTERREMARKDCRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_remark_liu, LAYOUT_ACTIVITYCHARACTERREMARKLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_remark_sp, LAYOUT_ACTIVITYCHARACTERREMARKSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charater_certificate_detail, LAYOUT_ACTIVITYCHARATERCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_citizen_message_detail, LAYOUT_ACTIVITYCITIZENMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_citizen_msg_reply, LAYOUT_ACTIVITYCITIZENMSGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_citizens_message_list, LAYOUT_ACTIVITYCITIZENSMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constable_add, LAYOUT_ACTIVITYCONSTABLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constable_edit, LAYOUT_ACTIVITYCONSTABLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constable_sho_delete, LAYOUT_ACTIVITYCONSTABLESHODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_group, LAYOUT_ACTIVITYCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_domestic_remark_dcrb, LAYOUT_ACTIVITYDOMESTICREMARKDCRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_domestic_remark_liu, LAYOUT_ACTIVITYDOMESTICREMARKLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_domestic_remark_sp, LAYOUT_ACTIVITYDOMESTICREMARKSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_group, LAYOUT_ACTIVITYEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_remark_dcrb, LAYOUT_ACTIVITYEMPLOYEEREMARKDCRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_remark_liu, LAYOUT_ACTIVITYEMPLOYEEREMARKLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_remark_sp, LAYOUT_ACTIVITYEMPLOYEEREMARKSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat, LAYOUT_ACTIVITYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_sheeter_add, LAYOUT_ACTIVITYHISTORYSHEETERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_sheeter_edit, LAYOUT_ACTIVITYHISTORYSHEETEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_sheeter_sp_edit, LAYOUT_ACTIVITYHISTORYSHEETERSPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_important_info_detail, LAYOUT_ACTIVITYIMPORTANTINFODETAIL);
    // Login's resource id goes to 35, the value traced in the worked example on the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master, LAYOUT_ACTIVITYMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reassign_case, LAYOUT_ACTIVITYREASSIGNCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_history_sheeter, LAYOUT_ACTIVITYREPORTHISTORYSHEETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_pending, LAYOUT_ACTIVITYREPORTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view_case_diary, LAYOUT_ACTIVITYSEARCHVIEWCASEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shared_information_detail, LAYOUT_ACTIVITYSHAREDINFORMATIONDETAIL);
    // Internal id 44 is stored here; the put on the next line stores 46.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_delete, LAYOUT_ACTIVITYSHODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_feedback_character, LAYOUT_ACTIVITYSHOFEEDBACKCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_feedback_citizen_messages, LAYOUT_ACTIVITYSHOFEEDBACKCITIZENMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_feedback_domestic, LAYOUT_ACTIVITYSHOFEEDBACKDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_feedback_employee, LAYOUT_ACTIVITYSHOFEEDBACKEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_feedback_tenant, LAYOUT_ACTIVITYSHOFEEDBACKTENANT);
    // Internal id 51 is the first value stored here that dispatches to block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sho_sub_menu, LAYOUT_ACTIVITYSHOSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_case_details, LAYOUT_ACTIVITYSUBMITCASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tenant_remark_dcrb, LAYOUT_ACTIVITYTENANTREMARKDCRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tenant_remark_liu, LAYOUT_ACTIVITYTENANTREMARKLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tenant_remark_sp, LAYOUT_ACTIVITYTENANTREMARKSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_office, LAYOUT_ACTIVITYUSEROFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_character, LAYOUT_ACTIVITYVERIFYCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_village_street_add, LAYOUT_ACTIVITYVILLAGESTREETADD);
    // Fragment layouts start here with internal id 59; they are spread over blocks 1 only, since
    // they run from 59 to 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assigned_arrest_list, LAYOUT_FRAGMENTASSIGNEDARRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assigned_charater_list, LAYOUT_FRAGMENTASSIGNEDCHARATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_arrest_list, LAYOUT_FRAGMENTCOMPLETEDARRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_charater_eo, LAYOUT_FRAGMENTCOMPLETEDCHARATEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_charater_list, LAYOUT_FRAGMENTCOMPLETEDCHARATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_domestic_eo, LAYOUT_FRAGMENTCOMPLETEDDOMESTICEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_tenant, LAYOUT_FRAGMENTCOMPLETEDTENANT);
    // The dashboard fragment is stored as 66, which leads to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_arrest_list, LAYOUT_FRAGMENTPENDINGARRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_character_certificate_list, LAYOUT_FRAGMENTPENDINGCHARACTERCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_character_dcrb_liu, LAYOUT_FRAGMENTPENDINGCHARACTERDCRBLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_character_eo, LAYOUT_FRAGMENTPENDINGCHARACTEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_domestic_dcrb_liu, LAYOUT_FRAGMENTPENDINGDOMESTICDCRBLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_domestic_eo, LAYOUT_FRAGMENTPENDINGDOMESTICEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_employee, LAYOUT_FRAGMENTPENDINGEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_employee_eo, LAYOUT_FRAGMENTPENDINGEMPLOYEEEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_tenant, LAYOUT_FRAGMENTPENDINGTENANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_tenant_eo, LAYOUT_FRAGMENTPENDINGTENANTEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_important_information, LAYOUT_FRAGMENTSAVEIMPORTANTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_information, LAYOUT_FRAGMENTSAVEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_information_list, LAYOUT_FRAGMENTVIEWINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_shared_information, LAYOUT_FRAGMENTVIEWSHAREDINFORMATION);
    // Item layouts start here with internal id 81 and run to 128, crossing from block 1 into block
    // 2 at id 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_taken_attachment, LAYOUT_ITEMACTIONTAKENATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrest_assign_history, LAYOUT_ITEMARRESTASSIGNHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assigned_arrest, LAYOUT_ITEMASSIGNEDARREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_diary_evidence, LAYOUT_ITEMCASEDIARYEVIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_diary_fir, LAYOUT_ITEMCASEDIARYFIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_diary_sub_menu, LAYOUT_ITEMCASEDIARYSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_attachment, LAYOUT_ITEMCHARACTERATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charater_assign_history, LAYOUT_ITEMCHARATERASSIGNHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_citizen_message, LAYOUT_ITEMCITIZENMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_arrest, LAYOUT_ITEMCOMPLETEDARREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_charater, LAYOUT_ITEMCOMPLETEDCHARATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_charater_eo, LAYOUT_ITEMCOMPLETEDCHARATEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_domestic_eo, LAYOUT_ITEMCOMPLETEDDOMESTICEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_employee_eo, LAYOUT_ITEMCOMPLETEDEMPLOYEEEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_tenant_eo, LAYOUT_ITEMCOMPLETEDTENANTEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard, LAYOUT_ITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_domestic_attachment, LAYOUT_ITEMDOMESTICATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_attachment, LAYOUT_ITEMEMPLOYEEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eo_pending_list, LAYOUT_ITEMEOPENDINGLIST);
    // Internal id 101 is the first value stored here that dispatches to block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_comment_list, LAYOUT_ITEMGROUPCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_important_info, LAYOUT_ITEMIMPORTANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_major_task_attachment, LAYOUT_ITEMMAJORTASKATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_major_task_performance, LAYOUT_ITEMMAJORTASKPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_master_dashboard, LAYOUT_ITEMMASTERDASHBOARD);
    // The officers item is stored as 106, which leads to internalGetViewDataBinding2 through 105 /
    // 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_officers, LAYOUT_ITEMOFFICERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_arrest, LAYOUT_ITEMPENDINGARREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_charater, LAYOUT_ITEMPENDINGCHARATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_charater_dcrb_liu, LAYOUT_ITEMPENDINGCHARATERDCRBLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_charater_eo, LAYOUT_ITEMPENDINGCHARATEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_domestic_dcrb_liu, LAYOUT_ITEMPENDINGDOMESTICDCRBLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_domestic_eo, LAYOUT_ITEMPENDINGDOMESTICEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_employee_dcrb_liu, LAYOUT_ITEMPENDINGEMPLOYEEDCRBLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_employee_eo, LAYOUT_ITEMPENDINGEMPLOYEEEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_tenant_dcrb_liu, LAYOUT_ITEMPENDINGTENANTDCRBLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_tenant_eo, LAYOUT_ITEMPENDINGTENANTEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_area, LAYOUT_ITEMREPORTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_arms_weapon, LAYOUT_ITEMREPORTARMSWEAPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_cs_pending, LAYOUT_ITEMREPORTCSPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_dashboard, LAYOUT_ITEMREPORTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_history_sheeters, LAYOUT_ITEMREPORTHISTORYSHEETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_village, LAYOUT_ITEMREPORTVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shared_info, LAYOUT_ITEMSHAREDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_menu, LAYOUT_ITEMSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_attachment, LAYOUT_ITEMTENANTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unassigned_character, LAYOUT_ITEMUNASSIGNEDCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_office, LAYOUT_ITEMUSEROFFICE);
    // Last entry, internal id 128. A layout added after this must also get a put here, or
    // getDataBinder will return null for it even when a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_search_case_diary, LAYOUT_ITEMVIEWSEARCHCASEDIARY);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block picked when (id - 1) / 50 = 0. Every case
   * follows the same shape: if the tag equals the expected literal, it constructs and returns a
   * new binding; otherwise it throws IllegalArgumentException. The method never returns a binding
   * for an id with a mismatched tag, and never caches one; each call creates a fresh instance.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is over the dense internal id, not the resource id; getDataBinder has already
    // translated it and has already rejected a null tag.
    switch(internalId) {
      // Internal id 1, the first case reached from block 0.
      case  LAYOUT_ACTIVITYADDSEARCHCASEDIARY: {
        // The literal is placed on the left of equals, so a tag of another type simply compares
        // false instead of throwing. The match is exact and case-sensitive, including the
        // "layout/" prefix and the "_0" suffix.
        if ("layout/activity_add_search_case_diary_0".equals(tag)) {
          // The DataBindingComponent and the root view are passed straight through; this mapper
          // does no further work on either.
          return new ActivityAddSearchCaseDiaryBindingImpl(component, view);
        }
        // Reached when the view carries a non-null tag that is not the expected literal, for
        // example a tag set elsewhere with setTag. String concatenation puts the tag's toString
        // into the message, so the received value can be seen in the stack trace.
        throw new IllegalArgumentException("The tag for activity_add_search_case_diary is invalid. Received: " + tag);
      }
      // Internal id 2; same shape as case 1: tag match returns a new binding and anything else
      // throws.
      case  LAYOUT_ACTIVITYARMSWEAPONADD: {
        if ("layout/activity_arms_weapon_add_0".equals(tag)) {
          return new ActivityArmsWeaponAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_arms_weapon_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARMSWEAPONEDIT: {
        if ("layout/activity_arms_weapon_edit_0".equals(tag)) {
          return new ActivityArmsWeaponEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_arms_weapon_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARRESTACCUSE: {
        if ("layout/activity_arrest_accuse_0".equals(tag)) {
          return new ActivityArrestAccuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_arrest_accuse is invalid. Received: " + tag);
      }
      // Internal id 5. A view inflated from a different layout but passed here with this layout's
      // id would carry another layout's tag, so it would throw below rather than being bound to
      // the wrong class.
      case  LAYOUT_ACTIVITYARRESTDETAIL: {
        if ("layout/activity_arrest_detail_0".equals(tag)) {
          return new ActivityArrestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_arrest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNARRESTTOBEAT: {
        if ("layout/activity_assign_arrest_to_beat_0".equals(tag)) {
          return new ActivityAssignArrestToBeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_arrest_to_beat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNCHARACTERTOBEAT: {
        if ("layout/activity_assign_character_to_beat_0".equals(tag)) {
          return new ActivityAssignCharacterToBeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_character_to_beat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEATADD: {
        if ("layout/activity_beat_add_0".equals(tag)) {
          return new ActivityBeatAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beat_add is invalid. Received: " + tag);
      }
      // Internal id 9, the case diary screen.
      case  LAYOUT_ACTIVITYCASEDIARY: {
        if ("layout/activity_case_diary_0".equals(tag)) {
          return new ActivityCaseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASEDIARYDETAIL: {
        if ("layout/activity_case_diary_detail_0".equals(tag)) {
          return new ActivityCaseDiaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_diary_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERREMARKDCRB: {
        if ("layout/activity_character_remark_dcrb_0".equals(tag)) {
          return new ActivityCharacterRemarkDcrbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_remark_dcrb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERREMARKLIU: {
        if ("layout/activity_character_remark_liu_0".equals(tag)) {
          return new ActivityCharacterRemarkLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_remark_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERREMARKSP: {
        if ("layout/activity_character_remark_sp_0".equals(tag)) {
          return new ActivityCharacterRemarkSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_remark_sp is invalid. Received: " + tag);
      }
      // Internal id 14. The layout name, the tag literal, the class name and the error text all
      // use the spelling "charater", and they must stay identical to each other and to the
      // resource name for the match to succeed.
      case  LAYOUT_ACTIVITYCHARATERCERTIFICATEDETAIL: {
        if ("layout/activity_charater_certificate_detail_0".equals(tag)) {
          return new ActivityCharaterCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charater_certificate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITIZENMESSAGEDETAIL: {
        if ("layout/activity_citizen_message_detail_0".equals(tag)) {
          return new ActivityCitizenMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_citizen_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITIZENMSGREPLY: {
        if ("layout/activity_citizen_msg_reply_0".equals(tag)) {
          return new ActivityCitizenMsgReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_citizen_msg_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITIZENSMESSAGELIST: {
        if ("layout/activity_citizens_message_list_0".equals(tag)) {
          return new ActivityCitizensMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_citizens_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTABLEADD: {
        if ("layout/activity_constable_add_0".equals(tag)) {
          return new ActivityConstableAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constable_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTABLEEDIT: {
        if ("layout/activity_constable_edit_0".equals(tag)) {
          return new ActivityConstableEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constable_edit is invalid. Received: " + tag);
      }
      // Internal id 21. Its tag literal differs from the one for id 44 only by the "constable_"
      // part, so the two cases must not be merged.
      case  LAYOUT_ACTIVITYCONSTABLESHODELETE: {
        if ("layout/activity_constable_sho_delete_0".equals(tag)) {
          return new ActivityConstableShoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constable_sho_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEGROUP: {
        if ("layout/activity_create_group_0".equals(tag)) {
          return new ActivityCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMESTICREMARKDCRB: {
        if ("layout/activity_domestic_remark_dcrb_0".equals(tag)) {
          return new ActivityDomesticRemarkDcrbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domestic_remark_dcrb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMESTICREMARKLIU: {
        if ("layout/activity_domestic_remark_liu_0".equals(tag)) {
          return new ActivityDomesticRemarkLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domestic_remark_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMESTICREMARKSP: {
        if ("layout/activity_domestic_remark_sp_0".equals(tag)) {
          return new ActivityDomesticRemarkSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domestic_remark_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGROUP: {
        if ("layout/activity_edit_group_0".equals(tag)) {
          return new ActivityEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEREMARKDCRB: {
        if ("layout/activity_employee_remark_dcrb_0".equals(tag)) {
          return new ActivityEmployeeRemarkDcrbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_remark_dcrb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEREMARKLIU: {
        if ("layout/activity_employee_remark_liu_0".equals(tag)) {
          return new ActivityEmployeeRemarkLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_remark_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEREMARKSP: {
        if ("layout/activity_employee_remark_sp_0".equals(tag)) {
          return new ActivityEmployeeRemarkSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_remark_sp is invalid. Received: " + tag);
      }
      // Internal id 30; same tag check and throw as the others.
      case  LAYOUT_ACTIVITYGROUPCHAT: {
        if ("layout/activity_group_chat_0".equals(tag)) {
          return new ActivityGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYSHEETERADD: {
        if ("layout/activity_history_sheeter_add_0".equals(tag)) {
          return new ActivityHistorySheeterAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_sheeter_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYSHEETEREDIT: {
        if ("layout/activity_history_sheeter_edit_0".equals(tag)) {
          return new ActivityHistorySheeterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_sheeter_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYSHEETERSPEDIT: {
        if ("layout/activity_history_sheeter_sp_edit_0".equals(tag)) {
          return new ActivityHistorySheeterSpEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_sheeter_sp_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPORTANTINFODETAIL: {
        if ("layout/activity_important_info_detail_0".equals(tag)) {
          return new ActivityImportantInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_important_info_detail is invalid. Received: " + tag);
      }
      // Internal id 35, the end point of the login example: tag "layout/activity_login_0" yields
      // an ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTER: {
        if ("layout/activity_master_0".equals(tag)) {
          return new ActivityMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREASSIGNCASE: {
        if ("layout/activity_reassign_case_0".equals(tag)) {
          return new ActivityReassignCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reassign_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTHISTORYSHEETER: {
        if ("layout/activity_report_history_sheeter_0".equals(tag)) {
          return new ActivityReportHistorySheeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_history_sheeter is invalid. Received: " + tag);
      }
      // Internal id 41; same tag check and throw as the others.
      case  LAYOUT_ACTIVITYREPORTPENDING: {
        if ("layout/activity_report_pending_0".equals(tag)) {
          return new ActivityReportPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHVIEWCASEDIARY: {
        if ("layout/activity_search_view_case_diary_0".equals(tag)) {
          return new ActivitySearchViewCaseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view_case_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREDINFORMATIONDETAIL: {
        if ("layout/activity_shared_information_detail_0".equals(tag)) {
          return new ActivitySharedInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_information_detail is invalid. Received: " + tag);
      }
      // Internal id 44, the case just before the jump to 46.
      case  LAYOUT_ACTIVITYSHODELETE: {
        if ("layout/activity_sho_delete_0".equals(tag)) {
          return new ActivityShoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_delete is invalid. Received: " + tag);
      }
      // Internal id 46, the next case after 44 in this switch.
      case  LAYOUT_ACTIVITYSHOFEEDBACKCHARACTER: {
        if ("layout/activity_sho_feedback_character_0".equals(tag)) {
          return new ActivityShoFeedbackCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_feedback_character is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOFEEDBACKCITIZENMESSAGES: {
        if ("layout/activity_sho_feedback_citizen_messages_0".equals(tag)) {
          return new ActivityShoFeedbackCitizenMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_feedback_citizen_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOFEEDBACKDOMESTIC: {
        if ("layout/activity_sho_feedback_domestic_0".equals(tag)) {
          return new ActivityShoFeedbackDomesticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_feedback_domestic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOFEEDBACKEMPLOYEE: {
        if ("layout/activity_sho_feedback_employee_0".equals(tag)) {
          return new ActivityShoFeedbackEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_feedback_employee is invalid. Received: " + tag);
      }
      // Internal id 50, the last case in block 0; id 51 is handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSHOFEEDBACKTENANT: {
        if ("layout/activity_sho_feedback_tenant_0".equals(tag)) {
          return new ActivityShoFeedbackTenantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_feedback_tenant is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this switch, for instance an id from another
    // block if this method were called with it directly; the result is null rather than an
    // exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, chosen when (id - 1) / 50 = 1. The cases follow
   * the same tag-check-then-construct pattern as internalGetViewDataBinding0, and an unmatched id
   * falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels here must be exactly the ids from 51 to 100 that are in the lookup table; a
    // case for an id outside that range would compile but could never be reached from
    // getDataBinder.
    switch(internalId) {
      // Internal id 51, the first case of block 1.
      case  LAYOUT_ACTIVITYSHOSUBMENU: {
        if ("layout/activity_sho_sub_menu_0".equals(tag)) {
          return new ActivityShoSubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sho_sub_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITCASEDETAILS: {
        if ("layout/activity_submit_case_details_0".equals(tag)) {
          return new ActivitySubmitCaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_case_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENANTREMARKDCRB: {
        if ("layout/activity_tenant_remark_dcrb_0".equals(tag)) {
          return new ActivityTenantRemarkDcrbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenant_remark_dcrb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENANTREMARKLIU: {
        if ("layout/activity_tenant_remark_liu_0".equals(tag)) {
          return new ActivityTenantRemarkLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenant_remark_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENANTREMARKSP: {
        if ("layout/activity_tenant_remark_sp_0".equals(tag)) {
          return new ActivityTenantRemarkSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenant_remark_sp is invalid. Received: " + tag);
      }
      // Internal id 56; same tag check and throw as the others.
      case  LAYOUT_ACTIVITYUSEROFFICE: {
        if ("layout/activity_user_office_0".equals(tag)) {
          return new ActivityUserOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_office is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYCHARACTER: {
        if ("layout/activity_verify_character_0".equals(tag)) {
          return new ActivityVerifyCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_character is invalid. Received: " + tag);
      }
      // Internal id 58, the last activity layout; fragments follow.
      case  LAYOUT_ACTIVITYVILLAGESTREETADD: {
        if ("layout/activity_village_street_add_0".equals(tag)) {
          return new ActivityVillageStreetAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_village_street_add is invalid. Received: " + tag);
      }
      // Internal id 59, the first fragment layout in this switch.
      case  LAYOUT_FRAGMENTASSIGNEDARRESTLIST: {
        if ("layout/fragment_assigned_arrest_list_0".equals(tag)) {
          return new FragmentAssignedArrestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assigned_arrest_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNEDCHARATERLIST: {
        if ("layout/fragment_assigned_charater_list_0".equals(tag)) {
          return new FragmentAssignedCharaterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assigned_charater_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDARRESTLIST: {
        if ("layout/fragment_completed_arrest_list_0".equals(tag)) {
          return new FragmentCompletedArrestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_arrest_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDCHARATEREO: {
        if ("layout/fragment_completed_charater_eo_0".equals(tag)) {
          return new FragmentCompletedCharaterEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_charater_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDCHARATERLIST: {
        if ("layout/fragment_completed_charater_list_0".equals(tag)) {
          return new FragmentCompletedCharaterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_charater_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDDOMESTICEO: {
        if ("layout/fragment_completed_domestic_eo_0".equals(tag)) {
          return new FragmentCompletedDomesticEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_domestic_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDTENANT: {
        if ("layout/fragment_completed_tenant_0".equals(tag)) {
          return new FragmentCompletedTenantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_tenant is invalid. Received: " + tag);
      }
      // Internal id 66, the dashboard fragment; tag "layout/fragment_dashboard_0" yields a
      // FragmentDashboardBindingImpl.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGARRESTLIST: {
        if ("layout/fragment_pending_arrest_list_0".equals(tag)) {
          return new FragmentPendingArrestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_arrest_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGCHARACTERCERTIFICATELIST: {
        if ("layout/fragment_pending_character_certificate_list_0".equals(tag)) {
          return new FragmentPendingCharacterCertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_character_certificate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGCHARACTERDCRBLIU: {
        if ("layout/fragment_pending_character_dcrb_liu_0".equals(tag)) {
          return new FragmentPendingCharacterDcrbLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_character_dcrb_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGCHARACTEREO: {
        if ("layout/fragment_pending_character_eo_0".equals(tag)) {
          return new FragmentPendingCharacterEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_character_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGDOMESTICDCRBLIU: {
        if ("layout/fragment_pending_domestic_dcrb_liu_0".equals(tag)) {
          return new FragmentPendingDomesticDcrbLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_domestic_dcrb_liu is invalid. Received: " + tag);
      }
      // Internal id 72; same tag check and throw as the others.
      case  LAYOUT_FRAGMENTPENDINGDOMESTICEO: {
        if ("layout/fragment_pending_domestic_eo_0".equals(tag)) {
          return new FragmentPendingDomesticEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_domestic_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGEMPLOYEE: {
        if ("layout/fragment_pending_employee_0".equals(tag)) {
          return new FragmentPendingEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGEMPLOYEEEO: {
        if ("layout/fragment_pending_employee_eo_0".equals(tag)) {
          return new FragmentPendingEmployeeEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_employee_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGTENANT: {
        if ("layout/fragment_pending_tenant_0".equals(tag)) {
          return new FragmentPendingTenantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_tenant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGTENANTEO: {
        if ("layout/fragment_pending_tenant_eo_0".equals(tag)) {
          return new FragmentPendingTenantEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_tenant_eo is invalid. Received: " + tag);
      }
      // Internal id 77; its tag literal shares a prefix with id 78's, but equals compares whole
      // strings, so the two cannot be confused.
      case  LAYOUT_FRAGMENTSAVEIMPORTANTINFORMATION: {
        if ("layout/fragment_save_important_information_0".equals(tag)) {
          return new FragmentSaveImportantInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_important_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEINFORMATION: {
        if ("layout/fragment_save_information_0".equals(tag)) {
          return new FragmentSaveInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWINFORMATIONLIST: {
        if ("layout/fragment_view_information_list_0".equals(tag)) {
          return new FragmentViewInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_information_list is invalid. Received: " + tag);
      }
      // Internal id 80, the last fragment layout.
      case  LAYOUT_FRAGMENTVIEWSHAREDINFORMATION: {
        if ("layout/fragment_view_shared_information_0".equals(tag)) {
          return new FragmentViewSharedInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_shared_information is invalid. Received: " + tag);
      }
      // Internal id 81, the first item layout; these are typically inflated per list row, so this
      // case can run once per created row.
      case  LAYOUT_ITEMACTIONTAKENATTACHMENT: {
        if ("layout/item_action_taken_attachment_0".equals(tag)) {
          return new ItemActionTakenAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_action_taken_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARRESTASSIGNHISTORY: {
        if ("layout/item_arrest_assign_history_0".equals(tag)) {
          return new ItemArrestAssignHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arrest_assign_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNEDARREST: {
        if ("layout/item_assigned_arrest_0".equals(tag)) {
          return new ItemAssignedArrestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_arrest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASEDIARYEVIDENCE: {
        if ("layout/item_case_diary_evidence_0".equals(tag)) {
          return new ItemCaseDiaryEvidenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_diary_evidence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASEDIARYFIR: {
        if ("layout/item_case_diary_fir_0".equals(tag)) {
          return new ItemCaseDiaryFirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_diary_fir is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASEDIARYSUBMENU: {
        if ("layout/item_case_diary_sub_menu_0".equals(tag)) {
          return new ItemCaseDiarySubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_diary_sub_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARACTERATTACHMENT: {
        if ("layout/item_character_attachment_0".equals(tag)) {
          return new ItemCharacterAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_character_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARATERASSIGNHISTORY: {
        if ("layout/item_charater_assign_history_0".equals(tag)) {
          return new ItemCharaterAssignHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charater_assign_history is invalid. Received: " + tag);
      }
      // Internal id 89; same tag check and throw as the others.
      case  LAYOUT_ITEMCITIZENMESSAGE: {
        if ("layout/item_citizen_message_0".equals(tag)) {
          return new ItemCitizenMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_citizen_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDARREST: {
        if ("layout/item_completed_arrest_0".equals(tag)) {
          return new ItemCompletedArrestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_arrest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDCHARATER: {
        if ("layout/item_completed_charater_0".equals(tag)) {
          return new ItemCompletedCharaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_charater is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDCHARATEREO: {
        if ("layout/item_completed_charater_eo_0".equals(tag)) {
          return new ItemCompletedCharaterEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_charater_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDDOMESTICEO: {
        if ("layout/item_completed_domestic_eo_0".equals(tag)) {
          return new ItemCompletedDomesticEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_domestic_eo is invalid. Received: " + tag);
      }
      // Internal id 95; same tag check and throw as the others.
      case  LAYOUT_ITEMCOMPLETEDEMPLOYEEEO: {
        if ("layout/item_completed_employee_eo_0".equals(tag)) {
          return new ItemCompletedEmployeeEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_employee_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDTENANTEO: {
        if ("layout/item_completed_tenant_eo_0".equals(tag)) {
          return new ItemCompletedTenantEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_tenant_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARD: {
        if ("layout/item_dashboard_0".equals(tag)) {
          return new ItemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOMESTICATTACHMENT: {
        if ("layout/item_domestic_attachment_0".equals(tag)) {
          return new ItemDomesticAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_domestic_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEEATTACHMENT: {
        if ("layout/item_employee_attachment_0".equals(tag)) {
          return new ItemEmployeeAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_attachment is invalid. Received: " + tag);
      }
      // Internal id 100, the last case of block 1; id 101 goes to internalGetViewDataBinding2.
      case  LAYOUT_ITEMEOPENDINGLIST: {
        if ("layout/item_eo_pending_list_0".equals(tag)) {
          return new ItemEoPendingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eo_pending_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here, which gives null instead of a binding.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 128, chosen when (id - 1) / 50 = 2. This block has
   * room for ids up to 150 before a fourth method would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels here must be exactly the ids above 100 that are in the lookup table.
    switch(internalId) {
      // Internal id 101, the first case of block 2.
      case  LAYOUT_ITEMGROUPCOMMENTLIST: {
        if ("layout/item_group_comment_list_0".equals(tag)) {
          return new ItemGroupCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMPORTANTINFO: {
        if ("layout/item_important_info_0".equals(tag)) {
          return new ItemImportantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_important_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAJORTASKATTACHMENT: {
        if ("layout/item_major_task_attachment_0".equals(tag)) {
          return new ItemMajorTaskAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_task_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAJORTASKPERFORMANCE: {
        if ("layout/item_major_task_performance_0".equals(tag)) {
          return new ItemMajorTaskPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_task_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASTERDASHBOARD: {
        if ("layout/item_master_dashboard_0".equals(tag)) {
          return new ItemMasterDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_master_dashboard is invalid. Received: " + tag);
      }
      // Internal id 106: getDataBinder reaches this case after computing 105 / 50 = 2, and the tag
      // "layout/item_officers_0" yields an ItemOfficersBindingImpl.
      case  LAYOUT_ITEMOFFICERS: {
        if ("layout/item_officers_0".equals(tag)) {
          return new ItemOfficersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_officers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGARREST: {
        if ("layout/item_pending_arrest_0".equals(tag)) {
          return new ItemPendingArrestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_arrest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGCHARATER: {
        if ("layout/item_pending_charater_0".equals(tag)) {
          return new ItemPendingCharaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_charater is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGCHARATERDCRBLIU: {
        if ("layout/item_pending_charater_dcrb_liu_0".equals(tag)) {
          return new ItemPendingCharaterDcrbLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_charater_dcrb_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGCHARATEREO: {
        if ("layout/item_pending_charater_eo_0".equals(tag)) {
          return new ItemPendingCharaterEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_charater_eo is invalid. Received: " + tag);
      }
      // Internal id 111; same tag check and throw as the others.
      case  LAYOUT_ITEMPENDINGDOMESTICDCRBLIU: {
        if ("layout/item_pending_domestic_dcrb_liu_0".equals(tag)) {
          return new ItemPendingDomesticDcrbLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_domestic_dcrb_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGDOMESTICEO: {
        if ("layout/item_pending_domestic_eo_0".equals(tag)) {
          return new ItemPendingDomesticEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_domestic_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGEMPLOYEEDCRBLIU: {
        if ("layout/item_pending_employee_dcrb_liu_0".equals(tag)) {
          return new ItemPendingEmployeeDcrbLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_employee_dcrb_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGEMPLOYEEEO: {
        if ("layout/item_pending_employee_eo_0".equals(tag)) {
          return new ItemPendingEmployeeEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_employee_eo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGTENANTDCRBLIU: {
        if ("layout/item_pending_tenant_dcrb_liu_0".equals(tag)) {
          return new ItemPendingTenantDcrbLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_tenant_dcrb_liu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGTENANTEO: {
        if ("layout/item_pending_tenant_eo_0".equals(tag)) {
          return new ItemPendingTenantEoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_tenant_eo is invalid. Received: " + tag);
      }
      // Internal id 117, the first report item; ids 117 to 122 are all report item layouts.
      case  LAYOUT_ITEMREPORTAREA: {
        if ("layout/item_report_area_0".equals(tag)) {
          return new ItemReportAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTARMSWEAPON: {
        if ("layout/item_report_arms_weapon_0".equals(tag)) {
          return new ItemReportArmsWeaponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_arms_weapon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTCSPENDING: {
        if ("layout/item_report_cs_pending_0".equals(tag)) {
          return new ItemReportCsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_cs_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTDASHBOARD: {
        if ("layout/item_report_dashboard_0".equals(tag)) {
          return new ItemReportDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTHISTORYSHEETERS: {
        if ("layout/item_report_history_sheeters_0".equals(tag)) {
          return new ItemReportHistorySheetersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_history_sheeters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTVILLAGE: {
        if ("layout/item_report_village_0".equals(tag)) {
          return new ItemReportVillageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_village is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDINFO: {
        if ("layout/item_shared_info_0".equals(tag)) {
          return new ItemSharedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shared_info is invalid. Received: " + tag);
      }
      // Internal id 124; its tag literal is a suffix of id 86's literal, but equals compares whole
      // strings, so each view matches only its own case.
      case  LAYOUT_ITEMSUBMENU: {
        if ("layout/item_sub_menu_0".equals(tag)) {
          return new ItemSubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTENANTATTACHMENT: {
        if ("layout/item_tenant_attachment_0".equals(tag)) {
          return new ItemTenantAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNASSIGNEDCHARACTER: {
        if ("layout/item_unassigned_character_0".equals(tag)) {
          return new ItemUnassignedCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unassigned_character is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEROFFICE: {
        if ("layout/item_user_office_0".equals(tag)) {
          return new ItemUserOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_office is invalid. Received: " + tag);
      }
      // Internal id 128, the highest internal id and the last case in any block.
      case  LAYOUT_ITEMVIEWSEARCHCASEDIARY: {
        if ("layout/item_view_search_case_diary_0".equals(tag)) {
          return new ItemViewSearchCaseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_search_case_diary is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, which gives null.
    return null;
  }

  /**
   * Resolves a single root view to its binding in three steps: resource id to internal id,
   * null-tag check, then dispatch by block. The result is null when the layout is not in
   * INTERNAL_LAYOUT_ID_LOOKUP or its block has no method. It throws RuntimeException when the view
   * has no tag, and IllegalArgumentException from the block method when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that belongs to another module or library, SparseIntArray.get gives 0,
    // which the next test turns into a null result instead of an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "greater than zero" because internal ids start at 1 and 0 is the missing-key
    // value.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other layouts are
      // never checked or rejected here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against any case, so it fails here
      // with a RuntimeException instead of reaching the block methods with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50: (1 - 1) / 50 = 0 up to (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100: 50 / 50 = 1 up to 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 150, of which 101 to 128 are in use: 100 / 50 = 2 up to 149 / 50 =
        // 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number above 2.
    return null;
  }

  /**
   * Converts a root tag string into its R.layout resource id, the reverse of what the block
   * methods check. The value returned is a resource id, not an internal id, so it can be passed
   * back into getDataBinder. Both a null tag and an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding null here avoids a HashMap lookup with a null key and gives callers the same 0 they
    // get for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the map is
    // filled at this point rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing value, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup: ids 0 to 7 give a name, and any other
   * id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The multi-view overload: it returns null when there are no views, and it also returns null
   * after its checks for any known layout. The only other outcome is a RuntimeException when the
   * layout is in INTERNAL_LAYOUT_ID_LOOKUP and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would otherwise throw for an empty array or a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; a result of 0 means the layout is not one
    // of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // Mirrors the single-view overload: a known layout with an untagged first view fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the lookup table is handled by this overload, so every path that gets past the
    // checks ends here with null.
    return null;
  }

  /**
   * Returns the mappers this one depends on so the data-binding runtime can consult them as well.
   * The list is new on each call and holds exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's mapper is created on every call; nothing is shared or cached
    // between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Being a static nested class, it is
   * initialised only when first accessed, so the table costs nothing until the first lookup.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight entries put below, ids 0 to 7. The array is public and mutable,
     * but the only writes shown are in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "assignHistory");
      // Names must match exactly what convertBrIdToString is expected to return; callers that
      // compare these strings depend on their exact spelling.
      sKeys.put(2, "data");
      sKeys.put(3, "evidence");
      sKeys.put(4, "majorTask");
      sKeys.put(5, "message");
      // "viewModel" at 6 and "viewmodel" at 7 are two separate entries that differ only in letter
      // case; a lookup of either id returns its own spelling.
      sKeys.put(6, "viewModel");
      sKeys.put(7, "viewmodel");
    }

    /**
     * The private constructor prevents instances; the class is only a holder for the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, it is filled the
   * first time the class is touched, not when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 128 is only an initial capacity; the map grows as needed while the static block fills it.
     * Keys are the same tag literals that the block methods compare against, and values are
     * R.layout resource ids.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(128);

    static {
      // The key must be the same literal as the one checked in case 1 of
      // internalGetViewDataBinding0; if they drift apart, getLayoutId and getDataBinder will
      // disagree about this layout.
      sKeys.put("layout/activity_add_search_case_diary_0", R.layout.activity_add_search_case_diary);
      // Each tag key is the layout name with a "layout/" prefix and a "_0" suffix, matching the
      // literal in the corresponding case.
      sKeys.put("layout/activity_arms_weapon_add_0", R.layout.activity_arms_weapon_add);
      sKeys.put("layout/activity_arms_weapon_edit_0", R.layout.activity_arms_weapon_edit);
      sKeys.put("layout/activity_arrest_accuse_0", R.layout.activity_arrest_accuse);
      sKeys.put("layout/activity_arrest_detail_0", R.layout.activity_arrest_detail);
      sKeys.put("layout/activity_assign_arrest_to_beat_0", R.layout.activity_assign_arrest_to_beat);
      sKeys.put("layout/activity_assign_character_to_beat_0", R.layout.activity_assign_character_to_beat);
      sKeys.put("layout/activity_beat_add_0", R.layout.activity_beat_add);
      sKeys.put("layout/activity_case_diary_0", R.layout.activity_case_diary);
      sKeys.put("layout/activity_case_diary_detail_0", R.layout.activity_case_diary_detail);
      sKeys.put("layout/activity_character_remark_dcrb_0", R.layout.activity_character_remark_dcrb);
      sKeys.put("layout/activity_character_remark_liu_0", R.layout.activity_character_remark_liu);
      sKeys.put("layout/activity_character_remark_sp_0", R.layout.activity_character_remark_sp);
      sKeys.put("layout/activity_charater_certificate_detail_0", R.layout.activity_charater_certificate_detail);
      sKeys.put("layout/activity_citizen_message_detail_0", R.layout.activity_citizen_message_detail);
      sKeys.put("layout/activity_citizen_msg_reply_0", R.layout.activity_citizen_msg_reply);
      sKeys.put("layout/activity_citizens_message_list_0", R.layout.activity_citizens_message_list);
      sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      sKeys.put("layout/activity_constable_add_0", R.layout.activity_constable_add);
      sKeys.put("layout/activity_constable_edit_0", R.layout.activity_constable_edit);
      sKeys.put("layout/activity_constable_sho_delete_0", R.layout.activity_constable_sho_delete);
      sKeys.put("layout/activity_create_group_0", R.layout.activity_create_group);
      sKeys.put("layout/activity_domestic_remark_dcrb_0", R.layout.activity_domestic_remark_dcrb);
      sKeys.put("layout/activity_domestic_remark_liu_0", R.layout.activity_domestic_remark_liu);
      sKeys.put("layout/activity_domestic_remark_sp_0", R.layout.activity_domestic_remark_sp);
      sKeys.put("layout/activity_edit_group_0", R.layout.activity_edit_group);
      sKeys.put("layout/activity_employee_remark_dcrb_0", R.layout.activity_employee_remark_dcrb);
      sKeys.put("layout/activity_employee_remark_liu_0", R.layout.activity_employee_remark_liu);
      sKeys.put("layout/activity_employee_remark_sp_0", R.layout.activity_employee_remark_sp);
      sKeys.put("layout/activity_group_chat_0", R.layout.activity_group_chat);
      sKeys.put("layout/activity_history_sheeter_add_0", R.layout.activity_history_sheeter_add);
      sKeys.put("layout/activity_history_sheeter_edit_0", R.layout.activity_history_sheeter_edit);
      sKeys.put("layout/activity_history_sheeter_sp_edit_0", R.layout.activity_history_sheeter_sp_edit);
      sKeys.put("layout/activity_important_info_detail_0", R.layout.activity_important_info_detail);
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login; passing that to
      // getDataBinder maps it to internal id 35, closing the round trip.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_master_0", R.layout.activity_master);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_reassign_case_0", R.layout.activity_reassign_case);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_history_sheeter_0", R.layout.activity_report_history_sheeter);
      sKeys.put("layout/activity_report_pending_0", R.layout.activity_report_pending);
      sKeys.put("layout/activity_search_view_case_diary_0", R.layout.activity_search_view_case_diary);
      sKeys.put("layout/activity_shared_information_detail_0", R.layout.activity_shared_information_detail);
      // This line and the next store the entries for internal ids 44 and 46.
      sKeys.put("layout/activity_sho_delete_0", R.layout.activity_sho_delete);
      sKeys.put("layout/activity_sho_feedback_character_0", R.layout.activity_sho_feedback_character);
      sKeys.put("layout/activity_sho_feedback_citizen_messages_0", R.layout.activity_sho_feedback_citizen_messages);
      sKeys.put("layout/activity_sho_feedback_domestic_0", R.layout.activity_sho_feedback_domestic);
      sKeys.put("layout/activity_sho_feedback_employee_0", R.layout.activity_sho_feedback_employee);
      sKeys.put("layout/activity_sho_feedback_tenant_0", R.layout.activity_sho_feedback_tenant);
      sKeys.put("layout/activity_sho_sub_menu_0", R.layout.activity_sho_sub_menu);
      sKeys.put("layout/activity_submit_case_details_0", R.layout.activity_submit_case_details);
      sKeys.put("layout/activity_tenant_remark_dcrb_0", R.layout.activity_tenant_remark_dcrb);
      sKeys.put("layout/activity_tenant_remark_liu_0", R.layout.activity_tenant_remark_liu);
      sKeys.put("layout/activity_tenant_remark_sp_0", R.layout.activity_tenant_remark_sp);
      sKeys.put("layout/activity_user_office_0", R.layout.activity_user_office);
      sKeys.put("layout/activity_verify_character_0", R.layout.activity_verify_character);
      sKeys.put("layout/activity_village_street_add_0", R.layout.activity_village_street_add);
      // The first fragment tag; its resource id maps to internal id 59 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_assigned_arrest_list_0", R.layout.fragment_assigned_arrest_list);
      sKeys.put("layout/fragment_assigned_charater_list_0", R.layout.fragment_assigned_charater_list);
      sKeys.put("layout/fragment_completed_arrest_list_0", R.layout.fragment_completed_arrest_list);
      sKeys.put("layout/fragment_completed_charater_eo_0", R.layout.fragment_completed_charater_eo);
      sKeys.put("layout/fragment_completed_charater_list_0", R.layout.fragment_completed_charater_list);
      sKeys.put("layout/fragment_completed_domestic_eo_0", R.layout.fragment_completed_domestic_eo);
      sKeys.put("layout/fragment_completed_tenant_0", R.layout.fragment_completed_tenant);
      // getLayoutId("layout/fragment_dashboard_0") returns R.layout.fragment_dashboard, which
      // getDataBinder maps to internal id 66 in block 1.
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_pending_arrest_list_0", R.layout.fragment_pending_arrest_list);
      sKeys.put("layout/fragment_pending_character_certificate_list_0", R.layout.fragment_pending_character_certificate_list);
      sKeys.put("layout/fragment_pending_character_dcrb_liu_0", R.layout.fragment_pending_character_dcrb_liu);
      sKeys.put("layout/fragment_pending_character_eo_0", R.layout.fragment_pending_character_eo);
      sKeys.put("layout/fragment_pending_domestic_dcrb_liu_0", R.layout.fragment_pending_domestic_dcrb_liu);
      sKeys.put("layout/fragment_pending_domestic_eo_0", R.layout.fragment_pending_domestic_eo);
      sKeys.put("layout/fragment_pending_employee_0", R.layout.fragment_pending_employee);
      sKeys.put("layout/fragment_pending_employee_eo_0", R.layout.fragment_pending_employee_eo);
      sKeys.put("layout/fragment_pending_tenant_0", R.layout.fragment_pending_tenant);
      sKeys.put("layout/fragment_pending_tenant_eo_0", R.layout.fragment_pending_tenant_eo);
      sKeys.put("layout/fragment_save_important_information_0", R.layout.fragment_save_important_information);
      sKeys.put("layout/fragment_save_information_0", R.layout.fragment_save_information);
      sKeys.put("layout/fragment_view_information_list_0", R.layout.fragment_view_information_list);
      sKeys.put("layout/fragment_view_shared_information_0", R.layout.fragment_view_shared_information);
      // The first item tag; its resource id maps to internal id 81.
      sKeys.put("layout/item_action_taken_attachment_0", R.layout.item_action_taken_attachment);
      sKeys.put("layout/item_arrest_assign_history_0", R.layout.item_arrest_assign_history);
      sKeys.put("layout/item_assigned_arrest_0", R.layout.item_assigned_arrest);
      sKeys.put("layout/item_case_diary_evidence_0", R.layout.item_case_diary_evidence);
      sKeys.put("layout/item_case_diary_fir_0", R.layout.item_case_diary_fir);
      sKeys.put("layout/item_case_diary_sub_menu_0", R.layout.item_case_diary_sub_menu);
      sKeys.put("layout/item_character_attachment_0", R.layout.item_character_attachment);
      sKeys.put("layout/item_charater_assign_history_0", R.layout.item_charater_assign_history);
      sKeys.put("layout/item_citizen_message_0", R.layout.item_citizen_message);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_completed_arrest_0", R.layout.item_completed_arrest);
      sKeys.put("layout/item_completed_charater_0", R.layout.item_completed_charater);
      sKeys.put("layout/item_completed_charater_eo_0", R.layout.item_completed_charater_eo);
      sKeys.put("layout/item_completed_domestic_eo_0", R.layout.item_completed_domestic_eo);
      sKeys.put("layout/item_completed_employee_eo_0", R.layout.item_completed_employee_eo);
      sKeys.put("layout/item_completed_tenant_eo_0", R.layout.item_completed_tenant_eo);
      sKeys.put("layout/item_dashboard_0", R.layout.item_dashboard);
      sKeys.put("layout/item_domestic_attachment_0", R.layout.item_domestic_attachment);
      sKeys.put("layout/item_employee_attachment_0", R.layout.item_employee_attachment);
      sKeys.put("layout/item_eo_pending_list_0", R.layout.item_eo_pending_list);
      // This resource id maps to internal id 101, the first layout handled by
      // internalGetViewDataBinding2.
      sKeys.put("layout/item_group_comment_list_0", R.layout.item_group_comment_list);
      sKeys.put("layout/item_important_info_0", R.layout.item_important_info);
      sKeys.put("layout/item_major_task_attachment_0", R.layout.item_major_task_attachment);
      sKeys.put("layout/item_major_task_performance_0", R.layout.item_major_task_performance);
      sKeys.put("layout/item_master_dashboard_0", R.layout.item_master_dashboard);
      // getLayoutId("layout/item_officers_0") returns R.layout.item_officers, which leads to
      // internal id 106 and block 2.
      sKeys.put("layout/item_officers_0", R.layout.item_officers);
      sKeys.put("layout/item_pending_arrest_0", R.layout.item_pending_arrest);
      sKeys.put("layout/item_pending_charater_0", R.layout.item_pending_charater);
      sKeys.put("layout/item_pending_charater_dcrb_liu_0", R.layout.item_pending_charater_dcrb_liu);
      sKeys.put("layout/item_pending_charater_eo_0", R.layout.item_pending_charater_eo);
      sKeys.put("layout/item_pending_domestic_dcrb_liu_0", R.layout.item_pending_domestic_dcrb_liu);
      sKeys.put("layout/item_pending_domestic_eo_0", R.layout.item_pending_domestic_eo);
      sKeys.put("layout/item_pending_employee_dcrb_liu_0", R.layout.item_pending_employee_dcrb_liu);
      sKeys.put("layout/item_pending_employee_eo_0", R.layout.item_pending_employee_eo);
      sKeys.put("layout/item_pending_tenant_dcrb_liu_0", R.layout.item_pending_tenant_dcrb_liu);
      sKeys.put("layout/item_pending_tenant_eo_0", R.layout.item_pending_tenant_eo);
      sKeys.put("layout/item_report_area_0", R.layout.item_report_area);
      sKeys.put("layout/item_report_arms_weapon_0", R.layout.item_report_arms_weapon);
      sKeys.put("layout/item_report_cs_pending_0", R.layout.item_report_cs_pending);
      sKeys.put("layout/item_report_dashboard_0", R.layout.item_report_dashboard);
      sKeys.put("layout/item_report_history_sheeters_0", R.layout.item_report_history_sheeters);
      sKeys.put("layout/item_report_village_0", R.layout.item_report_village);
      sKeys.put("layout/item_shared_info_0", R.layout.item_shared_info);
      sKeys.put("layout/item_sub_menu_0", R.layout.item_sub_menu);
      sKeys.put("layout/item_tenant_attachment_0", R.layout.item_tenant_attachment);
      sKeys.put("layout/item_unassigned_character_0", R.layout.item_unassigned_character);
      sKeys.put("layout/item_user_office_0", R.layout.item_user_office);
      // Last entry; a new layout needs its tag added here too, or getLayoutId returns 0 for it
      // even though getDataBinder could build it.
      sKeys.put("layout/item_view_search_case_diary_0", R.layout.item_view_search_case_diary);
    }

    /**
     * The private constructor prevents instances; only the static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
