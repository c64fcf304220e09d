/*
 * Shows the pending citizen-services report as a list, and its start-up depends on the "role"
 * string extra of the launching intent. SHO and SP users get the report loaded at once with fixed
 * codes. Users with the Others role see the filter fragment first, and the report loads only after
 * they submit it. The list follows the ViewModel's pending-report LiveData. The filter fragment
 * shares that ViewModel and updates the district and station LiveData this activity observes.
 */
package up.pts.beatapp.ui.report.citizen_services;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.report.pending.listeners.PendingReportDistrictObserver;
import ui.report.pending.listeners.PendingReportPoliceStationObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportPendingBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.utility.Utility;

public class PendingReportActivity extends BaseActivity<ActivityReportPendingBinding, ReportViewModel> {
    public String role = "";
    public FilterPendingReportFragment fragment;
    private PendingReportViewAdapter adapter;
    /**
     * Timestamps in elapsedRealtime milliseconds for the two-second tap guards; filter and
     * download keep separate ones, so a tap on one does not block the other.
     */
    private long mLastClickTime = 0;
    private long mLastClickTimeD = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_pending;
    }

    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }

    /**
     * Left empty, so setTitle(int) calls do nothing; the title is set on the action bar in
     * onCreate instead.
     */
    @Override
    public void setTitle(int titleId) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.pending_citizen_services);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // subscribe runs before init, so the list observer exists before init starts the first
        // request.
        subscribe();
        init();
    }

    private void init() {
        adapter = new PendingReportViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.reportRV.setLayoutManager(layoutManager);
        mBinding.reportRV.setAdapter(adapter);
        // Needs a "role" string extra; a value other than SHO, SP or Others (ignoring case) loads
        // nothing and leaves both bottom bars as the layout sets them.
        role = getIntent().getStringExtra("role");
        // SHO loads with district and station -1 and shows only the download bar, while SP loads
        // with -1 and station 0 and shows the options bar.
        if (role.equalsIgnoreCase("SHO")) {
            mViewModel.setDistrictPs();
            mViewModel.getPendingReportDetail(-1, -1);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.VISIBLE);
            mBinding.llBottomOptions.setVisibility(View.GONE);
        } else if (role.equalsIgnoreCase("SP")) {
            mViewModel.setDistrict();
            mViewModel.getPendingReportDetail(-1, 0);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        } else if (role.equalsIgnoreCase("Others")) {// for others
            // The Others role starts with the filter fragment open, and no request is made until
            // the user submits it.
            onFilter(mBinding.llBottomOptions.getRootView());
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Observers of the filter's district and station selections, registered only for the three
     * known roles.
     */
    private void setData() {
        mViewModel.selectedDistrict.observe(this, new PendingReportDistrictObserver(PendingReportActivity.this));
        mViewModel.selectedPS.observe(this, new PendingReportPoliceStationObserver(PendingReportActivity.this));
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getPendingReportList().observe(this, list_state -> {
            // A non-empty list replaces the adapter's rows; an empty one clears the rows and shows
            // the no-record text instead.
            if (list_state.size() > 0) {
                adapter.addItems(list_state);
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
        // Ignores taps within 2000 ms of the last accepted one: an accepted tap at 10000 ms blocks
        // until 12000 ms, so a tap at 11500 returns here.
        if (SystemClock.elapsedRealtime() - mLastClickTimeD < 2000) {
            return;
        }
        mLastClickTimeD = SystemClock.elapsedRealtime();
        // Downloads only when the list holds at least one row.
        if (adapter != null && adapter.getList().size() > 0)
            mViewModel.onCSReportDownload(view);
        else
            Utility.snackbarRed(view, getResources().getString(R.string.no_record_found));
    }

    public void onFilter(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // After recreation the field is null, but the FragmentManager may still hold the fragment
        // under the "Filter" tag, so it is looked up first.
        if (fragment == null) {
            fragment = (FilterPendingReportFragment) getSupportFragmentManager().findFragmentByTag("Filter");
        }
        // An attached filter is already on screen, and adding the same fragment again would throw.
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        if (fragment == null) {
            fragment = new FilterPendingReportFragment();
        }
        // Adding to the back stack lets the fragment's popBackStack, or the back key, remove it.
        getSupportFragmentManager().beginTransaction()
                .addToBackStack("Filter")
                .add(R.id.fl_filter, fragment, "Filter")
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, the up arrow included, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
