/*
 * Gathers, as named constants, the relative paths of a remote service, plus one plain value
 * (TYPE), so that they sit in one place. Every path except the bare Login value has the form
 * Segment/Action, with exactly one slash and no leading slash, so any base address these are
 * joined to has to supply the separating slash. The entries are grouped by feature block, and
 * several blocks reuse the same action names under different segments. Each field is a static
 * final String set from a literal, so Java treats it as a compile-time constant and copies its
 * value into every class that reads it; a changed value reaches only callers that are recompiled.
 */
package up.pts.beatapp.api;

/**
 * Holds no state and computes nothing, so each entry's value is exactly its literal and can be
 * checked by reading it.
 */
public class EndPoints {

    /**
     * Unlike the other paths, this one has no segment and no slash.
     */
    public static final String END_POINT_LOGIN = "Login";
    /**
     * Shares the UserDetails segment with END_POINT_GET_USER_OFFICE and with END_POINT_LOGOUT
     * further down.
     */
    public static final String END_POINT_VALIDATE_MOBILE = "UserDetails/ValUser";
    public static final String END_POINT_GET_USER_OFFICE = "UserDetails/GetOffices";
    public static final String END_POINT_GET_VERSION = "Version/GetVersion";
    public static final String ASSIGN_DOMESTIC_TO_BEAT_CONSTABLE = "Domestic/AssignDomesticToBeatConstable";
    /**
     * Its value sits under the CS segment with the citizen-service entries further down, although
     * it is declared among the user and assignment entries.
     */
    public static final String ASSIGNED_SHARED_INFO_LIST_TO_CONS = "CS/AssignedSharedInfoListToCons";
    public static final String DOWNLOAD_SHO_UPLOADED_DOCS = "Common/GetSHOUploadedDoc";
    public static final String GET_CONSTABLE_LIST = "CMaster/GetConstableList";
    public static final String GET_RANK_MASTER = "CMaster/GetRankMaster";
    /**
     * This entry and VALIDATE_CONSTABLE_PNO differ only by the PNO suffix on the action, so
     * editing one leaves the other's value unchanged.
     */
    public static final String VALIDATE_CONSTABLE_MOBILE = "CMaster/ValidateMobile";
    public static final String VALIDATE_CONSTABLE_PNO = "CMaster/ValidateMobilePNO";
    public static final String POST_CONSTABLE_DATA = "CMaster/SaveConstable";
    /**
     * Going by the value, this is the EditBeatCons action despite DELETE in its name;
     * CONSTABLE_DATA_DELETE on the next line holds the DeleteBeatCons action.
     */
    public static final String POST_CONSTABLE_DATA_DELETE = "CMaster/EditBeatCons";
    public static final String CONSTABLE_DATA_DELETE = "CMaster/DeleteBeatCons";

    public static final String DASHBOARD_SUMMARY = "Dashboard/Summary";
    public static final String GET_ROLE_BASED_DISTRICT = "Dashboard/GetRoleBasedDistrict";

    /**
     * The FIR and case-diary entries all use the BrabeRel segment, while the names say CASE_DIARY
     * or FIR, so a text search on the name will not find the value and the reverse.
     */
    public static final String GET_FIR_DETAIL = "BrabeRel/GetFirDetail";
    public static final String GET_CASE_DIARY_RECORD = "BrabeRel/GetBrabeRelRecord";
    public static final String PRINT_CASE_DIARY_RECORD = "BrabeRel/PrintBrabeRelRecord";
    public static final String VIEW_CASE_DIARY_LIST = "BrabeRel/ViewBrabeRelList";
    public static final String SAVE_CASE_DIARY_DETAIL = "BrabeRel/SaveBrabeRelDetail";

    /**
     * Beat entries are split between this block and the larger block near the end of the class;
     * both use the Beat segment.
     */
    public static final String END_POINT_GET_BEAT_MASTER = "Beat/GetBeatMaster";
    public static final String BEAT_DATA_SUBMIT = "Beat/SaveBeat";
    public static final String BEAT_DELETE = "Beat/DeleteBeat";
    public static final String BEAT_VIEW_LIST = "Beat/ViewBeatList";

