/*
 * Lists area report rows from ReportViewModel in a RecyclerView and lets the user filter or
 * download them. onCreate obtains the view model, sets up the toolbar and subscribes to the report
 * list. It then calls init, which uses the "role" intent extra to pick the first query and which
 * bottom bar is shown. The filter sheet is added into fl_filter and gets the same activity-scoped
 * ReportViewModel, so the district and station it posts reach the observers registered in setData.
 * Filter and download taps are each limited to one per two seconds, with a separate timestamp for
 * each.
 */
package up.pts.beatapp.ui.report.area;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.report.area.listeners.AreaReportDistrictObserver;
import ui.report.area.listeners.AreaReportPoliceStationObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.utility.Utility;

public class AreaReportActivity extends BaseActivity<ActivityReportHistorySheeterBinding, ReportViewModel> {
    private AreaReportViewAdapter adapter;
    public FilterAreaReportFragment fragment;
    /**
     * init replaces this with the "role" intent extra and calls equalsIgnoreCase on it, so the
     * launching intent must carry that extra.
     */
    public String role = "";
    /**
     * These are elapsed-realtime stamps of the last accepted filter tap and download tap. Starting
     * at zero lets the first tap through.
     */
    private long mLastClickTime = 0;
    private long mLastClickTimeD = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_history_sheeter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the binding and subscribe run, because both read mViewModel.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.area);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // subscribe runs before init creates the adapter. This works because LiveData delivers to
        // the observer only once the lifecycle is started, which is after onCreate returns.
        subscribe();
        init();
    }

    private void init() {
        adapter = new AreaReportViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.reportRV.setLayoutManager(layoutManager);
        mBinding.reportRV.setAdapter(adapter);
        role = getIntent().getStringExtra("role");

        // SHO sets district and station through setDistrictPs, queries with (-1, -1) and shows the
        // download bar. SP sets only the district, queries with station 0 and shows the filter
        // bar. Others runs no query and opens the filter sheet at once. Any other role leaves the
        // list empty and both bars as the layout has them.
        if (role.equalsIgnoreCase("SHO")) {
            mViewModel.setDistrictPs();
            mViewModel.getAreaReportDetail(-1, -1);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.VISIBLE);
            mBinding.llBottomOptions.setVisibility(View.GONE);
        } else if (role.equalsIgnoreCase("SP")) {
            mViewModel.setDistrict();
            mViewModel.getAreaReportDetail(-1, 0);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        } else if (role.equalsIgnoreCase("Others")) {
            // The root view only fills the View parameter, which onFilter never reads.
            onFilter(mBinding.llBottomOptions.getRootView());
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        }
    }

    private void setData() {
        mViewModel.selectedDistrict.observe(AreaReportActivity.this, new AreaReportDistrictObserver(AreaReportActivity.this));
        mViewModel.selectedPS.observe(AreaReportActivity.this, new AreaReportPoliceStationObserver(AreaReportActivity.this));
    }

    /**
     * Uses the injected viewModelFactory. The filter fragment later gets this same instance from
     * the activity's store.
     */
    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }

    /**
     * Left empty, so setTitle(int) calls do nothing and the title comes only from the action bar.
     */
    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getHSReportList().observe(this, hsReportList -> {
            // A non-empty list replaces the adapter contents. An empty one clears the adapter's
            // list, which onDownload then sees as size 0, and swaps the RecyclerView for the
            // no-record text.
            if (hsReportList.size() > 0) {
                adapter.addItems(hsReportList);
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
        // Taps within 2000 ms of the last accepted download are dropped. The stamp is taken before
        // the empty check, so a tap on an empty list also starts the wait.
        if (SystemClock.elapsedRealtime() - mLastClickTimeD < 2000) {
            return;
        }
        mLastClickTimeD = SystemClock.elapsedRealtime();
        if (adapter != null && adapter.getList().size() > 0) {
            mViewModel.onAreaSheetDownload(view);
        } else {
            Utility.snackbarRed(view, getResources().getString(R.string.no_record_found));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public void onFilter(View view) {
        // Preventing multiple clicks, using threshold of 2 second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The manager is asked for a fragment already tagged "Filter", and one that is already
        // added is left alone. This keeps repeat taps from stacking two sheets.
        if (fragment == null) {
            fragment = (FilterAreaReportFragment) getSupportFragmentManager().findFragmentByTag("Filter");
        }
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        if (fragment == null) {
            fragment = new FilterAreaReportFragment();
        }
        // The sheet goes on the back stack so that Back, or popBackStack in the fragment, removes
        // it.
        getSupportFragmentManager().beginTransaction()
                .addToBackStack("Filter")
                .add(R.id.fl_filter, fragment, "Filter")
                .commit();
    }
}
