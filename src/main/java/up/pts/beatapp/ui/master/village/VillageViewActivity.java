/*
 * Lists the villages and streets for the user's PS_CD and DISTRICT_CD and lets the user delete
 * one. setRecyclerView creates its own VillageViewModel, asks it to load the list and observes
 * getVillageReportList through VillageViewObserver; swipe-to-refresh repeats the load. A delete
 * passes through the confirmation dialog in onDeleteClick to deleteBySHO. The model's save flag
 * then triggers a reload, so the removed row disappears.
 */
package up.pts.beatapp.ui.master.village;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.master.village.listeners.VillageViewDismissListener;
import app.master.village.listeners.VillageViewObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;
import up.pts.beatapp.ui.base.BaseActivityNormal;

public class VillageViewActivity extends BaseActivityNormal implements ShoRecyclerViewAdapterVillage.OnHSItemClick {

    private RecyclerView recyclerView;
    public ShoRecyclerViewAdapterVillage adapter;
    public String PS_CD;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public TextView no_record;
    public static final int initMarker = 0;
    private BeatRegisterRepository repository;
    private VillageViewModel mViewModel;

    private void setRecyclerView() {
        // ViewModelProvider(this) scopes the model to this activity, so its save flag is raised
        // only by deletes made here, not by submissions in VillageAddActivity.
        mViewModel = new ViewModelProvider(this).get(VillageViewModel.class);
        repository = new BeatRegisterRepository(getApplication());
        progressBar = findViewById(R.id.progressBar);

        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);

        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // The load starts before the adapter and observer exist. This still works because the
        // result is posted to LiveData, which keeps the latest value and hands it to the observer
        // registered below. The model uses swipeRefresh only as the view for a load error message.
        mViewModel.getVillageReportDetail(swipeRefresh);

        adapter = new ShoRecyclerViewAdapterVillage(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(() -> mViewModel.getVillageReportDetail(swipeRefresh));
        mViewModel.getVillageReportList().observe(this, new VillageViewObserver(this));
        // Fires after a successful delete posts true; it shows the progress bar and reloads, this
        // time passing progressBar as the view for any load error.
        mViewModel.getIsSaveSuccessfully().observe(this, aBoolean -> {
            if (aBoolean) {
                progressBar.setVisibility(View.VISIBLE);
                mViewModel.getVillageReportDetail(progressBar);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_edit);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.village_street);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRecyclerView();
    }

    @Override
    public void onDeleteClick(VillageBeatDetailsResponse item) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.delete) + ": " + item.getREGIONAL_NAME())
                .setMessage(getString(R.string.beat_delete_sure))
                .setPositiveButton(getString(R.string.yes), (dialog, which) -> {
                    progressBar.setVisibility(View.VISIBLE);
                    // recyclerView serves only as the anchor view for the result messages; the
                    // record to remove is identified by its VILL_STR_SR_NUM.
                    mViewModel.deleteBySHO(recyclerView, item.getVILL_STR_SR_NUM());
                })
                .setNegativeButton(getString(R.string.no), VillageViewDismissListener.INSTANCE)
                .show();
    }

}