    /**
     * Names and values do not line up word for word: UNASSIGNED_SUMMON holds
     * GetPendingSummonListAtPS, and PENDING_SUMMON holds GetAssignedSummonListToSHO, so pick an
     * entry by its value.
     */
    public static final String UNASSIGNED_SUMMON = "Summon/GetPendingSummonListAtPS";
    public static final String PENDING_SUMMON = "Summon/GetAssignedSummonListToSHO";
    public static final String PENDING_SUMMON_BEAT = "Summon/GetPendingSummonListToBeatPerson";
    public static final String COMPLETED_SUMMON = "Summon/GetCompletedSummonListToSHO";
    public static final String COMPLETED_SUMMON_BEAT = "Summon/GetCompletedSummonListToBeatPerson";

    /**
     * The HC entry maps to the ByBeatPerson action and the SHO entry to the BySHO action; both are
     * under the SharedInfo segment, not CS.
     */
    public static final String END_POINT_GET_SHARED_INFO_LIST_HC = "SharedInfo/GetSharedInfoListByBeatPerson";
    public static final String END_POINT_GET_SHARED_INFO_LIST_SHO = "SharedInfo/GetSharedInfoListBySHO";
    public static final String END_POINT_SAVE_SHARED_INFO = "SharedInfo/SaveSharedInfo";


    /**
     * The CS segment has its own remark pair here (GetChatRemarksHistory and SaveChatRemarks); the
     * same two action names also appear under the SharedInfo segment, and Soochna has a similar
     * pair, so the segment is the only thing that tells them apart.
     */
    public static final String END_POINT_GET_CITIZENS_MESSAGES = "CS/ShareInfo";
    public static final String END_POINT_GET_CITIZEN_MESSAGE_DETAIL = "CS/ShareInfoDtl";
    public static final String END_POINT_GET_CITIZEN_MESSAGE_REMARK = "CS/GetChatRemarksHistory";
    public static final String END_POINT_SAVE_CITIZENS_MESSAGE_REMARK = "CS/SaveChatRemarks";
    public static final String ASSIGNED_CS_SHARED_INFO_LIST = "CS/AssignedCSSharedInfoList";
    public static final String COMPLETED_CS_SHARED_INFO_LIST = "CS/CompletedCSSharedInfoList";
    public static final String COMPLETED_CSSHARED_INFO_LIST_SHO = "CS/CompletedCSSharedInfoListSHO";
    public static final String SUBMIT_CS_SHARED_INFO_SHO = "CS/SubmitCSSharedInfoSHO";
    public static final String PENDING_SHARED_INFO_LIST_TO_EO = "CS/PendingSharedInfoListToEO";
    public static final String COMPLETED_SHARED_INFO_LIST_TO_CONS = "CS/CompletedSharedInfoListToCons";
    /**
     * This one entry in the block uses the EO segment; the entries around it are under CS.
     */
    public static final String CS_EO_ACTION_LIST = "EO/CSEOActionList";
    public static final String SUBMIT_CS_SHARED_INFO_EO = "CS/SubmitCSSharedInfoEO";
    public static final String SUBMIT_CS_SHARED_INFO_VERIFICATION = "CS/SubmitCSSharedInfoVerification";

    /**
     * Every arrest entry uses the PendingArrest segment; the beat-level lists add a ToBeat suffix
     * to the same action names the SHO-level lists use.
     */
    public static final String END_POINT_GET_ASSIGNED_ARREST_LIST_SHO = "PendingArrest/ArrestAssignedList";
    public static final String END_POINT_GET_ARREST_HISTORY = "PendingArrest/AssignHistory";
    public static final String END_POINT_GET_COMPLETED_ARREST_LIST_SHO = "PendingArrest/ArrestCompletedList";
    public static final String END_POINT_GET_ASSIGNED_ARREST_LIST_BEAT = "PendingArrest/ArrestAssignedListToBeat";
    public static final String END_POINT_ASSIGN_ARREST_TO_BEAT = "PendingArrest/ArrestAssignToBeat";
    public static final String END_POINT_GET_COMPLETED_ARREST_LIST_BEAT = "PendingArrest/ArrestCompletedListToBeat";
    public static final String END_POINT_GET_PENDING_ARREST_LIST_PS = "PendingArrest/GetPendingArrest";
    public static final String END_POINT_GET_ACCUSED_DETAIL = "PendingArrest/AccusedDetailByID";
    public static final String END_POINT_SUBMIT_ARREST_DETAIL_BEAT = "PendingArrest/SubmitArrestStatus";

