/*
 * Shows the beat-area allotment report as a list in which each beat row is followed by one row per
 * person posted to it. onCreate sets up the toolbar, attaches the report-list observer in
 * subscribe and then runs init. For role "SHO", init calls setDistrictPs, requests the report with
 * -1, -1 at once and shows the download bar. For any other role it opens
 * FilterStaffReportFragment, which posts the chosen district and station into the shared
 * ReportViewModel and requests the report. The observer flattens each response into rows for
 * BeatListRecyclerViewAdapter.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.report.beatarea.listeners.BeatAreaDistrictObserver;
import ui.report.beatarea.listeners.BeatAreaPoliceStationObserver;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.utility.Utility;

public class BeatAreaReportActivity extends BaseActivity<ActivityReportHistorySheeterBinding, ReportViewModel> {
    private BeatListRecyclerViewAdapter adapter;
    /**
     * Kept across openings so onFilter can reuse one filter fragment instead of building a new one
     * each time.
     */
    public FilterStaffReportFragment fragment;
    public String role = "";
    /**
     * Times, in SystemClock.elapsedRealtime milliseconds, of the last accepted filter tap and the
     * last accepted download tap. They are kept apart so one button's debounce does not block the
     * other.
     */
    private long mLastClickTime = 0;
    private long mLastClickTimeD = 0;
    private void init() {
        adapter = new BeatListRecyclerViewAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.reportRV.setLayoutManager(linearLayoutManager);
        mBinding.reportRV.setAdapter(adapter);
        role = getIntent().getStringExtra("role");
        if (role.equalsIgnoreCase("SHO")) {
            mViewModel.setDistrictPs();
            mViewModel.getStaffReportDetail(-1, -1);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.VISIBLE);
            mBinding.llBottomOptions.setVisibility(View.GONE);
        } else {
            onFilter(mBinding.llBottomOptions.getRootView());
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Both observers are bound to this activity's lifecycle, so they stop receiving district and
     * station values once it is destroyed.
     */
    private void setData() {
        mViewModel.selectedDistrict.observe(this, new BeatAreaDistrictObserver(BeatAreaReportActivity.this));
        mViewModel.selectedPS.observe(this, new BeatAreaPoliceStationObserver(BeatAreaReportActivity.this));

    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_report_history_sheeter;
    }
    /**
     * Left empty, so setTitle(int) calls on this activity have no effect; the visible title is set
     * on the support action bar in onCreate.
     */
    @Override
    public void setTitle(int title_resId) {
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat_area_allotment_report);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // subscribe runs before init so the report-list observer is in place before init starts
        // the first report request.
        subscribe();
        init();
    }
    /**
     * Taps within 2000 ms of the last accepted one are dropped. With an accepted tap at 10000 ms,
     * a tap at 11500 ms (gap 1500) is ignored and one at 12000 ms (gap 2000) goes through. The
     * download starts only when the adapter holds at least one row; otherwise a red snackbar
     * reports no records.
     */
    public void onDownload(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTimeD < 2000) {
            return;
        }
        mLastClickTimeD = SystemClock.elapsedRealtime();
        if (adapter != null && adapter.getList().size() > 0) {
            mViewModel.onStaffSheetDownload(view);
        } else {
            Utility.snackbarRed(view, getResources().getString((R.string.no_record_found)));
        }
    }
    public void onFilter(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The same fragment instance is reused. Each opening adds it under back-stack name
        // "Filter", and the fragment pops that entry on submit.
        if (fragment == null) {
            // After the activity is recreated the field is null, but the fragment manager may
            // still hold the fragment under tag "Filter", so it is looked up before a new one is
            // made.
            fragment = (FilterStaffReportFragment) getSupportFragmentManager().findFragmentByTag("Filter");
        }
        // Adding a fragment that is already added throws, so an open filter is left as it is.
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        if (fragment == null) {
            fragment = new FilterStaffReportFragment();
        }
        getSupportFragmentManager().beginTransaction().addToBackStack("Filter").add(R.id.fl_filter, fragment, "Filter").commit();
    }
    /**
     * Every menu item, including the up arrow enabled in onCreate, finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }
    @Override
    public void subscribe() {
        super.subscribe();
        // An empty result clears the rows and shows the no-record text. Otherwise each response
        // yields its beat row (TYPE_BEAT) followed by one TYPE_CONSTABLE row per comma-separated
        // entry of beatPersonDetails, and the built list replaces the adapter's content.
        mViewModel.getStaffReportList().observe(this, angrejiStaffDetailsResponses -> {
            if (angrejiStaffDetailsResponses.size() > 0) {
                ArrayList<BeatAssignmentListResponse> list = new ArrayList<>();
                for (BeatAssignmentListResponse responses : angrejiStaffDetailsResponses) {
                    try {
                        // A null beatPersonDetails makes this split throw the NullPointerException
                        // caught below, before the beat row is added, so that response is left out
                        // entirely.
                        String[] beatPersonDetails = responses.beatPersonDetails.split(",");
                        responses.itemType = up.pts.beatapp.ui.beat_allotment.adapter.BeatListRecyclerViewAdapter.TYPE_BEAT;
                        list.add(responses);
                        for (int i = 0; i < beatPersonDetails.length; i++) {
                            // Each person row starts from responses.copy(), keeping the beat
                            // fields, and then gets its own officer name, CUG and rank.
                            BeatAssignmentListResponse model = responses.copy();
                            model.itemType=up.pts.beatapp.ui.beat_allotment.adapter.BeatListRecyclerViewAdapter.TYPE_CONSTABLE;
                            String[]  beatPersonDetailsSplit = beatPersonDetails[i].split("@");
                            for (int j = 0; j < beatPersonDetailsSplit.length; j++) {
                                // Each "@"-separated part is split on "-" into label/value pairs
                                // read two at a time; labels are trimmed, values are not. For
                                // "Beat Name-A@Beat CUG-12" the name becomes "A" and the CUG "12".
                                // The -1 limit keeps trailing empty strings, so "Beat Rank-" gives
                                // an empty rank, while a lone label with no "-" is skipped by the
                                // k + 1 bound.
                                String[] detailsSplit = beatPersonDetailsSplit[j].split("-", -1);
                                for (int k = 0; k + 1 <detailsSplit.length ; k+=2) {
                                    if(detailsSplit[k].trim().equalsIgnoreCase("Beat CUG")) {
                                        model.beatCUG=detailsSplit[k+1];
                                    }else if(detailsSplit[k].trim().equalsIgnoreCase("Beat Name")) {
                                        model.beatOfficerName=detailsSplit[k+1];
                                    }else if(detailsSplit[k].trim().equalsIgnoreCase("Beat Rank")) {
                                        model.beatRank=detailsSplit[k+1];
                                    }
                                }
                            }
                            list.add(model);
                        }
                    }catch (NullPointerException ignored){

                    }
                }
                adapter.addItems(list);
                mBinding.reportRV.setVisibility(View.VISIBLE);
                mBinding.tvNoRecord.setVisibility(View.GONE);
            } else {
                // Emptying the list makes onDownload see zero rows and refuse the download; the
                // RecyclerView is hidden rather than notified.
                adapter.getList().clear();
                mBinding.tvNoRecord.setVisibility(View.VISIBLE);
                mBinding.reportRV.setVisibility(View.GONE);
            }
        });
    }
}
