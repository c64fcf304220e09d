/*
 * Shows the comment thread for one item and lets the user add to it. The item's id arrives as the
 * "id" intent extra. onCreate gets the view model and sets up the toolbar. init then subscribes to
 * the view model's LiveData, reads the id, sets up a bottom-anchored list and asks for the
 * comments. Each delivered list fills the adapter and schedules a scroll to the end. A successful
 * save clears the input and loads the thread again, and so does pull-to-refresh.
 */
package up.pts.beatapp.ui.information.important;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.important.info.ScrollToLastComment;
import app.important.info.SendScoochnaCommentListener;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCommentListBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.information.comments.CommentListAdapter;
import up.pts.beatapp.ui.information.comments.CommentListViewModel;

public class CommentListActivity extends BaseActivity<ActivityCommentListBinding, CommentListViewModel> {


    /**
     * Read from the launching intent in init, so it is null if the activity was started without
     * the extra that startCommentList adds.
     */
    private String id;
    private CommentListAdapter adapter;

    /**
     * Results do not come back here: they reach the adapter through the comment-list observer
     * registered in subscribe.
     */
    private void getData() {
        mViewModel.getSoochnaComments(id);
    }

    private void init() {
        subscribe();
        id = getIntent().getStringExtra("id");
        adapter = new CommentListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Stacking from the end keeps a short thread pinned to the bottom of the list, next to the
        // input field.
        layoutManager.setStackFromEnd(true);
        mBinding.rvComment.setLayoutManager(layoutManager);
        mBinding.rvComment.setAdapter(adapter);

        mViewModel.setId(id);
        getData();

        // Pull-to-refresh runs the same fetch, and the list observer stops the spinner when data
        // arrives.
        mBinding.swipeRefresh.setOnRefreshListener(this::getData);
        mBinding.btnSend.setOnClickListener(new SendScoochnaCommentListener(this));

    }

    /**
     * Runs after a successful save: it clears the typed comment, then refetches so the new comment
     * shows up.
     */
    private void resetForm() {
        mBinding.etComment.setText("");
        getData();
    }

    /**
     * The "id" key written here must match the key init reads.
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

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.comments);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    public CommentListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CommentListViewModel.class);
    }


    @Override
    public void setTitle(int resTitle) {
        //for overriding set title
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // For each delivered list, the refresh spinner stops, the adapter gets the items, and a
        // scroll to the last comment is posted 100 ms later so the list can first lay out the new
        // rows.
        mViewModel.getCommentList().observe(this, commentList -> {
            mBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(commentList);
            mBinding.rvComment.postDelayed(new ScrollToLastComment(this, commentList), 100);
        });

        // Only a true value resets the form; false is ignored.
        mViewModel.getIsSaveSuccessfully().observe(this, isSuccess -> {
            if (isSuccess)
                resetForm();
        });
    }
}
