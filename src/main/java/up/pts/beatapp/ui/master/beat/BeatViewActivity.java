/*
 * Lists beats with pull-to-refresh and confirms deletion from each row. setRecyclerView builds the
 * view model with the default provider and starts a load. It then registers two observers: one
 * renders the beat list, the other reloads it whenever the save flag turns true. Row delete taps
 * arrive through onDeleteClick, which asks for confirmation before calling deleteBySHO.
 */
package up.pts.beatapp.ui.master.beat;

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

import app.master.beat.listeners.BeatViewDismissListener;
import app.master.beat.listeners.BeatViewObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;
import up.pts.beatapp.ui.base.BaseActivityNormal;

public class BeatViewActivity extends BaseActivityNormal implements ShoRecyclerViewAdapterBeat.OnHSItemClick {

    private BeatViewModel mViewModel;
    public final static int initMarker = 0;
    public ShoRecyclerViewAdapterBeat adapter;
    public String PS_CD;

    /**
     * Public, so classes in other packages that are handed this activity can reach these views.
     */
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    private RecyclerView recyclerView;

    private BeatRegisterRepository repository;

    private void setRecyclerView() {
        // Uses the default provider rather than an injected factory, so BeatViewModel must be
        // constructible by that provider.
        mViewModel = new ViewModelProvider(this).get(BeatViewModel.class);
        repository = new BeatRegisterRepository(this.getApplication());
        progressBar = findViewById(R.id.progressBar);
        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getBaseContext()));

        // The load starts before the adapter and observer are attached; if it posts to the list
        // LiveData, a result landing in between still reaches the observer, since LiveData hands
        // its latest value to newly active observers.
        mViewModel.getBeatList(swipeRefresh);
        adapter = new ShoRecyclerViewAdapterBeat(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(() -> {
            progressBar.setVisibility(View.VISIBLE);
            mViewModel.getBeatList(swipeRefresh);
        });
        mViewModel.getBeatList().observe(this, new BeatViewObserver(BeatViewActivity.this));
        mViewModel.getIsSaveSuccessfully().observe(this, isSave -> {
            // Only a true value triggers a reload, shown with the progress bar while it runs.
            if (isSave) {
                progressBar.setVisibility(View.VISIBLE);
                mViewModel.getBeatList(progressBar);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setRecyclerView();
    }

    @Override
    public void onDeleteClick(VillageBeatDetailsResponse villageBeat) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.delete) + ": " + villageBeat.getBEAT_NAME_HINDI())
                .setMessage(getString(R.string.beat_delete_sure))
                .setPositiveButton(getString(R.string.yes), (dialog, which) -> {
                    // Progress is shown before the delete call; the view model receives the
                    // recycler view and the beat code to carry out the deletion.
                    progressBar.setVisibility(View.VISIBLE);
                    mViewModel.deleteBySHO(recyclerView, villageBeat.getBEAT_CD());
                })
                .setNegativeButton(getString(R.string.no), BeatViewDismissListener.INSTANCE)
                .show();
    }
}
