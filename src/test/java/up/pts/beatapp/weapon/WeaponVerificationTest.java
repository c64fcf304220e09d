/*
 * Tests the arms and weapon verification screens from the dashboard tile of each role: constable,
 * EO and SHO. Each test drives the screens and then reads the backend tables directly to check
 * what was saved. The helpers in Screens pick list rows, tabs, spinner items, dates and camera
 * results. Backend.row and Backend.rows compare a field's text, so a seeded number 1 matches the
 * string "1", and row returns the first match or null. Screens.settle runs after each test and
 * idles the main looper for about half a second, so replies still in flight arrive before the next
 * test starts.
 */
package up.pts.beatapp.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.weapon_verification.Constable.*;
import up.pts.beatapp.ui.weapon_verification.Constable.fragments.*;
import up.pts.beatapp.ui.weapon_verification.EO.WeaponVerificationActivityEOMain;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;
import up.pts.beatapp.ui.weapon_verification.sho.WeaponVerificationActivitySHOMain;
import up.pts.beatapp.ui.weapon_verification.sho.main.*;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHOActivity;

/** Arms and weapon verification: each role's job from its dashboard tile, against the stand-in (stubs/seed/weapon.json). */
public class WeaponVerificationTest extends Screens {

    /**
     * Opens the constable's pending tab from the tile and taps the first row that shows the
     * holder. next(...) then returns the submit screen that the tap started.
     */
    private WeaponVerificationdDetailSubmitActivity constableOpens(String holder) {
        WeaponVerificationActivityConstable host = tile(HC, R.string.arms_weapon_verification, WeaponVerificationActivityConstable.class);
        return next(tap(tab(host, ConsPendingFragmentArms.class), holder), WeaponVerificationdDetailSubmitActivity.class);
    }

    @Test // job 1
    public void constableVerifiesAWeapon() throws Exception {
        WeaponVerificationdDetailSubmitActivity submit = constableOpens("Harish Chandra");
        // The record loads asynchronously. Waiting until the licence number field is filled means
        // the inputs below go into a screen whose record has already arrived.
        waitFor("detail", () -> ((EditText) submit.findViewById(R.id.et_weapon_license_no)).getText().toString().equals("LKO-101-1"));
        ((EditText) submit.findViewById(R.id.et_constable_remark)).setText("Licence valid, weapon seen");
        // Marking the case resolved makes a photo compulsory (submitRules shows the upload_photo
        // refusal). The supplier given to takePhoto is read only after the camera icon is tapped,
        // when the screen has already set imageFile.
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        takePhoto(submit, () -> submit.imageFile);
        submit.findViewById(R.id.rb_yes_verified).performClick();
        submit.findViewById(R.id.btn_submit).performClick();
        says(submit, R.string.record_successfully_submitted);
        // "1" is passed as text. Backend.str turns the seeded whole number into "1" before
        // comparing, so the row is found.
        Map<String, Object> report = backend.row("weapon_report", "WEAPON_SR_NUM", "1");
        assertEquals("Licence valid, weapon seen", report.get("REMARKS"));
        assertEquals("VERIFIED", report.get("VARIFICATION_STATUS"));
        // Only the length is checked: a photo string longer than 100 characters shows that the
        // 40x30 JPEG from takePhoto reached the report, while an empty value fails.
        assertTrue(report.get("PHOTO").toString().length() > 100);
    }

    @Test // job 2
    public void constableSeesAVerifiedWeaponWithItsHistory() {
        WeaponVerificationActivityConstable host = tile(HC, R.string.arms_weapon_verification, WeaponVerificationActivityConstable.class);
        RecyclerView verified = tab(host, ConsCompletedFragmentArms.class);
        // Tapping a row in the verified tab opens the shared detail screen, and its investigation
        // list carries the earlier report text.
        WeaponVerificationDetailActivity detail = next(tap(verified, "Kamal Nath"), WeaponVerificationDetailActivity.class);
        waitFor("history", () -> shows(detail.findViewById(R.id.recyclerViewInvestigation), "Licence and weapon checked"));
        // row() scrolls through every adapter position and returns null when no holder shows the
        // text. A pending holder must therefore not appear in the verified tab.
        assertNull(row(verified, "Harish Chandra"));
    }

