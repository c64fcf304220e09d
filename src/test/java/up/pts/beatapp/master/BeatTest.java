/*
 * Tests the SHO's beat-area and beat-allotment screens and the officer summary, each opened from
 * its dashboard tile through `fromTile`. Forms are driven with `pick`, list rows are reached with
 * `rowShowing`, confirmations are accepted with `ok`, and results are checked in the backend's
 * "area", "beat_area" and "beat_constable" tables. Several tests tear a screen down while a
 * backend reply is still pending or a message is still showing, then let the replies land, so a
 * late callback on a destroyed screen makes the test fail. `tab` finds a fragment's view inside
 * the pager screens.
 */
package up.pts.beatapp.master;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import up.pts.beatapp.R;
import up.pts.beatapp.report.Screens;
import up.pts.beatapp.ui.OFFICER.BeatAlotmentActivity;
import up.pts.beatapp.ui.OFFICER.BeatMasterActivity;
import up.pts.beatapp.ui.OFFICER.BeatUsersActivity;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.OFFICER.fragments.BeatAllotedListFragment;
import up.pts.beatapp.ui.beat_allotment.BeatDistributionMainActivity;
import up.pts.beatapp.ui.beat_allotment.fragments.BeatAllotmentFragment;
import up.pts.beatapp.ui.beat_allotment.fragments.BeatListFragment;
import up.pts.beatapp.ui.beat_area.BeatAreaActivity;
import up.pts.beatapp.ui.beat_area.fragments.AreaAllotment_fragment;
import up.pts.beatapp.ui.beat_area.fragments.AreaCreation_fragment;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateListActivity;
import up.pts.beatapp.ui.dashboard.MenuProvider.DashboardMenu;

/** Beat areas, beat allotment (SHO) and the officer summary, from their dashboard tiles. */
public class BeatTest extends Screens {