    /**
     * This entry and SUMMON_ASSIGN_TO_OFFICER on the next line have different action values under
     * the same segment, so they are not interchangeable.
     */
    public static final String SUMMON_ASSIGN_POLICE_OFFICER = "Summon/SummanAssignPoliceOfficer";
    public static final String SUMMON_ASSIGN_TO_OFFICER = "Summon/SummonAssignToOfficer";
    public static final String GET_SUMMON_DETAIL_BY_ID = "Summon/GetSummonDetailByID";
    public static final String SUBMIT_SUMMON_DETAILS = "Summon/SubmitSummonDetails";

    public static final String ASSIGN_CS_TO_BEAT_CONSTABLE = "CS/AssignCSToBeatConstable";

    /**
     * In the ArmsHolder block, adding uses a Submit action and updating an Edit action, each with
     * ArmsHolderDetails after the verb.
     */
    public static final String END_POINT_GET_WEAPON_TYPE = "ArmsHolder/GetArmsType";
    public static final String SUBMIT_ARMS_WEAPON_ADD = "ArmsHolder/SubmitArmsHolderDetails";
    public static final String SUBMIT_ARMS_WEAPON_UPDATE = "ArmsHolder/EditArmsHolderDetails";
    public static final String GET_ARMS_WPN_DETAILS = "ArmsHolder/GetArmHolderDetails";
    public static final String GET_SHO_ARMS_WPN_LIST = "ArmsHolder/GetArmsHolderListPS";
    public static final String DELETE_ARMS_WEAPON_BY_SHO = "ArmsHolder/DeleteArmsHolder";

    /**
     * Differs from GET_HST_DETAILS in the Registers block by one letter in the name, but the two
     * values sit under different segments (ObraTec here, Registers there).
     */
    public static final String GET_HST_DETAIL = "ObraTec/GetHSTDetails";
    public static final String GET_HST_SP_DETAIL = "ObraTec/GetHSTDetailsSP";
    public static final String SUBMIT_HST_ADD_DATA = "ObraTec/SubmitObraTecDetails";
    public static final String SUBMIT_HST_UPDATE_DATA = "ObraTec/EditObraTecDetails";
    public static final String GET_HST_LIST_SHO = "ObraTec/GetObraTecListPS";
    public static final String SUBMIT_HST_SP_DATA = "ObraTec/SubmitSPApproval";
    public static final String DELETE_HST_BY_SHO = "ObraTec/DeleteObraTec";
    public static final String GET_HST_SP_LIST = "ObraTec/PendingApprovalSP";

    /**
     * The Domestic, Employee, Tenant and Character blocks repeat the same action names
     * (PendingListOf..., CompletedListOf..., SubmitSHOAction, LIUAction, DCRBAction, SPAction)
     * under their own segments. These two Domestic values end in Eo where the other three blocks
     * use EO; the values are distinct strings, so code that compares them character by character
     * treats the two spellings as different.
     */
    public static final String PENDING_DOMESTIC_LIST_EO = "Domestic/PendingListOfEo";
    public static final String COMPLETED_DOMESTIC_LIST_EO = "Domestic/CompletedListOfEo";
    public static final String END_POINT_DOMESTIC_SUBMIT_ACTION = "Domestic/SubmitSHOAction";
    public static final String PENDING_DOMESTIC_LIST_LIU = "Domestic/PendingListOfLIU";
    public static final String SUBMIT_DOMESTIC_VERIFICATION_LIU = "Domestic/LIUAction";
    public static final String PENDING_DOMESTIC_LIST_DCRB = "Domestic/PendingListOfDCRB";
    public static final String SUBMIT_DOMESTIC_VERIFICATION_DCRB = "Domestic/DCRBAction";
    public static final String PENDING_DOMESTIC_LIST_SP = "Domestic/PendingListOfSP";
    public static final String SUBMIT_DOMESTIC_VERIFICATION_SP = "Domestic/SPAction";
    public static final String COMPLETED_DOMESTIC_LIST_SHO = "Domestic/CompletedDomesticListSHO";
    /**
     * The ToCons suffix marks the constable-level lists; the plain Assigned and Completed lists a
     * few entries below have no suffix.
     */
    public static final String END_POINT_ASSIGNED_DOMESTIC_CONS = "Domestic/AssignedDomesticListToCons";
    public static final String END_POINT_COMPLETED_DOMESTIC_CONS = "Domestic/CompletedDomesticListToCons";
    public static final String SUBMIT_DOMESTIC_VERIFICATION = "Domestic/SubmitDomesticVerification";
    public static final String END_POINT_ASSIGNED_DOMESTIC_LIST = "Domestic/AssignedDomesticList";
    public static final String END_POINT_COMPLETED_DOMESTIC_LIST = "Domestic/CompletedDomesticList";
    public static final String END_POINT_UNASSIGNED_DOMESTIC_LIST = "Domestic/UnassignedDomesticList";
    public static final String GET_DOMESTIC_VERIFICATION_DETAIL = "Domestic/GetDomesticVerificationDetail";
    /**
     * Uses the Domestic segment; compare GET_ENQUIRY_OFFICER_LIST in the Employee block, which has
     * the same action under Employee.
     */
    public static final String GET_DOMESTIC_ENQUIRY_OFFICER_LIST = "Domestic/GetEnquiryOfficerList";