    @Test // the constable's lists are those of the station handed to the screen
    public void constableListsTheStationHandedIn() {
        loginAs(HC, true);
        // The host is started directly with a psCd extra rather than from the tile, so both tabs
        // should list station 201.
        WeaponVerificationActivityConstable host = start(WeaponVerificationActivityConstable.class,
                new Intent(app, WeaponVerificationActivityConstable.class).putExtra("psCd", "201"));
        RecyclerView pending = tab(host, ConsPendingFragmentArms.class);
        // The fragment itself is fetched because the test needs its no_record view; tab() returns
        // only the RecyclerView.
        ConsCompletedFragmentArms verified = (ConsCompletedFragmentArms) host.getSupportFragmentManager().getFragments()
                .stream().filter(ConsCompletedFragmentArms.class::isInstance).findFirst().get();
        // Both conditions are needed: the pending tab shows a holder of station 201, and the
        // verified tab shows its empty marker because that station has no verified holder.
        waitFor("Kotwali's lists", () -> row(pending, "Raghav Das") != null && verified.no_record.getVisibility() == View.VISIBLE);
        assertNull(row(pending, "Harish Chandra"));
    }

    @Test // the constable's pending list, refreshed once its holders have gone, lists nothing
    public void constablePendingListRefreshedEmpty() throws Exception {
        RecyclerView pending = tab(tile(HC, R.string.arms_weapon_verification, WeaponVerificationActivityConstable.class), ConsPendingFragmentArms.class);
        waitFor("holders", () -> row(pending, "Harish Chandra") != null);
        // table() returns the live in-memory list, so marking every weapon row DELETED takes
        // effect for the next request.
        backend.table("weapon").forEach(holder -> holder.put("DELETED", "Y")); // deleted by the SHO meanwhile
        pulledToRefresh((View) pending.getParent());
        // The no_record view lives two levels above the list, next to the refresh layout that is
        // the list's parent.
        View noRecord = ((View) pending.getParent().getParent()).findViewById(R.id.no_record);
        waitFor("no record", () -> noRecord.getVisibility() == View.VISIBLE);
        // The count must be 0, which proves the refresh cleared the earlier rows.
        assertEquals(0, pending.getAdapter().getItemCount());
    }

    @Test // job 3
    public void eoSeesBothLists() {
        WeaponVerificationActivityEOMain host = tile(EO, R.string.arms_weapon_verification, WeaponVerificationActivityEOMain.class);
        View screen = host.getWindow().getDecorView();
        // Both of the EO's lists share one window, so the decor view is searched. The holder found
        // in station 201's list must not appear there.
        waitFor("lists", () -> shows(screen, "Harish Chandra") && shows(screen, "Kamal Nath"));
        assertFalse(shows(screen, "Raghav Das"));
    }

    @Test // job 4
    public void shoRegistersALicenceHolder() {
        WeaponSubMenuSHOActivity menu = tile(SHO, R.string.arms_weapon_verification, WeaponSubMenuSHOActivity.class);
        ArmsWeaponAddActivity add = next(tap(menu.findViewById(R.id.reportRecyclerView), "Add"), ArmsWeaponAddActivity.class);
        waitFor("beats, villages, types", () -> add.mBinding.spinnerBeatName.getCount() == 3 && add.mBinding.spinnerVillageStreet.getAdapter() != null
                && add.mBinding.spinnerWeaponType.getCount() == 4);
        select(add.mBinding.spinnerBeatName, 1);
        select(add.mBinding.spinnerVillageStreet, 2);
        select(add.mBinding.spinnerWeaponType, 2);
        add.mBinding.etLicenseHolderName.setText("Mahesh Gupta");
        add.mBinding.etFatherName.setText("Suresh Gupta");
        add.mBinding.etWeaponLicenseNo.setText("LKO-101-9");
        add.mBinding.etWeaponModel.setText(".315 sporting");
        // pickDate takes a month from 1 to 12 and subtracts 1 for the dialog, so 11 is November
        // and is stored as "30/11/2030".
        pickDate(add.mBinding.etWeaponExpiryDate, 2030, 11, 30);
        add.mBinding.btnSubmit.performClick();
        // isFinishing turns true once the screen has closed after saving.
        waitFor("saved", add::isFinishing);
        Map<String, Object> w = backend.row("weapon", "ARMS_LISCENSE_NO", "LKO-101-9");
        assertEquals("Mahesh Gupta", w.get("LISCENSE_HOLDER_NAME"));
        // Weapon type position 2, chosen above, is stored as "Rifle".
        assertEquals("Rifle", w.get("WEAPON"));
        assertEquals("Hazratganj Market", w.get("BEAT_NAME"));
        assertEquals("30/11/2030", w.get("WEAPON_EXPIRT_DATE"));
        // PS_CD is not entered on this screen. It comes from the logged-in SHO's station.
        assertEquals("101", w.get("PS_CD"));
    }

