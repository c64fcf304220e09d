/*
 * Lists history-sheeter report rows held in ReportViewModel and opens a row's detail screen when
 * it is tapped. onCreate first subscribes to the report list and then runs init, which acts on the
 * "role" extra. SHO loads at once and shows the download bar. SP loads at once and shows the
 * filter bar. Others opens the filter panel first. The filter and download buttons are each
 * debounced separately.
 */
package up.pts.beatapp.ui.report.history_sheeters;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.report.historysheeter.listeners.HistorySheeterDistrictObserver;
import ui.report.historysheeter.listeners.HistorySheeterPoliceStationObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.utility.Utility;

public class HistorySheeterReportActivity extends BaseActivity<ActivityReportHistorySheeterBinding, ReportViewModel> implements OnItemClick {

    /**
     * Must be supplied as an intent extra: init calls equalsIgnoreCase on it, which throws if it
     * is null.
     */
    public String role = "";
    public FilterHistorySheeterReportFragment fragment;
    private HistorySheeterReportViewAdapter adapter;
    /**
     * Separate timestamps, in ms, for the filter and download buttons, so a tap on one never
     * blocks the other.
     */
    private long mLastClickTime = 0;
    private long mLastClickTimeD = 0;

    private void init() {
        adapter = new HistorySheeterReportViewAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.reportRV.setLayoutManager(linearLayoutManager);
        mBinding.reportRV.setAdapter(adapter);

        role = getIntent().getStringExtra("role");
        if (role.equalsIgnoreCase("SHO")) {
            mViewModel.setDistrictPs();
            // The codes are passed as they are to the view model, which decides how to scope the
            // query.
            mViewModel.getHSReportDetail(-1, -1);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.VISIBLE);
            mBinding.llBottomOptions.setVisibility(View.GONE);

        } else if (role.equalsIgnoreCase("SP")) {
            mViewModel.setDistrict();
            mViewModel.getHSReportDetail(-1, 0);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        } else if (role.equalsIgnoreCase("Others")) {
            // Others gets no first load; the list fills only after a filter is submitted.
            onFilter(mBinding.llBottomOptions.getRootView());
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Watches the selected district and station that the filter panel posts.
     */
    private void setData() {
        mViewModel.selectedDistrict.observe(this, new HistorySheeterDistrictObserver(this));
        mViewModel.selectedPS.observe(this, new HistorySheeterPoliceStationObserver(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        subscribe();
        init();

    }


    /**
     * viewModelFactory must already be injected when onCreate calls this.
     */
    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_history_sheeter;
    }

    /**
     * Empty body, so setTitle(int) calls do nothing on this screen; the title is set through the
     * action bar instead.
     */
    @Override
    public void setTitle(int title) {
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A non-empty result replaces the adapter rows. An empty one clears the backing list and
        // shows the "no record" text in place of the list.
        mViewModel.getHSReportList().observe(this, historySheetersReportDetailsResponses -> {
            if (historySheetersReportDetailsResponses.size() > 0) {
                adapter.addItems(historySheetersReportDetailsResponses);
                mBinding.reportRV.setVisibility(View.VISIBLE);
                mBinding.tvNoRecord.setVisibility(View.GONE);
            } else {
                adapter.getList().clear();
                mBinding.tvNoRecord.setVisibility(View.VISIBLE);
                mBinding.reportRV.setVisibility(View.GONE);
            }
        });
    }

    public void onDownload(View view) {
        // Taps less than 2000 ms apart are dropped: a tap at 10000 ms followed by one at 11500 is
        // ignored, while one at 12100 is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTimeD < 2000) {
            return;
        }
        mLastClickTimeD = SystemClock.elapsedRealtime();
        // Download only proceeds when the list has rows; otherwise a red snackbar is shown.
        if (adapter != null && adapter.getList().size() > 0) {
            mViewModel.onSheetDownload(view);
        } else {
            Utility.snackbarRed(view, getResources().getString(R.string.no_record_found));
        }
    }

    public void onFilter(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // Reuses a fragment already registered under the tag "Filter", for instance after
        // recreation. If it is already showing, nothing is stacked a second time.
        if (fragment == null) {
            fragment = (FilterHistorySheeterReportFragment) getSupportFragmentManager().findFragmentByTag("Filter");
        }
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        if (fragment == null) {
            fragment = new FilterHistorySheeterReportFragment();
        }
        // Added to the back stack, so Back or the panel's own popBackStack removes it.
        getSupportFragmentManager().beginTransaction().addToBackStack("Filter").add(R.id.fl_filter, fragment, "Filter").commit();
    }

    @Override
    public void onItemClick(int pos, View view) {
        // Opens the general detail screen with the trimmed serial number of the tapped row.
        String hstSrNum = adapter.getList().get(pos).gethSTSRNUM().trim();
        Intent intent = new Intent(getBaseContext(), HistorySheetersDetailActivity.class);
        intent.putExtra("HST_SR_NUM", hstSrNum);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
