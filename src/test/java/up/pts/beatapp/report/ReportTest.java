/*
 * Drives the six report screens reached from the dashboard's report tile under Robolectric,
 * checking list rows, opening a row's detail, the district and station filter, and CSV downloads.
 * Each test goes through report, which logs in through the inherited fromTile, taps one row of the
 * report grid and takes the activity that tap starts. list finds the result list, filter fills the
 * district and station spinners and submits, and download taps a download bar and reads the VIEW
 * intent started on the application. The inherited setup advances the main looper five seconds
 * before each test and idles it again afterwards.
 */
package up.pts.beatapp.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.dashboard.MenuProvider.DashboardMenu;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.ui.report.ReportActivity;
import up.pts.beatapp.ui.report.area.AreaReportActivity;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;
import up.pts.beatapp.ui.report.history_sheeters.HistorySheeterReportActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;
import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;

/** The six reports from the "report" tile: SHO (own station), SP (own district), others (filter first). */
public class ReportTest extends Screens {

    /** Report item of the grid: 0 history sheeters, 1 arms, 2 village, 3 area, 4 beat staff, 5 pending services. */
    private <A extends Activity> A report(String user, int item, Class<A> type) throws Exception {
        // fromTile logs in on every call, so one test can open the same report as two different
        // users, as the area and pending tests do; the grid's binding is read directly to reach
        // its RecyclerView.
        ReportActivity grid = fromTile(user, DashboardMenu.ACTION_REPORT, ReportActivity.class);
        // row waits until position item exists and has a view holder before clicking, then idles
        // the main looper so work posted by the click has run before next looks for the started
        // screen.
        row(grid.mBinding.reportRecyclerView, item);
        return next(grid, type);
    }

