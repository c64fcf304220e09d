/*
 * Builds the list of dashboard tiles from nine role flags, each tile pairing a DashboardMenu
 * action with an icon and a label resource. getDashboard picks one role branch, or none, and
 * appends that branch's tiles in a fixed order, so the list order is the insertion order. The
 * DashboardMenu enum holds the action keys the tiles carry, which identify a tile apart from its
 * icon, label or position. Nothing is kept between calls.
 */
package up.pts.beatapp.ui.dashboard;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.DashboardItem;

/**
 * Stateless holder of the role-to-tiles mapping; its static method and nested enum need no
 * instance.
 */
public class MenuProvider {
    /**
     * The flags are tested in an order that differs from the parameter order. is_admin comes first
     * and overrides every other flag, is_restricted included. Only if is_restricted is false are
     * is_information_user, is_applicant, is_dcrb_summary, is_case_viewer, is_verifier, is_dcrb_liu
     * and is_dcrb_liu_alt tried, in that order, and only the first true one counts. For example,
     * is_verifier and is_case_viewer both true yield the four case viewer tiles, not the verifier
     * ones. With no role flag set, or is_restricted set for a non-admin, the result is an empty
     * list, never null.
     */
    public static List<DashboardItem> getDashboard(boolean is_admin, boolean is_restricted,
                                                   boolean is_verifier, boolean is_dcrb_summary,
                                                   boolean is_case_viewer, boolean is_information_user,
                                                   boolean is_applicant, boolean is_dcrb_liu,
                                                   boolean is_dcrb_liu_alt) {
        // A fresh ArrayList built on each call and not retained here, so a caller changing it
        // affects no later call.
        List<DashboardItem> dashboardItems = new ArrayList<>();
        // The admin list has 18 items. It is the only list with master data, beat area, beat
        // assignment, case diary and case reassignment, and the only one using
        // ACTION_VIEW_SHARED_INFORMATION rather than ACTION_SHARE_INFORMATION.
        if (is_admin) {
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_MASTER_ADD_VIEW_EDIT,
                    R.drawable.ic_master_data, R.string.master));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_BEAT_AREA,
                    R.drawable.ic_area, R.string.beat_area));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_BEAT_ASSIGNMENT,
                    R.drawable.ic_beat_assignment, R.string.beat_allotment));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_IMPORTANT_INFORMATION,
                    R.drawable.ic_imortant_info_colored, R.string.important_information));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_VIEW_SHARED_INFORMATION,
                    R.drawable.ic_shared_list_colored, R.string.shared_information));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_VIEW_PENDING_ARREST_LIST,
                    R.drawable.ic_arrest_colored, R.string.pending_arrest));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_VIEW_SUMMON,
                    R.drawable.ic_summon_colored, R.string.summon_warrant));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CITIZEN_MESSAGES,
                    R.drawable.ic_citizen_messages, R.string.citizens_messages));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CHARACTER_CERTIFICATE,
                    R.drawable.ic_charater_certificate, R.string.character_certificate_verification));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_TENANT_VERIFICATION,
                    R.drawable.ic_charater_certificate, R.string.tenant_verification));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_EMPLOYEE_VERIFICATION,
                    R.drawable.ic_employee, R.string.employee_verification));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_DOMESTIC_VERIFICATION,
                    R.drawable.domestic, R.string.domestic_help_verification));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_ARMS_WEAPON_VERIFICATION,
                    R.drawable.weapon_verification, R.string.arms_weapon_verification));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_HISTORY_SHEETERS,
                    R.drawable.list, R.string.history_sheeters));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_REPORT,
                    R.drawable.ic_report, R.string.report));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_GROUP,
                    R.drawable.group, R.string.group));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CASE_DIARY,
                    R.drawable.ic_case_diary, R.string.case_diary));
            dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_REASSIGN,
                    R.drawable.ic_reassign, R.string.reassign_case));
        } else {
            // A restricted non-admin gets no tiles at all, whatever other flags are set.
            if (!is_restricted) {
                // First match wins: the information user is checked before every other non-admin
                // role, so its 11 tiles take precedence when several flags are true.
                if (is_information_user) {
                    // Uses R.drawable.notification, whereas the admin list shows the same action
                    // with ic_imortant_info_colored, so one action's icon can differ by role.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_IMPORTANT_INFORMATION,
                            R.drawable.notification, R.string.important_information));
                    // Only this branch adds ACTION_SHARE_INFORMATION; the admin list carries
                    // ACTION_VIEW_SHARED_INFORMATION in its place.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_SHARE_INFORMATION,
                            R.drawable.ic_share_colored, R.string.share_information));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CITIZEN_MESSAGES,
                            R.drawable.ic_citizen_messages, R.string.citizens_messages));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_VIEW_SUMMON,
                            R.drawable.ic_summon_colored, R.string.summon_warrant));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_VIEW_PENDING_ARREST_LIST,
                            R.drawable.ic_arrest_colored, R.string.pending_arrest));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CHARACTER_CERTIFICATE,
                            R.drawable.ic_charater_certificate, R.string.character_certificate_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_TENANT_VERIFICATION,
                            R.drawable.ic_charater_certificate, R.string.tenant_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_EMPLOYEE_VERIFICATION,
                            R.drawable.ic_employee, R.string.employee_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_DOMESTIC_VERIFICATION,
                            R.drawable.domestic, R.string.domestic_help_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_ARMS_WEAPON_VERIFICATION,
                            R.drawable.weapon_verification, R.string.arms_weapon_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_HISTORY_SHEETERS,
                            R.drawable.list, R.string.history_sheeters));
                } else if (is_applicant) {
                    // Three tiles: summary, application status and report. This branch is reached
                    // only when is_information_user is false.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_SUMMARY,
                            R.drawable.ic_summary, R.string.summary));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CASE_STATUS,
                            R.drawable.status, R.string.application_status));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_REPORT,
                            R.drawable.ic_report, R.string.report));
                } else if (is_dcrb_summary) {
                    // Eight tiles. This branch and the two liu branches are the only ones using
                    // the _DCRB_LIU_SP verification actions instead of the plain verification
                    // actions.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_SUMMARY,
                            R.drawable.ic_summary, R.string.summary));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_REPORT,
                            R.drawable.ic_report, R.string.report));
                    // ACTION_PENDING_HS appears in no other list.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_PENDING_HS,
                            R.drawable.ic_files, R.string.pending_hs_approval));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_GROUP,
                            R.drawable.group, R.string.group));
                    // The four _DCRB_LIU_SP tiles here run employee, character, domestic, tenant.
                    // The liu branches put tenant before domestic and label character with
                    // R.string.character_certificate.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_EMPLOYEE_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_employee, R.string.employee_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CHARACTER_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_charater_certificate, R.string.character_certificate_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_DOMESTIC_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.domestic, R.string.domestic_help_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_TENANT_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_charater_certificate, R.string.tenant_verification));
                } else if (is_case_viewer) {
                    // Has the same three tiles as the applicant list plus group. It is reached
                    // only if the information user, applicant and summary flags are all false.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_SUMMARY,
                            R.drawable.ic_summary, R.string.summary));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CASE_STATUS,
                            R.drawable.status, R.string.application_status));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_REPORT,
                            R.drawable.ic_report, R.string.report));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_GROUP,
                            R.drawable.group, R.string.group));
                } else if (is_verifier) {
                    // Seven tiles: the plain verification actions plus citizen messages and
                    // history sheeters. It lacks the important information, share, summon and
                    // arrest tiles of the information user list.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CHARACTER_CERTIFICATE,
                            R.drawable.ic_charater_certificate, R.string.character_certificate_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_TENANT_VERIFICATION,
                            R.drawable.ic_charater_certificate, R.string.tenant_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_EMPLOYEE_VERIFICATION,
                            R.drawable.ic_employee, R.string.employee_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_DOMESTIC_VERIFICATION,
                            R.drawable.domestic, R.string.domestic_help_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CITIZEN_MESSAGES,
                            R.drawable.ic_citizen_messages, R.string.citizens_messages));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_ARMS_WEAPON_VERIFICATION,
                            R.drawable.weapon_verification, R.string.arms_weapon_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_HISTORY_SHEETERS,
                            R.drawable.list, R.string.history_sheeters));
                } else if (is_dcrb_liu) {
                    // Four tiles using the _DCRB_LIU_SP actions. Character certificate takes the
                    // shorter R.string.character_certificate label here, not
                    // character_certificate_verification.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_EMPLOYEE_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_employee, R.string.employee_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CHARACTER_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_charater_certificate, R.string.character_certificate));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_TENANT_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_charater_certificate, R.string.tenant_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_DOMESTIC_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.domestic, R.string.domestic_help_verification));
                } else if (is_dcrb_liu_alt) {
                    // Identical to the is_dcrb_liu list, so either flag alone gives the same four
                    // tiles.
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_EMPLOYEE_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_employee, R.string.employee_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_CHARACTER_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_charater_certificate, R.string.character_certificate));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_TENANT_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.ic_charater_certificate, R.string.tenant_verification));
                    dashboardItems.add(new DashboardItem(DashboardMenu.ACTION_DOMESTIC_VERIFICATION_DCRB_LIU_SP,
                            R.drawable.domestic, R.string.domestic_help_verification));
                }
            }
        }

        return dashboardItems;
    }

    /**
     * The key carried by each DashboardItem. Several keys share a label: for example,
     * ACTION_EMPLOYEE_VERIFICATION and ACTION_EMPLOYEE_VERIFICATION_DCRB_LIU_SP both use
     * R.string.employee_verification, so the key, not the label, tells such tiles apart.
     */
    public enum DashboardMenu {
        ACTION_SHARE_INFORMATION,
        ACTION_VIEW_SHARED_INFORMATION,
        ACTION_VIEW_PENDING_ARREST_LIST,
        ACTION_VIEW_SUMMON,
        ACTION_IMPORTANT_INFORMATION,
        ACTION_BEAT_ASSIGNMENT,
        ACTION_SUMMARY,
        ACTION_CITIZEN_MESSAGES,
        ACTION_BEAT_AREA,
        ACTION_CHARACTER_CERTIFICATE,
        ACTION_TENANT_VERIFICATION,
        ACTION_EMPLOYEE_VERIFICATION,
        ACTION_DOMESTIC_VERIFICATION,
        ACTION_EO_APPROVAL_CITIZEN_SERVICES,
        ACTION_CASE_STATUS,
        ACTION_ARMS_WEAPON_VERIFICATION,
        ACTION_HISTORY_SHEETERS,
        ACTION_REPORT,
        ACTION_PENDING_HS,
        ACTION_MASTER_ADD_VIEW_EDIT,
        ACTION_REASSIGN,
        ACTION_GROUP,
        ACTION_CASE_DIARY,
        ACTION_EMPLOYEE_VERIFICATION_DCRB_LIU_SP,
        ACTION_TENANT_VERIFICATION_DCRB_LIU_SP,
        ACTION_CHARACTER_VERIFICATION_DCRB_LIU_SP,
        ACTION_DOMESTIC_VERIFICATION_DCRB_LIU_SP
    }
}
