/*
 * Walks the group jobs end to end, each starting from the dashboard tile as a given role, and
 * checks the outcome in the backend tables as well as on screen. The SHO reads and posts in a
 * chat, the SP creates a group from the options menu, and the SP opens info, edit and delete from
 * the long-press action mode of the "Lucknow SHOs" row. The last test closes that action mode
 * between confirming a delete and its reply, and expects the list to update all the same.
 */
package up.pts.beatapp.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;

import android.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCreateGroupBinding;
import up.pts.beatapp.databinding.ActivityEditGroupBinding;
import up.pts.beatapp.info.TileTest;
import up.pts.beatapp.ui.group.CreateGroupActivity;
import up.pts.beatapp.ui.group.EditGroupActivity;
import up.pts.beatapp.ui.group.GroupActivity;
import up.pts.beatapp.ui.group.GroupDetailActivity;
import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;

/** Groups from the dashboard tile: chat, create (SP), info, edit and delete from the long press. */
public class GroupTest extends TileTest {

    /**
     * Collects the names of a group's member rows in the order the backend returns them, so
     * assertions against List.of check order as well as content; String.valueOf turns a missing
     * name into "null" rather than failing.
     */
    private List<String> members(String group) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> m : backend.rows("grp_member", "GROUP_ID", group)) out.add(String.valueOf(m.get("GROUP_USER_NAME")));
        return out;
    }

    /** Long-presses the group's row and picks the item of the action mode that opens. */
    private void longPressAndPick(GroupActivity a, String group, int item) throws Exception {
        row(a.findViewById(R.id.recyclerView), group).performLongClick();
        // actionMode is private in GroupActivity, so reflection is the only way to reach the menu
        // the long press opened; the press must come first.
        Field f = GroupActivity.class.getDeclaredField("actionMode");
        f.setAccessible(true);
        ((ActionMode) f.get(a)).getMenu().performIdentifierAction(item, 0);
    }

    @Test // job 1
    public void memberReadsAndPostsInTheGroupChat() {
        GroupActivity a = tile(SHO, R.string.group, GroupActivity.class);
        row(a.findViewById(R.id.recyclerView), "Lucknow SHOs").performClick();
        GroupChatActivity chat = next(a, GroupChatActivity.class);
        waitFor("messages", () -> shows(chat.mBinding.rvComment, "Meeting at 10 am tomorrow"));
        chat.mBinding.etComment.setText("Will attend");
        chat.mBinding.btnSend.performClick();
        waitFor("posted", () -> backend.table("grp_msg").size() == 2);
        // Index 1 is the row added after the one seeded message, and its sender is the logged-in
        // SHO.
        assertEquals("Arun Verma", backend.table("grp_msg").get(1).get("SENT_BY_NAME"));
        waitFor("shown", () -> shows(chat.mBinding.rvComment, "Will attend"));
    }

    @Test // job 2
    public void spCreatesAGroup() {
        GroupActivity a = tile(SP, R.string.group, GroupActivity.class);
        shadowOf(a).clickMenuItem(R.id.create_group);
        CreateGroupActivity create = next(a, CreateGroupActivity.class);
        ActivityCreateGroupBinding b = create.mBinding;
        b.etGroupName.setText("Night patrol");
        choose(b.spnDesignation, "SHO");
        View officer = row(b.recyclerView, "Arun Verma");
        officer.findViewById(R.id.checkbox_officer).performClick();
        b.btnSubmit.performClick();
        waitFor("created", () -> backend.row("grp", "GROUP_NAME", "Night patrol") != null);
        String id = String.valueOf(backend.row("grp", "GROUP_NAME", "Night patrol").get("GROUP_ID"));
        // The creating SP is listed first and the ticked officer second; the creator is added
        // without being ticked.
        assertEquals(List.of("Anita Sharma", "Arun Verma"), members(id));
        // The first member row, the creator's, is marked admin.
        assertEquals("Y", backend.rows("grp_member", "GROUP_ID", id).get(0).get("IS_ADMIN"));
    }

    @Test // jobs 3, 4 and 5
    public void adminSeesEditsAndDeletesAGroup() throws Exception {
        GroupActivity a = tile(SP, R.string.group, GroupActivity.class);
        longPressAndPick(a, "Lucknow SHOs", R.id.info);
        GroupDetailActivity detail = next(a, GroupDetailActivity.class);
        // The member label joins the name with designation and posting in parentheses; looking the
        // row up is the check.
        row(detail.recyclerView, "Arun Verma(Inspector, Hazratganj, Lucknow)");

        longPressAndPick(a, "Lucknow SHOs", R.id.edit);
        EditGroupActivity edit = next(a, EditGroupActivity.class);
        ActivityEditGroupBinding b = edit.mBinding;
        // Removing Arun Verma and then ticking Ram Kumar from the HC list leaves the SP plus the
        // new member.
        row(b.existingMembersRecyclerView, "Arun Verma").findViewById(R.id.delete).performClick();
        choose(b.spnDesignation, "HC");
        row(b.recyclerView, "Ram Kumar").findViewById(R.id.checkbox_officer).performClick();
        b.btnSubmit.performClick();
        waitFor("edited", () -> members("6001").contains("Ram Kumar"));
        assertEquals(List.of("Anita Sharma", "Ram Kumar"), members("6001"));

        longPressAndPick(a, "Lucknow SHOs", R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog removes the group row, the empty list then brings up the no-record
        // view, and the member rows are gone as well.
        waitFor("deleted", () -> backend.table("grp").isEmpty());
        waitFor("list shows it", () -> a.findViewById(R.id.no_record).getVisibility() == View.VISIBLE);
        assertTrue(members("6001").isEmpty());
    }

    @Test // job 5, the action mode closed before the server answers the delete
    public void deleteAnsweredAfterTheActionModeIsClosed() throws Exception {
        GroupActivity a = tile(SP, R.string.group, GroupActivity.class);
        longPressAndPick(a, "Lucknow SHOs", R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing the action mode right after the confirm, before the reply comes back, checks
        // that the delete still lands and the list still refreshes without it.
        Field f = GroupActivity.class.getDeclaredField("actionMode");
        f.setAccessible(true);
        ((ActionMode) f.get(a)).finish();
        waitFor("deleted", () -> backend.table("grp").isEmpty());
        waitFor("list shows it", () -> a.findViewById(R.id.no_record).getVisibility() == View.VISIBLE);
    }
}
