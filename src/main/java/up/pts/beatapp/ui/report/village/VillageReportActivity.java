/*
 * Shows the village beat report for the role passed in the launching intent, loading data through
 * ReportViewModel and listing it with VillageReportViewAdapter. onCreate binds the view model,
 * subscribes to the report list, then runs init, which picks the first request and the visible
 * bottom bar by role. For "Others" no report is requested up front: the filter fragment opens, and
 * its submit triggers the request. The filter fragment is held in a field and reused on later
 * opens. The report list observer redraws either the RecyclerView or the no-record text on each
 * update.
 */
package up.pts.beatapp.ui.report.village;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.report.village.callback.VillageDistrictObserver;
import app.report.village.callback.VillagePoliceStationObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.utility.Utility;

public class VillageReportActivity extends BaseActivity<ActivityReportHistorySheeterBinding, ReportViewModel> implements OnItemClick {
    private VillageReportViewAdapter adapter;
    public FilterVillageReportFragment fragment;
    public String role = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must already be set by injection when this runs.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.village_street);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // subscribe comes before init; its observer uses adapter, which init creates, and LiveData
        // only calls it once the activity is started.
        subscribe();
        init();
    }

    private void init() {
        adapter = new VillageReportViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.reportRV.setLayoutManager(layoutManager);
        mBinding.reportRV.setAdapter(adapter);
        // The intent must carry a "role" extra; "SHO" gets the download bar, "SP" and "Others" get
        // the filter bar, and any other value loads nothing.
        role = getIntent().getStringExtra("role");
        if (role.equalsIgnoreCase("SHO")) {
            mViewModel.setDistrictPs();
            mViewModel.getVillageReportDetail(-1, -1);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.VISIBLE);
            mBinding.llBottomOptions.setVisibility(View.GONE);
        } else if (role.equalsIgnoreCase("SP")) {
            mViewModel.setDistrict();
            mViewModel.getVillageReportDetail(-1, 0);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        } else if (role.equalsIgnoreCase("Others")) {
            // A fragment already tagged "Filter", as after the activity is recreated and the
            // fragment manager restores it, is adopted instead of adding a second one.
            if (getSupportFragmentManager().findFragmentByTag("Filter") == null) {
                onFilter(mBinding.llBottomOptions.getRootView());
            } else {
                fragment = (FilterVillageReportFragment) getSupportFragmentManager().findFragmentByTag("Filter");
            }
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Observers on the selected district and station are registered for every handled role, so
     * selections posted by the filter fragment reach them.
     */
    private void setData() {
        mViewModel.selectedDistrict.observe(this, new VillageDistrictObserver(this));
        mViewModel.selectedPS.observe(this, new VillagePoliceStationObserver(this));
    }

    private long mLastClickTimeD = 0;

    /**
     * Ignores taps within 2000 ms of the last accepted one, measured by elapsedRealtime, and
     * downloads only when the adapter holds at least one row.
     */
    public void onDownload(View view) {
        // Preventing multiple clicks, using threshold of 2 seconds
        if (SystemClock.elapsedRealtime() - mLastClickTimeD < 2000) {
            return;
        }
        mLastClickTimeD = SystemClock.elapsedRealtime();
        if (adapter != null && adapter.getItemCount() > 0) {
            mViewModel.onVillageSheetDownload(view);
        } else {
            Utility.snackbarRed(view, getResources().getString(R.string.no_record_found));
        }
    }

    private long mLastClickTime = 0;

    /**
     * Adds the filter into fl_filter and onto the back stack, so Back or popBackStack removes it.
     * The same instance is reused, and a tap while it is attached returns early.
     */
    public void onFilter(View view) {
        // Preventing multiple clicks, using threshold of 2 seconds
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (fragment == null) {
            fragment = new FilterVillageReportFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        getSupportFragmentManager().beginTransaction().addToBackStack("Filter").add(R.id.fl_filter, fragment, "Filter").commit();

    }

    @Override
    public void setTitle(int charSequence) {

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, the Up arrow included, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A non-empty list replaces the adapter's rows; an empty one clears the adapter's list and
        // swaps in the no-record text.
        mViewModel.getVillageReportList().observe(this, list -> {
            if (list.size() > 0) {
                adapter.addItems(list);
                mBinding.reportRV.setVisibility(View.VISIBLE);
                mBinding.tvNoRecord.setVisibility(View.GONE);
            } else {
                adapter.getList().clear();
                mBinding.tvNoRecord.setVisibility(View.VISIBLE);
                mBinding.reportRV.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_history_sheeter;
    }

    @Override
    public void onItemClick(int position, View view) {

    }
}
