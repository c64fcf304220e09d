/*
 * Shows the comment thread for one shared item and lets the user post a new comment. The item's id
 * arrives as the "id" Intent extra. onCreate gets the view model, then init subscribes to its
 * LiveData, sets up the RecyclerView and the refresh gesture, and loads comments for that id. Each
 * emitted list replaces the adapter contents and scrolls to the last entry. A successful save
 * clears the input and reloads the thread.
 */
package up.pts.beatapp.ui.information.share;

import app.share.info.SaveInfoCommentListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCommentListBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.information.comments.CommentListAdapter;
import up.pts.beatapp.ui.information.comments.CommentListViewModel;

public class CommentListActivity extends BaseActivity<ActivityCommentListBinding, CommentListViewModel> {
    private CommentListAdapter adapter;
    private String id;

    private void getData() {
        mViewModel.getSharedInfoComments(id);
    }

    private void init() {
        subscribe();
        // getStringExtra returns null when the extra is absent, so the id depends on callers
        // starting the activity through startCommentList.
        id = getIntent().getStringExtra("id");
        adapter = new CommentListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Stacking from the end fills rows from the bottom, so a short thread sits next to the
        // input field and the newest comment is at the bottom.
        linearLayoutManager.setStackFromEnd(true);
        mBinding.rvComment.setLayoutManager(linearLayoutManager);
        mBinding.rvComment.setAdapter(adapter);
        mViewModel.setId(id);
        getData();
        // Pull-to-refresh repeats the same load. The spinner is stopped by the comment-list
        // observer, not here.
        mBinding.swipeRefresh.setOnRefreshListener(() -> getData());
        mBinding.btnSend.setOnClickListener(new SaveInfoCommentListener(this));
    }

    /**
     * Runs only after a save reports success. It clears the typed text, then reloads so the new
     * comment appears.
     */
    private void resetForm() {
        mBinding.etComment.setText("");
        getData();
    }

    /**
     * The id is stored under the same "id" key that init reads back.
     */
    public static void startCommentList(Context context, String id) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.comments);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow enabled in onCreate, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    public void setTitle(int titleResId) {

    }

    public CommentListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CommentListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each emission stops the refresh indicator and replaces all rows with the new list.
        mViewModel.getCommentList().observe(this, sharedCommentsList -> {
            mBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(sharedCommentsList);
            // Scroll to the newest comment once the list has been laid out
            mBinding.rvComment.postDelayed(() -> mBinding.rvComment.scrollToPosition(sharedCommentsList.size() - 1), 100);
        });
        mViewModel.getIsSaveSuccessfully().observe(this, isSaved -> {
            // Only true triggers a reset; false emissions are ignored.
            if (isSaved) {
                resetForm();
            }
        });
    }
}
