/*
 * Drives the group screens as a user would, to check what they refuse: a create with no name, then
 * with no member, then with a name already in use; edit and delete picked by a non-admin; and a
 * chat message that is refused. Each check ends by reading the backend tables, so a refusal is
 * shown by rows not being added, changed or removed. Edit and delete are reached through the
 * long-press action mode, whose private field is read by reflection.
 */
package up.pts.beatapp.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.view.ActionMode;

import org.junit.Test;

import java.lang.reflect.Field;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCreateGroupBinding;
import up.pts.beatapp.info.TileTest;
import up.pts.beatapp.ui.group.CreateGroupActivity;
import up.pts.beatapp.ui.group.EditGroupActivity;
import up.pts.beatapp.ui.group.GroupActivity;
import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;

/** Rules of the groups: a name and a member to create, a name taken, admins only edit and delete, no empty message. */
public class GroupRulesTest extends TileTest {

    @Test
    public void createNeedsANameAMemberAndAFreeName() {
        GroupActivity a = tile(SP, R.string.group, GroupActivity.class);
        shadowOf(a).clickMenuItem(R.id.create_group);
        CreateGroupActivity create = next(a, CreateGroupActivity.class);
        // mBinding is read directly so the form's views can be filled and clicked without looking
        // them up by id.
        ActivityCreateGroupBinding b = create.mBinding;
        b.btnSubmit.performClick();
        says(create, R.string.enter_group_name);
        b.etGroupName.setText("Lucknow SHOs");
        b.btnSubmit.performClick();
        says(create, R.string.select_group_members);
        choose(b.spnDesignation, "SHO");
        row(b.recyclerView, "Arun Verma").findViewById(R.id.checkbox_officer).performClick();
        // With a name and one officer ticked, only the name rule is left, and "Lucknow SHOs"
        // already exists, so this submit is refused too.
        b.btnSubmit.performClick();
        says(create, R.string.record_already_assigned);
        // Still one group row: none of the three refused submits added one.
        assertEquals(1, backend.table("grp").size());
    }

    @Test
    public void onlyTheAdminEditsOrDeletesAndNoEmptyMessage() throws Exception {
        GroupActivity a = tile(SHO, R.string.group, GroupActivity.class);
        // The long press is repeated for each item, so each pick reads an action mode opened by
        // its own press.
        for (int item : new int[]{R.id.edit, R.id.delete}) {
            row(a.findViewById(R.id.recyclerView), "Lucknow SHOs").performLongClick();
            Field f = GroupActivity.class.getDeclaredField("actionMode");
            f.setAccessible(true);
            ((ActionMode) f.get(a)).getMenu().performIdentifierAction(item, 0);
            says(a, R.string.only_admin_access);
        }
        // Neither pick goes further: no edit screen is started and the group row stays.
        assertEquals(null, shadowOf(a).peekNextStartedActivity());
        assertEquals(null, org.robolectric.shadows.ShadowDialog.getLatestDialog()); // no "delete?" question
        assertEquals(1, backend.table("grp").size());

        row(a.findViewById(R.id.recyclerView), "Lucknow SHOs").performClick();
        GroupChatActivity chat = next(a, GroupChatActivity.class);
        waitFor("messages", () -> shows(chat.mBinding.rvComment, "Meeting at 10 am tomorrow"));
        // Text of one letter padded with spaces is refused: the error field is set to the comment
        // hint and the message table keeps its single row.
        chat.mBinding.etComment.setText(" k ");
        chat.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.comment_hint), chat.mViewModel.commentError.get());
        assertEquals(1, backend.table("grp_msg").size());
    }

    @Test // a name as short as create takes is kept on edit
    public void editTakesAShortName() throws Exception {
        GroupActivity a = tile(SP, R.string.group, GroupActivity.class);
        row(a.findViewById(R.id.recyclerView), "Lucknow SHOs").performLongClick();
        Field f = GroupActivity.class.getDeclaredField("actionMode");
        f.setAccessible(true);
        ((ActionMode) f.get(a)).getMenu().performIdentifierAction(R.id.edit, 0);
        EditGroupActivity edit = next(a, EditGroupActivity.class);
        edit.mBinding.etGroupName.setText("LS");
        edit.mBinding.btnSubmit.performClick();
        // Group 6001 is the row behind "Lucknow SHOs"; the rename to a two-letter name must reach
        // the backend.
        waitFor("renamed", () -> "LS".equals(backend.row("grp", "GROUP_ID", "6001").get("GROUP_NAME")));
    }
}