    /**
     * Mirrors the Domestic block entry for entry, except that this block also declares its
     * assign-to-constable path, while the Domestic one is declared near the top of the class.
     */
    public static final String PENDING_EMPLOYEE_LIST_EO = "Employee/PendingListOfEO";
    public static final String COMPLETED_EMPLOYEE_LIST_EO = "Employee/CompletedListOfEO";
    public static final String END_POINT_EMPLOYEE_SUBMIT_ACTION = "Employee/SubmitSHOAction";
    public static final String PENDING_EMPLOYEE_LIST_LIU = "Employee/PendingListOfLIU";
    public static final String SUBMIT_EMPLOYEE_VERIFICATION_LIU = "Employee/LIUAction";
    public static final String PENDING_EMPLOYEE_LIST_DCRB = "Employee/PendingListOfDCRB";
    public static final String SUBMIT_EMPLOYEE_VERIFICATION_DCRB = "Employee/DCRBAction";
    public static final String PENDING_EMPLOYEE_LIST_SP = "Employee/PendingListOfSP";
    public static final String SUBMIT_EMPLOYEE_VERIFICATION_SP = "Employee/SPAction";
    public static final String COMPLETED_EMPLOYEE_LIST_SHO = "Employee/CompletedEmployeeListSHO";
    public static final String END_POINT_ASSIGNED_EMPLOYEE_CONS = "Employee/AssignedEmployeeListToCons";
    public static final String END_POINT_COMPLETED_EMPLOYEE_CONS = "Employee/CompletedEmployeeListToCons";
    public static final String SUBMIT_EMPLOYEE_VERIFICATION = "Employee/SubmitEmployeeVerification";
    public static final String END_POINT_ASSIGNED_EMPLOYEE_LIST = "Employee/AssignedEmployeeList";
    public static final String END_POINT_COMPLETED_EMPLOYEE_LIST = "Employee/CompletedEmployeeList";
    public static final String END_POINT_UNASSIGNED_EMPLOYEE_LIST = "Employee/UnassignedEmployeeList";
    public static final String ASSIGN_EMPLOYEE_TO_BEAT_CONSTABLE = "Employee/AssignEmployeeToBeatConstable";
    public static final String GET_EMPLOYEE_VERIFICATION_DETAIL = "Employee/GetEmployeeVerificationDetail";
    /**
     * Despite its generic name, the value is under the Employee segment only.
     */
    public static final String GET_ENQUIRY_OFFICER_LIST = "Employee/GetEnquiryOfficerList";


