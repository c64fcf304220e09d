/*
 * Opens the notices screen from the dashboard's button for a given role and checks what each role
 * sees and can answer. An SHO answers a notice that asks for a reply, after which the reloaded
 * list no longer asks; a constable gets only the one notice meant for constables, which opens no
 * dialog; a refresh after the notice table is emptied leaves an empty list.
 */
package up.pts.beatapp.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.info.TileTest;
import up.pts.beatapp.model.response.AlertsReminderResponse;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.notice.adapter.NoticeRecyclerViewAdapter;
import up.pts.beatapp.ui.notice.NoticeActivity;

/** Notices from the dashboard's notices button, for the user's role. */
public class NoticeTest extends TileTest {

    /**
     * Logs in as the given user, starts the dashboard and taps its notices button; the returned
     * screen is the one that tap started.
     */
    private NoticeActivity notices(String user) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.fabNotice).performClick();
        return next(main, NoticeActivity.class);
    }

    @Test // job 6
    public void shoConfirmsANoticeThatAsksForAnAnswer() {
        NoticeActivity n = notices(SHO);
        RecyclerView list = n.findViewById(R.id.recyclerViewNotices);
        row(list, "Submit the monthly beat report by Friday").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("answered", () -> backend.table("alert_response").size() == 1);
        // The response is tied to the notice's number 8001 and records a yes.
        assertEquals("8001", backend.table("alert_response").get(0).get("MSG_SR_NUM"));
        assertEquals("Y", backend.table("alert_response").get(0).get("RESPONSE"));
        says(n, R.string.record_successfully_submitted);

        // answered: the reloaded row no longer asks for an answer
        NoticeRecyclerViewAdapter adapter = (NoticeRecyclerViewAdapter) list.getAdapter();
        // The answer triggers a reload; the first row's flag turning to "N" shows that the new
        // list has arrived.
        waitFor("reloaded", () -> "N".equals(((AlertsReminderResponse) adapter.getList().get(0)).getISRESPONSEREQUIRED()));
        // Clearing the dialog record first means a null below shows that the second tap opened no
        // dialog.
        ShadowDialog.reset();
        row(list, "Submit the monthly beat report by Friday").performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test // job 6, another role: the constable sees the notices for constables, which ask nothing
    public void constableReadsNoticesForConstables() {
        NoticeActivity n = notices(HC);
        RecyclerView list = n.findViewById(R.id.recyclerViewNotices);
        row(list, "Carry ID cards on duty").performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test // job 6, a refresh after the station's notices are withdrawn
    public void refreshAfterTheNoticesAreWithdrawn() throws Exception {
        NoticeActivity n = notices(SHO);
        RecyclerView list = n.findViewById(R.id.recyclerViewNotices);
        // Finding the row first makes sure the list has loaded before the table is emptied and
        // refreshed.
        row(list, "Submit the monthly beat report by Friday");
        backend.table("alert").clear();
        pulledToRefresh(n.swipeRefresh);
        waitFor("no record", () -> n.no_record.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