    /** The view of the activity's tab of that class, once shown. */
    private View tab(FragmentActivity a, Class<? extends Fragment> type) {
        // The first pass of the wait can find nothing; the search repeats until a fragment of the
        // class has a view.
        Fragment[] found = new Fragment[1];
        waitFor(type.getSimpleName(), () -> {
            // A fragment counts only once its view exists, because the caller looks up child views
            // right away.
            for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        return found[0].getView();
    }

    @Test // job 4
    public void shoAddsAndRemovesAnArea() throws Exception {
        BeatAreaActivity screen = fromTile(SHO, DashboardMenu.ACTION_BEAT_AREA, BeatAreaActivity.class);
        View areas = tab(screen, AreaCreation_fragment.class);
        RecyclerView list = areas.findViewById(R.id.rv_beat_record);
        // "Market Square" is the seeded area; waiting for it ensures the list has loaded before
        // anything is added.
        waitFor("seed area", () -> shows(list, "Market Square"));
        ((EditText) areas.findViewById(R.id.et_area)).setText("Station Road");
        areas.findViewById(R.id.btn_add).performClick();
        waitFor("added", () -> backend.row("area", "AREA_NAME", "Station Road") != null);
        // The list holds the seeded area and the new one.
        waitFor("listed", () -> list.getAdapter().getItemCount() == 2);
        rowShowing(list, "Station Road").findViewById(R.id.delete).performClick();
        // The delete asks for confirmation, and `ok` accepts it.
        ok();
        waitFor("removed", () -> backend.row("area", "AREA_NAME", "Station Road") == null);
        waitFor("one left", () -> list.getAdapter().getItemCount() == 1);
    }

    @Test // job 5
    public void shoLinksAnAreaToABeatAndUnlinksIt() throws Exception {
        BeatAreaActivity screen = fromTile(SHO, DashboardMenu.ACTION_BEAT_AREA, BeatAreaActivity.class);
        View link = tab(screen, AreaAllotment_fragment.class);
        // Beat position 2 and area position 1 are expected to be "Charbagh" and "Market Square",
        // as the asserts below check.
        pick(link.findViewById(R.id.spinner_beat_name), 2);
        pick(link.findViewById(R.id.spinner_area_name), 1);
        link.findViewById(R.id.fab_add).performClick();
        waitFor("linked", () -> !backend.table("beat_area").isEmpty());
        assertEquals("Charbagh", backend.table("beat_area").get(0).get("BEAT_NAME"));
        assertEquals("Market Square", backend.table("beat_area").get(0).get("AREA_NAME"));
        RecyclerView list = link.findViewById(R.id.recyclerView);
        rowShowing(list, "Charbagh").findViewById(R.id.delete).performClick();
        ok();
        waitFor("unlinked", () -> backend.table("beat_area").isEmpty());
        waitFor("list reloaded", () -> list.getAdapter().getItemCount() == 0);
    }

    /**
     * First the constable at position 1 is refused as already assigned; then the constable at
     * position 3 (mobile 9000000031) is allotted to beat 1012 and removed again from the allotted
     * tab.
     */
    @Test // jobs 6 and 7
    public void shoAllotsAConstableToABeatAndRemovesHim() throws Exception {
        BeatDistributionMainActivity screen = fromTile(SHO, DashboardMenu.ACTION_BEAT_ASSIGNMENT, BeatDistributionMainActivity.class);
        View form = tab(screen, BeatAllotmentFragment.class);
        Spinner constable = form.findViewById(R.id.spinner_beat_constable);
        pick(form.findViewById(R.id.spinner_beat_name), 2);
        pick(constable, 1);
        form.findViewById(R.id.fab_add).performClick();
        // The refusal happens at the add tap, before anything reaches the chosen list.
        says(screen, R.string.beat_constable_already_assigned);
        pick(constable, 3);
        form.findViewById(R.id.fab_add).performClick();
        RecyclerView chosen = form.findViewById(R.id.rv_beat_record);
        // The add tap only stages the pair in the chosen list; only the submit below writes it to
        // the backend.
        waitFor("added to the list", () -> chosen.getAdapter().getItemCount() == 1);
        form.findViewById(R.id.bt_submit).performClick();
        waitFor("allotted", () -> backend.row("beat_constable", "CUG", "9000000031") != null);
        assertEquals("1012", backend.row("beat_constable", "CUG", "9000000031").get("BEAT_CD"));

        // The allotted-list fragment already has a view before the pager moves, since a ViewPager
        // keeps the next page alive by default.
        View allotted = tab(screen, BeatListFragment.class);
        RecyclerView list = allotted.findViewById(R.id.recyclerView);
        // The pager is moved to the allotted tab before the delete, so the row is on screen when
        // it is tapped.
        screen.<androidx.viewpager.widget.ViewPager>findViewById(R.id.view_pager).setCurrentItem(1);
        rowShowing(list, "Mohan Singh").findViewById(R.id.delete).performClick();
        ok();
        waitFor("removed", () -> backend.row("beat_constable", "CUG", "9000000031") == null);
        waitFor("list reloaded", () -> !shows(list, "Mohan Singh"));
    }

    @Test // job 8
    public void officerReadsAStationsCountersAndOpensItsLists() throws Exception {
        OfficerSummaryActivity summary = fromTile(OFFICER, DashboardMenu.ACTION_SUMMARY, OfficerSummaryActivity.class);
        summary.btn_search.performClick();
        // Searching before a district is chosen must show the select-district message.
        says(summary, R.string.select_district);
        pick(summary.sp_district, "Lucknow");
        pick(summary.sp_ps, "Hazratganj");
        summary.btn_search.performClick();
        // The seeded Hazratganj station gives 2 beats, 3 beat users, 2 duty assignments and 2
        // unassigned character certificates; the wait is on the first counter, since all four are
        // filled by the same reply.
        waitFor("counters", () -> "2".equals(summary.tv_total_total_beats.getText().toString()));
        assertEquals("3", summary.tv_beatusers_count.getText().toString());
        assertEquals("2", summary.tv_duty_assigned_count.getText().toString());
        assertEquals("2", summary.tv_unassigned_character.getText().toString());

        summary.tv_total_total_beats.performClick();
        BeatMasterActivity beats = next(summary, BeatMasterActivity.class);
        rowShowing(beats.findViewById(R.id.recyclerView), "Charbagh");
        summary.tv_beatusers_count.performClick();
        BeatUsersActivity users = next(summary, BeatUsersActivity.class);
        rowShowing(users.findViewById(R.id.recyclerView), "Mohan Singh");
        summary.tv_duty_assigned_count.performClick();
        BeatAlotmentActivity duty = next(summary, BeatAlotmentActivity.class);
        rowShowing(tab(duty, BeatAllotedListFragment.class).findViewById(R.id.recyclerView), "Shyam Lal");
        summary.tv_unassigned_character.performClick();
        // The certificate list gets the station code through the "psCD" extra.
        assertEquals("101", opened(summary, CharacterCertificateListActivity.class).getStringExtra("psCD"));
    }

    @Test // job 8: an allotted constable whose rank is not recorded
    public void officerSeesAnAllottedConstableWithoutRank() throws Exception {
        // The seeded allotment's rank is blanked before sign-in, so the list must still show the
        // constable when the rank is empty.
        backend.row("beat_constable", "CUG", "9000000024").put("OFFICER_RANK", "");
        loginAs(OFFICER, true);
        // The allotment activity is started directly with station code 101 rather than through the
        // summary.
        BeatAlotmentActivity duty = start(BeatAlotmentActivity.class, new Intent(app, BeatAlotmentActivity.class).putExtra("psCd", "101"));
        rowShowing(tab(duty, BeatAllotedListFragment.class).findViewById(R.id.recyclerView), "Shyam Lal");
    }

    @Test // the area screen, left before the stand-in refuses its lists
    public void areaListsLeftBeforeARefusal() throws Exception {
        loginAs(SHO, true);
        // `leftBeforeRefusal` leaves the area screen before the backend refuses its lists.
        leftBeforeRefusal(BeatAreaActivity.class, new Intent(app, BeatAreaActivity.class));
    }

    @Test // the allotment form, left before the constable's status comes back
    public void allotmentLeftBeforeTheStatusComesBack() throws Exception {
        loginAs(SHO, true);
        ActivityController<BeatDistributionMainActivity> screen = Robolectric.buildActivity(BeatDistributionMainActivity.class,
                new Intent(app, BeatDistributionMainActivity.class)).setup();
        View form = tab(screen.get(), BeatAllotmentFragment.class);
        // Holding the backend's monitor across the tap, the sleep and the teardown keeps any
        // backend work that synchronizes on the same object from answering until the screen is
        // destroyed.
        synchronized (backend) {
            form.findViewById(R.id.fab_add).performClick();
            // The sleep gives the status request time to reach the backend while it is still
            // blocked.
            Thread.sleep(500);
            screen.pause().stop().destroy();
        }
        // `repliesLanded` lets the held replies arrive at a destroyed screen; the test passes only
        // if nothing throws.
        repliesLanded();
    }

    @Test // the allotted list, left before the removal of a constable is answered
    public void allottedListLeftBeforeTheRemovalIsAnswered() throws Exception {
        loginAs(SHO, true);
        ActivityController<BeatDistributionMainActivity> screen = Robolectric.buildActivity(BeatDistributionMainActivity.class,
                new Intent(app, BeatDistributionMainActivity.class)).setup();
        View row = rowShowing(tab(screen.get(), BeatListFragment.class).findViewById(R.id.recyclerView), "Shyam Lal");
        synchronized (backend) {
            row.findViewById(R.id.delete).performClick();
            // The removal is confirmed inside the lock, so its request stays unanswered until the
            // screen is destroyed.
            ok();
            Thread.sleep(500);
            screen.pause().stop().destroy();
        }
        repliesLanded();
    }

    @Test // the allotment form, left while its success message shows
    public void allotmentLeftWhileItsMessageShows() throws Exception {
        loginAs(SHO, true);
        ActivityController<BeatDistributionMainActivity> screen = Robolectric.buildActivity(BeatDistributionMainActivity.class,
                new Intent(app, BeatDistributionMainActivity.class)).setup();
        View form = tab(screen.get(), BeatAllotmentFragment.class);
        pick(form.findViewById(R.id.spinner_beat_name), 2);
        pick(form.findViewById(R.id.spinner_beat_constable), 3);
        form.findViewById(R.id.fab_add).performClick();
        RecyclerView chosen = form.findViewById(R.id.rv_beat_record);
        waitFor("added to the list", () -> chosen.getAdapter().getItemCount() == 1);
        form.findViewById(R.id.bt_submit).performClick();
        // The success message is on screen when the teardown begins.
        says(screen.get(), R.string.beat_successfully_assigned);
        screen.pause().stop().destroy();
        // Idling the main looper runs the messages posted before the teardown, including any tied
        // to the message shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test // job 7: an allotted constable whose rank is not recorded
    public void shoSeesAnAllottedConstableWithoutRank() throws Exception {
        backend.row("beat_constable", "CUG", "9000000024").put("OFFICER_RANK", "");
        BeatDistributionMainActivity screen = fromTile(SHO, DashboardMenu.ACTION_BEAT_ASSIGNMENT, BeatDistributionMainActivity.class);
        rowShowing(tab(screen, BeatListFragment.class).findViewById(R.id.recyclerView), "Shyam Lal");
    }
}