    private ArmsWeaponViewActivity shoList() {
        WeaponSubMenuSHOActivity menu = tile(SHO, R.string.arms_weapon_verification, WeaponSubMenuSHOActivity.class);
        return next(tap(menu.findViewById(R.id.reportRecyclerView), "View, edit, delete"), ArmsWeaponViewActivity.class);
    }

    @Test // job 5
    public void shoViewsEditsAndDeletesAHolder() {
        ArmsWeaponViewActivity list = shoList();
        ArmsWeaponDetailActivity detail = next(tap(list.findViewById(R.id.recyclerView), "Harish Chandra"), ArmsWeaponDetailActivity.class);
        waitFor("detail", () -> ((EditText) detail.findViewById(R.id.et_weapon_license_no)).getText().toString().equals("LKO-101-1"));

        // icon() waits for the holder's row on the list and clicks the btn_edit view inside that
        // row. The list activity stays open beneath the edit screen.
        ArmsWeaponEditActivity edit = icon(list, "Harish Chandra", R.id.btn_edit, ArmsWeaponEditActivity.class);
        EditText name = edit.findViewById(R.id.et_license_holder_name);
        // The wait also covers the beat names adapter, so the submit below does not run before the
        // edit screen's beat list has loaded.
        waitFor("record", () -> name.getText().toString().equals("Harish Chandra") && edit.adapter_beat_names != null);
        name.setText("Harish Chandra Joshi");
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor("edited", edit::isFinishing);
        Map<String, Object> w = backend.row("weapon", "WEAPON_SR_NUM", "1");
        assertEquals("Harish Chandra Joshi", w.get("LISCENSE_HOLDER_NAME"));
        // The fields that were not touched must keep their stored expiry and weapon type after the
        // name change.
        assertEquals("31/12/2026", w.get("WEAPON_EXPIRT_DATE"));
        assertEquals("Revolver", w.get("WEAPON"));
        // returnTo passes the edit screen's result code and intent back through the list's pending
        // startActivityForResult. The list shows the new name only after this.
        returnTo(list, edit);
        waitFor("list shows the change", () -> row(list.findViewById(R.id.recyclerView), "Harish Chandra Joshi") != null);

        ArmsWeaponDeleteActivity delete = icon(list, "Kamal Nath", R.id.btn_delete, ArmsWeaponDeleteActivity.class);
        delete.mBinding.etRemark.setText("Licence surrendered");
        delete.mBinding.btnSubmit.performClick();
        waitFor("deleted", delete::isFinishing);
        // Deleting sets DELETED to "Y" and keeps the row, which is why row() still finds serial 2.
        assertEquals("Y", backend.row("weapon", "WEAPON_SR_NUM", "2").get("DELETED"));
        returnTo(list, delete);
        waitFor("list without it", () -> row(list.findViewById(R.id.recyclerView), "Harish Chandra Joshi") != null
                && row(list.findViewById(R.id.recyclerView), "Kamal Nath") == null);
    }

    @Test // job 6
    public void summaryCountsOpenTheStationLists() {
        // fromSummary chooses the district and station, searches, waits until the cell shows "1"
        // and taps it. The verified-weapon cell opens the SHO's station lists.
        WeaponVerificationActivitySHOMain host = fromSummary(R.id.tv_verified_weapon, WeaponVerificationActivitySHOMain.class);
        waitFor("verified", () -> shows(host.getWindow().getDecorView(), "Kamal Nath"));
    }

    @Test // rules of job 1: remark and photo asked for, "-1" shown as already assigned
    public void constableSubmitRules() {
        // submitRules checks the remark rule and the photo rule. It then adds a report row for
        // serial 1 so the submit is refused as already assigned. The button must be enabled again,
        // and the report table must still hold just that one row.
        submitRules(constableOpens("Harish Chandra"), "weapon_report", "WEAPON_SR_NUM", "1");
    }

