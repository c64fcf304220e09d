/*
 * Shows the comment thread for the person id passed in the "personId" extra and lets the user post
 * a reply. onCreate gets the view model, binds it, sets up the toolbar and calls init. init
 * subscribes to the view model's LiveData, sets up a bottom-anchored RecyclerView, passes the id
 * on and loads the list; swipe-to-refresh reloads it. Each new list stops the refresh spinner,
 * fills the adapter and later scrolls to the last reply. A successful save clears the input and
 * loads the list again.
 */
package up.pts.beatapp.ui.information.citizens;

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

import app.citizen.messages.ScrollToLastReply;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCitizenMsgReplyBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.information.comments.CommentListAdapter;

public class CitizenMsgReplyActivity extends BaseActivity<ActivityCitizenMsgReplyBinding, CitizenMsgReplyViewModel> {
    private CommentListAdapter adapter;

    private String id;

    private void getData() {
        mViewModel.getList();
    }

    /**
     * setPersonId must come before getData, because the request body carries the person id.
     */
    private void init() {
        subscribe();
        id = getIntent().getStringExtra("personId");
        adapter = new CommentListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Stacking from the end keeps the view anchored at the bottom of the list, where the last
        // reply sits.
        layoutManager.setStackFromEnd(true);
        mBinding.rvComment.setLayoutManager(layoutManager);
        mBinding.rvComment.setAdapter(adapter);
        mViewModel.setPersonId(id);
        getData();
        mBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    private void resetForm() {
        mBinding.etComment.setText("");
        getData();
    }

    /**
     * Starts this screen with the person id under the same "personId" key that init reads.
     */
    public static void startCitizenMsgReply(Context context,String personId){
        Intent intent = new Intent(context,CitizenMsgReplyActivity.class);
        intent.putExtra("personId",personId);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setViewModel and init, since both use mViewModel.
        mViewModel=provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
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
        return R.layout.activity_citizen_msg_reply;
    }

    /**
     * The empty override makes calls to setTitle(int) do nothing; the title is set through the
     * support action bar instead.
     */
    @Override
    public void setTitle(int resId) {

    }

    public CitizenMsgReplyViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CitizenMsgReplyViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each emitted list goes to the adapter through addItems; the reply is scheduled with the
        // full list.
        mViewModel.getCommentList().observe(this, commentList -> {
            mBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(commentList);
            // Runs ScrollToLastReply 100 ms after the list reaches the adapter.
            mBinding.rvComment.postDelayed(new ScrollToLastReply(this,commentList),100);
        });
        mViewModel.getIsSaveSuccessfully().observe(this, aBoolean -> {
            // The view model sets true and then false at once, so only the true value clears the
            // form and reloads.
            if (aBoolean) {
                resetForm();
            }
        });
    }

}
