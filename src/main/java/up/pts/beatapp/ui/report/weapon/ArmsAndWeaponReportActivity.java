/*
 * Shows arms and weapon report rows and lets the user narrow them by district and police station.
 * init reads the caller's role extra and picks a start path: SHO and SP ask the shared
 * ReportViewModel for report details at once, while Others opens the filter overlay first.
 * subscribe swaps between the list and a no-record view as the view model's report list changes,
 * and setData observes the chosen district and station. Tapping a row opens the verification
 * detail screen for that row's serial number.
 */
package up.pts.beatapp.ui.report.weapon;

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

import app.report.weapon.callback.WeaponDistrictObserver;
import app.report.weapon.callback.WeaponPoliceStationObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;
import up.pts.beatapp.utility.Utility;

public class ArmsAndWeaponReportActivity extends BaseActivity<ActivityReportHistorySheeterBinding, ReportViewModel>
        implements OnItemClick {
    private ArmsAndWeaponReportViewAdapter adapter;
    public FilterWeaponReportFragment fragment;
    public String role = "";
    private long mLastClickTime = 0, mLastClickTimeD = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before setViewModel, subscribe and init, which all read it;
        // the list observer uses the adapter created later in init, which works because LiveData
        // only delivers once the activity has started, after onCreate returns.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        subscribe();
        init();
    }

    private void init() {
        adapter = new ArmsAndWeaponReportViewAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.reportRV.setLayoutManager(linearLayoutManager);
        mBinding.reportRV.setAdapter(adapter);
        role = getIntent().getStringExtra("role");
        // Each role gets its own start mode; a role matching none of the three leaves the list
        // unloaded and both bottom bars as the layout sets them.
        if (role.equalsIgnoreCase("SHO")) {
            mViewModel.setDistrictPs();
            // SHO requests district and station codes -1, -1, while SP below requests -1, 0.
            mViewModel.getArmsWeaponReportDetail(-1, -1);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.VISIBLE);
            mBinding.llBottomOptions.setVisibility(View.GONE);
        } else if (role.equalsIgnoreCase("SP")) {
            mViewModel.setDistrict();
            mViewModel.getArmsWeaponReportDetail(-1, 0);
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        } else if (role.equalsIgnoreCase("Others")) {
            // Others makes no request here; the list loads only after a district is submitted in
            // the filter overlay.
            onFilter(mBinding.llBottomOptions.getRootView());
            setData();
            mBinding.llBottomOptionDownload.setVisibility(View.GONE);
            mBinding.llBottomOptions.setVisibility(View.VISIBLE);
        }
    }

    private void setData() {
        // Both observers are bound to this activity's lifecycle, so they stop receiving values
        // once it is destroyed.
        mViewModel.selectedDistrict.observe(this, new WeaponDistrictObserver(this));
        mViewModel.selectedPS.observe(this, new WeaponPoliceStationObserver(this));
    }

    public void onDownload(View view) {
        // A two-second debounce with its own timestamp, apart from onFilter's, so the two buttons
        // never block each other: taps at 10,000 ms and 11,500 ms run only the first download.
        if (SystemClock.elapsedRealtime() - mLastClickTimeD < 2000)
            return;
        mLastClickTimeD = SystemClock.elapsedRealtime();
        // A download is only attempted when the adapter holds at least one row; otherwise a red
        // snackbar reports that no record was found.
        if (adapter != null && adapter.getItemCount() > 0)
            mViewModel.onArmsSheetDownload(view);
        else
            Utility.snackbarRed(view, getResources().getString(R.string.no_record_found));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_history_sheeter;
    }

    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }

    /**
     * A no-op, so setTitle(int) calls on this activity leave the toolbar title set in onCreate
     * unchanged.
     */
    @Override
    public void setTitle(int id) {
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getArmsWeaponReportList().observe(this, list -> {
            // A non-empty list replaces all adapter rows; an empty one clears the adapter's
            // backing list and hides the RecyclerView behind the no-record text.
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

    public void onFilter(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000)
            return;
        mLastClickTime = SystemClock.elapsedRealtime();
        // One fragment instance is reused across openings. Each opening adds it under the
        // back-stack name "Filter", and popping that entry removes the overlay.
        if (fragment == null) {
            // After the activity is recreated the field is null, but the fragment manager may
            // still hold the overlay under its tag, so it is looked up before any new one is made.
            fragment = (FilterWeaponReportFragment) getSupportFragmentManager().findFragmentByTag("Filter");
        }
        // An overlay already on screen is not added a second time.
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        if (fragment == null) {
            fragment = new FilterWeaponReportFragment();
        }
        getSupportFragmentManager().beginTransaction().addToBackStack("Filter").add(R.id.fl_filter, fragment, "Filter")
                .commit();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The clicked position indexes the adapter's current list, and the serial is trimmed
        // before being passed as WEAPON_SR_NUM.
        String srNUM = adapter.getList().get(position).getARM_SR_NUM().trim();
        Intent intent = new Intent(getBaseContext(), WeaponVerificationDetailActivity.class);
        intent.putExtra("WEAPON_SR_NUM", srNUM);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, the home-as-up arrow included, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
