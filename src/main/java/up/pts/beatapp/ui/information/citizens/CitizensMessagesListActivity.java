/*
 * Shows the list of citizen messages fetched for the psCD and districtCD codes passed in the
 * launching intent. init connects the recycler view to an adapter that calls back onItemClick,
 * starts the first fetch, and lets a swipe refresh repeat it with the same codes. Each list the
 * view model publishes stops the refresh spinner and goes to the adapter. Tapping a row opens the
 * detail screen for that row's personId.
 */
package up.pts.beatapp.ui.information.citizens;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCitizensMessageListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.information.citizens.adapter.CitizensMessagesRecyclerAdapter;

/**
 * Display list of all citizen's messages
 */

public class CitizensMessagesListActivity extends BaseActivity<ActivityCitizensMessageListBinding, CitizensMessagesListViewModel> implements OnItemClick {

    private CitizensMessagesRecyclerAdapter adapter;

    /**
     * Get data from server
     */
    private void getData() {
        // Either extra may be missing; the view model then falls back to the stored user's codes.
        String psCd = getIntent().getStringExtra("psCD");
        String districtCd = getIntent().getStringExtra("districtCD");
        mViewModel.getCitizenMessages(psCd, districtCd);
    }

    private void init() {
        // Subscribing before getData attaches the observer before the first list can arrive.
        subscribe();
        adapter = new CitizensMessagesRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvCitizenMessages.setLayoutManager(layoutManager);
        mBinding.rvCitizenMessages.setAdapter(adapter);

        getData();

        mBinding.swipeRefresh.setOnRefreshListener(() ->
                getData());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        /* Init view model*/
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_citizens_message_list;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public CitizensMessagesListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CitizensMessagesListViewModel.class);
    }

    /**
     * Empty, so setTitle(int) does nothing here; the title is set on the action bar instead.
     */
    @Override
    public void setTitle(int title) {

    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getMessageList().observe(this, items -> {
            mBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(items);

        });
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the list the view model currently holds; concatenating with ""
        // turns personId into the String the detail screen takes.
        CitizensMessagesDetailActivity.showMessageDetail(this, "" + mViewModel.getMessageList().getValue().get(position).personId);
    }
}
