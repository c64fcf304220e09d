/*
 * Shows the report dashboard as a three-column grid and opens the matching report screen when a
 * tile is tapped. onCreate gets ReportViewModel through the injected viewModelFactory, binds it
 * and sets up the toolbar. It then observes the view model's dashboard list, which the adapter
 * copies. onItemClick looks up the tapped item in that same list by position and switches on its
 * id. Each target activity receives the "role" extra this activity was started with.
 */
package up.pts.beatapp.ui.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReportBinding;
import up.pts.beatapp.model.ReportItem;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.area.AreaReportActivity;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;
import up.pts.beatapp.ui.report.history_sheeters.HistorySheeterReportActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;
import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;

public class ReportActivity extends BaseActivity<ActivityReportBinding, ReportViewModel> {

    private ReportRecyclerAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        // set Action Bar
        Toolbar mActionBarToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mActionBarToolbar);
        getSupportActionBar().setTitle(R.string.report);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // subscribe runs before init creates the adapter. This works because LiveData only calls
        // an observer once the lifecycle is started, which happens after onCreate returns, so the
        // adapter exists by the time the lambda runs.
        subscribe();
        init();
    }

    private void init() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // The method reference fits OnItemClick, which takes the tapped position and its view.
        adapter = new ReportRecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(layoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getDashboardList().observe(this, reportItems -> adapter.addItems(reportItems));
    }

    public ReportViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void setTitle(int titleId) {
    }

    public void onItemClick(int position, final View v) {
        // The position indexes the view model's list directly, which matches the adapter's
        // contents because addItems copies that list in order. An id with no case here does
        // nothing.
        ReportItem reportItem = mViewModel.getDashboardList().getValue().get(position);
        switch (reportItem.getId()) {
            case ACTION_HISTORY_SHEETER:
                showHistorySheeter();
                break;
            case ACTION_ARMS:
                showArmsWeapon();
                break;
            case ACTION_VILLAGE:
                showVillageWeapon();
                break;
            case ACTION_AREA:
                showArea();
                break;
            case ACTION_ASSIGNMENT:
                showAssignment();
                break;
            case ACTION_PENDING_REPORT:
                showPendingReport();
                break;
        }
    }

    private void showHistorySheeter() {
        Intent intent = new Intent(getBaseContext(), HistorySheeterReportActivity.class);
        // The role is passed on unchanged; if this activity got no "role" extra, the target gets
        // null. The other show methods below do the same for their screens.
        intent.putExtra("role", getIntent().getStringExtra("role"));
        startActivity(intent);
    }

    private void showArmsWeapon() {
        Intent intent = new Intent(getBaseContext(), ArmsAndWeaponReportActivity.class);
        intent.putExtra("role", getIntent().getStringExtra("role"));
        startActivity(intent);
    }

    private void showVillageWeapon() {
        Intent intent = new Intent(getBaseContext(), VillageReportActivity.class);
        intent.putExtra("role", getIntent().getStringExtra("role"));
        startActivity(intent);
    }

    private void showArea() {
        Intent intent = new Intent(getBaseContext(), AreaReportActivity.class);
        intent.putExtra("role", getIntent().getStringExtra("role"));
        startActivity(intent);
    }

    private void showAssignment() {
        Intent intent = new Intent(getBaseContext(), BeatAreaReportActivity.class);
        intent.putExtra("role", getIntent().getStringExtra("role"));
        startActivity(intent);
    }

    private void showPendingReport() {
        Intent intent = new Intent(getBaseContext(), PendingReportActivity.class);
        intent.putExtra("role", getIntent().getStringExtra("role"));
        startActivity(intent);
    }
}