    /**
     * All six report screens use this one id for their result list, so a single lookup serves
     * every test; it returns null on a layout without the id.
     */
    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.reportRV);
    }

    /** Fills the filter that opens over the report (district, station) and applies it. */
    private void filter(FragmentActivity a, String district, String station) {
        // The filter shows up after the report screen has opened, so the district spinner is
        // polled for before anything is picked; passing null for station leaves the station
        // spinner alone.
        waitFor("filter", () -> a.findViewById(R.id.spinner_district) != null);
        // pick waits for an entry whose String.valueOf equals the text exactly, so the spinner
        // items must render to that same text.
        pick(a.findViewById(R.id.spinner_district), district);
        if (station != null) pick(a.findViewById(R.id.spinner_ps), station);
        a.findViewById(R.id.btn_submit).performClick();
    }

    /** Taps the download bar and returns the file the app hands to a viewer. */
    private String download(Activity a, int bar) {
        // The download bar id differs between layouts (ll_bottom_option_download on some,
        // ll_download on others), hence the parameter.
        a.findViewById(bar).performClick();
        // peek leaves the started intent queued, and the get below consumes that same intent, so a
        // later next or opened call does not find it again.
        waitFor("file opened", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the URI string's ending is checked, so any scheme passes as long as the data ends
        // in .csv.
        return view.getData().toString();
    }

    @Test // job 1
    public void shoHistorySheeterReportOpensARowAndDownloads() throws Exception {
        HistorySheeterReportActivity hs = report(SHO, 0, HistorySheeterReportActivity.class);
        rowShowing(list(hs), "Pappu Yadav").performClick();
        // The detail screen is keyed by the HST_SR_NUM extra, and the expected value must equal
        // the serial number of the tapped row in the backend data.
        assertEquals("2", opened(hs, HistorySheetersDetailActivity.class).getStringExtra("HST_SR_NUM"));
        assertTrue(download(hs, R.id.ll_bottom_option_download).endsWith(".csv"));
    }

    @Test // job 2
    public void spWeaponReportOfTheDistrictOpensTheWeapon() throws Exception {
        ArmsAndWeaponReportActivity arms = report(SP, 1, ArmsAndWeaponReportActivity.class);
        // Waiting for exactly two rows makes the district-wide list fully loaded before a row is
        // searched for, instead of matching against a partly filled list.
        waitFor("district rows", () -> list(arms).getAdapter().getItemCount() == 2);
        rowShowing(list(arms), "Harish Chandra").performClick();
        assertEquals("1", opened(arms, WeaponVerificationDetailActivity.class).getStringExtra("WEAPON_SR_NUM"));
        assertTrue(download(arms, R.id.ll_download).endsWith(".csv"));
    }

    @Test // job 3, and a filter needs a district
    public void officerFiltersTheVillageReport() throws Exception {
        VillageReportActivity village = report(OFFICER, 2, VillageReportActivity.class);
        // Submitting before anything is picked must show select_district, which shows the district
        // is required.
        waitFor("filter", () -> village.findViewById(R.id.btn_submit) != null);
        village.findViewById(R.id.btn_submit).performClick();
        says(village, R.string.select_district);
        filter(village, "Lucknow", "Hazratganj");
        rowShowing(list(village), "Park Road");
        assertTrue(download(village, R.id.ll_download).endsWith(".csv"));
    }

    @Test // job 4, and an empty report has nothing to download
    public void areaReportOfTheStationAndOfAStationWithoutAreas() throws Exception {
        AreaReportActivity area = report(SHO, 3, AreaReportActivity.class);
        rowShowing(list(area), "Market Square");
        assertTrue(download(area, R.id.ll_bottom_option_download).endsWith(".csv"));

        // A second login in the same test opens the area report as OFFICER, through the filter;
        // the chosen station has no areas, so the no-record view must become visible.
        AreaReportActivity other = report(OFFICER, 3, AreaReportActivity.class);
        filter(other, "Lucknow", "Aliganj");
        waitFor("no record", () -> other.findViewById(R.id.tv_no_record).getVisibility() == View.VISIBLE);
        // download() is not used here because it waits for a viewer intent; an empty report must
        // instead answer the tap with no_record_found.
        other.findViewById(R.id.ll_download).performClick();
        says(other, R.string.no_record_found);
    }

    @Test // job 5
    public void shoBeatStaffReportShowsEachBeatsPeople() throws Exception {
        BeatAreaReportActivity staff = report(SHO, 4, BeatAreaReportActivity.class);
        rowShowing(list(staff), "Charbagh");
        rowShowing(list(staff), "Shyam Lal");
        assertTrue(download(staff, R.id.ll_bottom_option_download).endsWith(".csv"));
    }

    @Test // job 6: the filter asks for the pending report (not the history sheeter one)
    public void pendingServicesReportForTheShoAndThroughTheFilter() throws Exception {
        // The SHO sees the pending row without any filter, while OFFICER reaches the same row only
        // through the filter, so both paths must request the pending report.
        PendingReportActivity sho = report(SHO, 5, PendingReportActivity.class);
        rowShowing(list(sho), "Arun Verma");
        PendingReportActivity other = report(OFFICER, 5, PendingReportActivity.class);
        filter(other, "Lucknow", "Hazratganj");
        rowShowing(list(other), "Arun Verma");
        assertTrue(download(other, R.id.ll_download).endsWith(".csv"));
    }

    @Test // job 4: the filter tapped again while it is still open stays one filter
    public void areaFilterTappedAgainWhileOpen() throws Exception {
        AreaReportActivity area = report(OFFICER, 3, AreaReportActivity.class);
        waitFor("filter", () -> area.findViewById(R.id.btn_submit) != null);
        // Idling three more seconds lets the screen's time-guarded taps through, so the second tap
        // on ll_filter lands while the first filter is still open; the filter must then still
        // apply and show the expected row.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        area.findViewById(R.id.ll_filter).performClick();
        filter(area, "Lucknow", "Hazratganj");
        rowShowing(list(area), "Market Square");
    }

    @Test // job 5: a beat constable whose rank is not recorded
    public void beatStaffReportShowsAConstableWithoutRank() throws Exception {
        // The constable's record, found by its CUG value, gets an empty OFFICER_RANK before the
        // report opens, and the constable's row must still be listed.
        backend.row("beat_constable", "CUG", "9000000024").put("OFFICER_RANK", "");
        BeatAreaReportActivity staff = report(SHO, 4, BeatAreaReportActivity.class);
        rowShowing(list(staff), "Shyam Lal");
    }

    @Test // each report's filter, left before the stand-in refuses its districts
    public void filtersLeftBeforeARefusal() throws Exception {
        // Each report activity is started directly, not through the grid, with the role extra set
        // to Others.
        for (Class<? extends Activity> report : List.of(HistorySheeterReportActivity.class, ArmsAndWeaponReportActivity.class,
                VillageReportActivity.class, AreaReportActivity.class, BeatAreaReportActivity.class, PendingReportActivity.class)) {
            loginAs(OFFICER, true); // the refusals logged the last one out
            leftBeforeRefusal(report, new Intent(app, report).putExtra("role", "Others"));
        }
    }
}