    /**
     * Same pattern as the Domestic and Employee blocks, under the Tenant segment.
     */
    public static final String PENDING_TENANT_LIST_EO = "Tenant/PendingListOfEO";
    public static final String COMPLETED_TENANT_LIST_EO = "Tenant/CompletedListOfEO";
    public static final String END_POINT_TENANT_SUBMIT_ACTION = "Tenant/SubmitSHOAction";
    public static final String PENDING_TENANT_LIST_LIU = "Tenant/PendingListOfLIU";
    public static final String SUBMIT_TENANT_VERIFICATION_LIU = "Tenant/LIUAction";
    public static final String PENDING_TENANT_LIST_DCRB = "Tenant/PendingListOfDCRB";
    public static final String SUBMIT_TENANT_VERIFICATION_DCRB = "Tenant/DCRBAction";
    public static final String PENDING_TENANT_LIST_SP = "Tenant/PendingListOfSP";
    public static final String SUBMIT_TENANT_VERIFICATION_SP = "Tenant/SPAction";
    public static final String COMPLETED_TENANT_LIST_SHO = "Tenant/CompletedTenantListSHO";
    /**
     * These three names spell TENENT, while their values use the Tenant segment; search by value
     * when locating them.
     */
    public static final String END_POINT_ASSIGNED_TENENT_LIST = "Tenant/AssignedTenantList";
    public static final String END_POINT_COMPLETED_TENENT_LIST = "Tenant/CompletedTenantList";
    public static final String END_POINT_UNASSIGNED_TENENT_LIST = "Tenant/UnassignedTenantList";
    public static final String GET_TENANT_VERIFICATION_DETAIL = "Tenant/GetTenantVerificationDetail";
    public static final String GET_TENANT_ENQUIRY_OFFICER_LIST = "Tenant/GetEnquiryOfficerList";
    public static final String SUBMIT_TENANT_VERIFICATION = "Tenant/SubmitTenantVerification";
    /**
     * The constable-level Tenant lists are declared here at the end of the block, apart from the
     * other list entries.
     */
    public static final String COMPLETED_TENANT_LIST_TO_CONS = "Tenant/CompletedTenantListToCons";
    public static final String ASSIGN_TENANT_TO_BEAT_CONSTABLE = "Tenant/AssignTenantToBeatConstable";
    public static final String ASSIGNED_TENANT_LIST_TO_CONS = "Tenant/AssignedTenantListToCons";

    public static final String PENDING_CHARACTER_LIST_EO = "Character/PendingListOfEO";
    public static final String COMPLETED_CHARACTER_LIST_EO = "Character/CompletedListOfEO";
    public static final String END_POINT_CHARACTER_SUBMIT_ACTION = "Character/SubmitSHOAction";
    public static final String PENDING_CHARACTER_LIST_LIU = "Character/PendingListOfLIU";
    public static final String SUBMIT_CHARACTER_VERIFICATION_LIU = "Character/LIUAction";
    public static final String PENDING_CHARACTER_LIST_DCRB = "Character/PendingListOfDCRB";
    public static final String SUBMIT_CHARACTER_VERIFICATION_DCRB = "Character/DCRBAction";
    public static final String PENDING_CHARACTER_LIST_SP = "Character/PendingListOfSP";
    public static final String SUBMIT_CHARACTER_VERIFICATION_SP = "Character/SPAction";
    public static final String COMPLETED_CHARACTER_LIST_SHO = "Character/CompletedCharacterListSHO";
    /**
     * In the Character block, the entry named PENDING maps to the UnassignedCharacterList action,
     * so name and value differ as they do for the summon lists.
     */
    public static final String END_POINT_GET_ASSIGNED_CHARACTER_LIST_PS = "Character/AssignedCharacterList";
    public static final String END_POINT_GET_COMPLETED_CHARACTER_LIST_PS = "Character/CompletedCharacterList";
    public static final String END_POINT_GET_PENDING_CHARACTER_LIST_PS = "Character/UnassignedCharacterList";
    public static final String END_POINT_GET_CHARACTER_VERIFICATION_DETAIL = "Character/GetCharacterVerificationDetail";
    public static final String END_POINT_SUBMIT_CHARACTER_VERIFICATION = "Character/SubmitCharacterVerification";
    /**
     * Holds the same value as GET_TENANT_ENQUIRY_OFFICER_LIST, under the Tenant segment; the two
     * are separate constants, so editing one leaves the other unchanged.
     */
    public static final String GET_CHARACTER_VERIFICATION_ENQUIRY_OFFICER_LIST = "Tenant/GetEnquiryOfficerList";
    public static final String END_POINT_GET_ASSIGNED_CHARACTER_LIST_BEAT = "Character/AssignedCharacterListToCons";
    public static final String END_POINT_GET_COMPLETED_CHARACTER_LIST_BEAT = "Character/CompletedCharacterListToCons";
    public static final String END_POINT_ASSIGN_CHARACTER_TO_BEAT = "Character/AssignCharacterToBeatConstable";