    @Test // rules of job 4: arms type asked for, a known licence number refused
    public void shoAddNeedsAnArmsTypeAndRefusesAKnownLicence() {
        WeaponSubMenuSHOActivity menu = tile(SHO, R.string.arms_weapon_verification, WeaponSubMenuSHOActivity.class);
        ArmsWeaponAddActivity add = next(tap(menu.findViewById(R.id.reportRecyclerView), "Add"), ArmsWeaponAddActivity.class);
        waitFor("beats, villages, types", () -> add.mBinding.spinnerBeatName.getCount() == 3 && add.mBinding.spinnerVillageStreet.getAdapter() != null
                && add.mBinding.spinnerWeaponType.getCount() == 4);
        select(add.mBinding.spinnerBeatName, 1);
        select(add.mBinding.spinnerVillageStreet, 1);
        add.mBinding.etLicenseHolderName.setText("Mahesh Gupta");
        add.mBinding.etFatherName.setText("Suresh Gupta");
        add.mBinding.etWeaponLicenseNo.setText("LKO-101-1");
        add.mBinding.btnSubmit.performClick();
        // The missing weapon type is reported first, before the licence number is checked at all.
        assertEquals(app.getString(R.string.error_arms_type), snackbar(add));
        select(add.mBinding.spinnerWeaponType, 1);
        add.mBinding.btnSubmit.performClick();
        // LKO-101-1 is already registered, so the submit is refused. The next line checks that no
        // second row was added.
        says(add, R.string.record_already_submitted);
        assertEquals(1, backend.rows("weapon", "ARMS_LISCENSE_NO", "LKO-101-1").size());
    }

    @Test // rules of job 1: a photo the camera gave back cancelled is asked for again
    public void constableCancelsTheCamera() {
        WeaponVerificationdDetailSubmitActivity submit = constableOpens("Harish Chandra");
        waitFor("detail", () -> ((EditText) submit.findViewById(R.id.et_weapon_license_no)).getText().toString().equals("LKO-101-1"));
        ((EditText) submit.findViewById(R.id.et_constable_remark)).setText("Seen");
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
        submit.findViewById(R.id.iv_upload_image).performClick();
        Intent camera = next(true);
        // The camera result is cancelled and carries no data, so no photo file is accepted.
        shadowOf(submit).receiveResult(camera, Activity.RESULT_CANCELED, null);
        submit.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.upload_photo), snackbar(submit));
        // The refused submit must leave no report row for serial 1.
        assertNull(backend.row("weapon_report", "WEAPON_SR_NUM", "1"));
    }

    @Test // job 5 with the first arms type of the list
    public void shoChangesAHolderToTheFirstArmsType() {
        ArmsWeaponViewActivity list = shoList();
        ArmsWeaponEditActivity edit = icon(list, "Kamal Nath", R.id.btn_edit, ArmsWeaponEditActivity.class);
        Spinner type = edit.spinner_weapon_type;
        // On this holder's edit screen the type spinner has three entries and starts at position
        // 1. Waiting for both conditions means the record's own type is already selected before it
        // is changed.
        waitFor("record and types", () -> ((EditText) edit.findViewById(R.id.et_license_holder_name)).getText().toString().equals("Kamal Nath")
                && type.getCount() == 3 && type.getSelectedItemPosition() == 1);
        select(type, 0); // Revolver
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor("edited", edit::isFinishing);
        // Position 0, the first arms type, is saved as "Revolver".
        assertEquals("Revolver", backend.row("weapon", "WEAPON_SR_NUM", "2").get("WEAPON"));
    }

    @Test // the constable's lists, left before the stand-in refuses them
    public void constableListsLeftBeforeARefusal() throws Exception {
        loginAs(HC, true);
        // The constable's host is started with a plain intent that carries no psCd. The same check
        // follows for the SHO and EO hosts, each after its own login.
        leftBeforeRefusal(WeaponVerificationActivityConstable.class, new Intent(app, WeaponVerificationActivityConstable.class));
    }

    @Test // the SHO's lists, left before the stand-in refuses them
    public void shoListsLeftBeforeARefusal() throws Exception {
        loginAs(SHO, true);
        leftBeforeRefusal(WeaponVerificationActivitySHOMain.class, new Intent(app, WeaponVerificationActivitySHOMain.class));
    }

    @Test // the EO's lists, left before the stand-in refuses them
    public void eoListsLeftBeforeARefusal() throws Exception {
        loginAs(EO, true);
        leftBeforeRefusal(WeaponVerificationActivityEOMain.class, new Intent(app, WeaponVerificationActivityEOMain.class));
    }
}
