/*
 * Screen that lists a group's messages and sends new ones. onCreate sets up the toolbar and
 * binding. Then init subscribes to the view model, reads the group id from the intent, sets up a
 * bottom-anchored list and loads messages. Pull-to-refresh and each successful send reload the
 * list. startGroupChat opens the screen and writes the id under the same extra key that init
 * reads.
 */
package up.pts.beatapp.ui.group.groupchat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.group.chat.ScrollToLastCommentRunnable;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityGroupChatBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.group.comments.GroupCommentListAdapter;

public class GroupChatActivity extends BaseActivity<ActivityGroupChatBinding, GroupChatViewModel> {

    private String id;
    private GroupCommentListAdapter adapter;

    /**
     * Each load posts a new list to commentList; the observer in subscribe pushes that list into
     * the adapter.
     */
    private void getData() {
        mViewModel.getList();
    }

    private void init() {
        subscribe();
        // The key must match the one startGroupChat writes; if the extra is absent, getStringExtra
        // returns null and the view model gets a null group id.
        id = getIntent().getStringExtra("personId");
        adapter = new GroupCommentListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // Stacking from the end keeps items against the bottom edge, so the newest message sits at
        // the bottom.
        manager.setStackFromEnd(true);
        mBinding.rvComment.setLayoutManager(manager);
        mBinding.rvComment.setAdapter(adapter);
        // Must come before getData, because getList builds its request from the group id.
        mViewModel.setGroupId(id);
        getData();

        mBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    /**
     * Clears the input, then reloads so the sent message shows in the list.
     */
    private void resetForm() {
        mBinding.etComment.setText("");
        getData();
    }

    public static void startGroupChat(Context context, String id) {
        Intent intent = new Intent(context, GroupChatActivity.class);
        intent.putExtra("personId", id);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_chat;
    }

    /**
     * Overridden to do nothing, so setTitle(int) calls leave the title alone; onCreate sets the
     * title on the action bar directly.
     */
    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before the binding uses it and before init subscribes to it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.comments);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    /**
     * Any menu item, not only home-up, closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    public GroupChatViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(GroupChatViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each new list stops the refresh spinner, replaces the adapter contents, and posts a
        // ScrollToLastCommentRunnable with that list to run 100 ms later.
        mViewModel.getCommentList().observe(this, groupComments -> {
            mBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(groupComments);
            mBinding.rvComment.postDelayed(new ScrollToLastCommentRunnable(this, groupComments), 100);
        });

        // Only true resets the form and reloads; false does nothing.
        mViewModel.getIsSaveSuccessfully().observe(this, aBoolean -> {
            if (aBoolean) {
                resetForm();
            }
        });
    }
}