    /**
     * This name says history sheeters, while its value calls the GetObraTecDetails action under
     * the Registers segment, not the ObraTec segment above.
     */
    public static final String GET_HISTORY_SHEETERS_DETAILS = "Registers/GetObraTecDetails";
    public static final String SUBMIT_WEAPON_VERIFICATION = "Registers/SubmitWeaponVerification";
    public static final String GET_VALIDATED_HISTORY_SHEETERS_DETAILS = "Registers/GetValidatedObraTecDetails";
    public static final String SUBMIT_HST_VERIFICATION = "Registers/SubmitHSTVerification";
    public static final String GET_HST_DETAILS = "Registers/GetHSTDetails";
    public static final String GET_LSCD_WPN_DETAILS = "Registers/GetLscdWpnDetails";
    public static final String GET_LSCD_WPN_LIST = "Registers/GetLscdWpnList";
    /**
     * GET_LSCD_WPN_LIST and this entry differ only by the Verified word in the action.
     */
    public static final String GET_VERIFIED_LSCD_WPN_LIST = "Registers/GetVerifiedLscdWpnList";

    /**
     * Every group and notification entry uses the Group segment, including the notification send
     * and get paths.
     */
    public static final String SEND_NOTIFICATION = "Group/SendNotification";
    public static final String GET_NOTIFICATION = "Group/GetNotification";
    public static final String GET_GROUP_DETAILS = "Group/GetGroupDetail";
    public static final String GET_GROUP_LIST = "Group/GetGroupList";
    public static final String CREATE_GROUP = "Group/CreateGroup";
    public static final String EDIT_GROUP = "Group/EditGroup";
    public static final String DELETE_GROUP = "Group/DeleteGroup";
    public static final String GET_USER_LIST = "Group/GetUserList";

    /**
     * The only entry under the Assign segment.
     */
    public static final String TRANSFER_CASES = "Assign/TransCases";
    /**
     * Logout sits here, away from the Login entry at the top, and uses the UserDetails segment
     * rather than Login.
     */
    public static final String END_POINT_LOGOUT = "UserDetails/Logout";
    public static final String SUBMIT_EO_REPORT = "EO/SubmitEOReport";
    /**
     * Not a path: it has no slash and no segment, so joining it to a base address the way the
     * other values can be joined would not produce a Segment/Action path.
     */
    public static final String TYPE = "Self";

    /**
     * Both alert entries use the Alerts segment; the reminder read and the response send are
     * separate actions.
     */
    public static final String GET_REMINDER = "Alerts/Reminder";
    public static final String SEND_RESPONSE = "Alerts/Response";

    /**
     * The Soochna remark pair uses its own action names (GetSoochnaChatRemarks and
     * SaveSoochnaChatRemarks) rather than the shared ChatRemarks names of the CS and SharedInfo
     * pairs.
     */
    public static final String END_POINT_SOOCHNA_GET_REMARK_HISTORY = "Soochna/GetSoochnaChatRemarks";
    public static final String END_POINT_SOOCHNA_SAVE_REMARK = "Soochna/SaveSoochnaChatRemarks";
    public static final String END_POINT_VIEW_SOOCHNA_LIST_SHO = "Soochna/ViewSoochna";
    public static final String END_POINT_VIEW_SOOCHNA_LIST_BEAT = "Soochna/ViewSoochnaToBeat";
    public static final String END_POINT_SAVE_SOOCHNA = "Soochna/SaveSoochna";

    /**
     * Shares the Dashboard segment with DASHBOARD_SUMMARY and GET_ROLE_BASED_DISTRICT near the
     * top.
     */
    public static final String END_POINT_SEARCH_RECORD = "Dashboard/SearchRecord";
    public static final String ADD_FEEDBACK = "Feedback/AddFeedback";

    /**
     * Each report view in this block has a download twin whose action is the same name plus a
     * Download suffix, for example AreaReport and AreaReportDownload.
     */
    public static final String GET_REPORT_AREA_DETAILS = "Reports/AreaReport";
    public static final String GET_REPORT_AREA_DOWNLOAD = "Reports/AreaReportDownload";

    public static final String GET_REPORT_Village_DETAILS = "Reports/VillStreetReport";
    public static final String GET_REPORT_VILLAGE_DOWNLOAD = "Reports/VillStreetReportDownload";

    /**
     * Named for beats, but the value is the ViewAssignmentReport action, which pairs with
     * GET_REPORT_ASSIGNMENT_DOWNLOAD on the next line.
     */
    public static final String GET_REPORT_BEAT_DETAILS = "Reports/ViewAssignmentReport";
    public static final String GET_REPORT_ASSIGNMENT_DOWNLOAD = "Reports/ViewAssignmentReportDownload";

    public static final String GET_REPORT_HISTORY_SHEETERS_DETAILS = "Reports/HSTReport";
    public static final String GET_REPORT_HISTORY_SHEETERS_DOWNLOAD = "Reports/HSTReportDownload";
    /**
     * In this pair the download entry is declared before the view entry, the reverse of the other
     * pairs in the block.
     */
    public static final String GET_REPORT_ARMS_DOWNLOAD = "Reports/WeaponReportDownload";
    public static final String GET_REPORT_ARMS_WEAPON_DETAILS = "Reports/WeaponReport";
    /**
     * The citizen-services report keeps the same pairing, with the Download suffix added to
     * CitizenServicesStatus.
     */
    public static final String CITIZEN_SERVICE_STATUS_DOWNLOAD = "Reports/CitizenServicesStatusDownload";
    public static final String CITIZEN_SERVICE_STATUS = "Reports/CitizenServicesStatus";

    /**
     * Same two action names as the CS remark pair, under the SharedInfo segment.
     */
    public static final String END_POINT_SHARED_INFO_SAVE_REMARK = "SharedInfo/SaveChatRemarks";
    public static final String END_POINT_SHARED_INFO_GET_REMARK_HISTORY = "SharedInfo/GetChatRemarksHistory";


    // beat
    public static final String BEAT_ASSIGNMENT = "Beat/BeatAssignment";
    /**
     * View and remove for beat assignments reuse the BeatAssignment wording in their action names,
     * under the Beat segment.
     */
    public static final String VIEW_BEAT_ASSIGNMENT_LIST = "Beat/ViewBeatAssignmentList";
    public static final String REMOVE_BEAT_ASSIGNMENT = "Beat/RemoveBeatAssignment";
    /**
     * The status check is the only Beat action here with a generic CheckStatus name.
     */
    public static final String CHECK_BEAT_STATUS = "Beat/CheckStatus";
    /**
     * The value is the ViewTAssignmentToBeat action, taken as written.
     */
    public static final String VIEWT_ASSIGNEMENT_TO_BEAT = "Beat/ViewTAssignmentToBeat";
    public static final String END_POINT_GET_AREA_MASTER = "Beat/GetAreaMaster";
    public static final String END_POINT_ADD_AREA = "Beat/AddArea";
    /**
     * Holds the same RemoveAreaMaster value as END_POINT_DELETE_AREA on the next line, despite GET
     * in its name; editing one constant does not change the other.
     */
    public static final String GET_REMOVE_BEAT_MASTER = "Beat/RemoveAreaMaster";
    public static final String END_POINT_DELETE_AREA = "Beat/RemoveAreaMaster";
    /**
     * Adding and removing a beat area are separate actions, AddBeatArea and RemoveBeatArea.
     */
    public static final String END_POINT_ADD_BEAT_AREA = "Beat/AddBeatArea";
    public static final String END_POINT_REMOVE_BEAT_AREA = "Beat/RemoveBeatArea";
    public static final String END_POINT_GET_BEAT_AREA_LIST = "Beat/GetBeatAreaList";
    public static final String END_POINT_GET_BEAT_CONSTABLE_LIST = "Beat/GetBeatConstableList";
    /**
     * Looks up constables for one beat through the GetBeatConsByBeatCD action, while
     * END_POINT_GET_BEAT_CONSTABLE_LIST above takes no code in its name.
     */
    public static final String END_POINT_GET_BEAT_CONSTABLE_BY_BEAT_CD = "Beat/GetBeatConsByBeatCD";

    // village
    public static final String END_POINT_POST_VILLAGE_ADD_DATA = "Village/SaveVillageMaster";
    /**
     * Deleting uses the DeleteVillageMaster action; adding, just above, uses SaveVillageMaster.
     */
    public static final String END_POINT_POST_VILLAGE_DELETE = "Village/DeleteVillageMaster";
    /**
     * Reads the village master data; the village report entries use the VillStreetReport actions
     * under the Reports segment instead.
     */
    public static final String GET_Village_DETAILS = "Village/GetVillageMaster";
}
