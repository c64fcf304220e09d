/*
 * Shows the master menu as a three-column grid and opens a sub-menu screen for the tapped entry.
 * The view model posts the menu list, and subscribe copies each posted list into the adapter. A
 * tap resolves its position against that same list and switches on the item's id, starting the
 * constable, village or beat sub-menu activity.
 */
package up.pts.beatapp.ui.master;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.databinding.ActivityMasterBinding;
import up.pts.beatapp.model.MasterItem;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.master.beat.BeatSubMenuSHOActivity;
import up.pts.beatapp.ui.master.constable.ConstableSubMenuSHOActivity;
import up.pts.beatapp.ui.master.village.VillageSubMenuSHOActivity;

public class MasterActivity extends BaseActivity<ActivityMasterBinding, MasterViewModel> {

    private MasterRecyclerAdapter adapter;
    private String message;
    private PreferenceUtility preferenceUtility;
    private BeatAllocationApiRepository repository;

    /**
     * The adapter gets onItemClick as its callback, so grid taps come back here with the cell
     * position.
     */
    private void init() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(MasterActivity.this, 3);
        adapter = new MasterRecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(gridLayoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);
    }

    private void showBeat(){
        Intent intent = new Intent(getBaseContext(),BeatSubMenuSHOActivity.class);
        startActivity(intent);
    }

    private void showConstable(){
        Intent intent = new Intent(getBaseContext(),ConstableSubMenuSHOActivity.class);
        startActivity(intent);
    }

    private void showVillage(){
        Intent intent = new Intent(getBaseContext(),VillageSubMenuSHOActivity.class );
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the injected viewModelFactory, which must already be set when this runs.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.master);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // subscribe runs before init creates the adapter; this works because LiveData only
        // delivers to an observer once the activity is started, which is after onCreate finishes.
        subscribe();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_master;
    }

    @Override
    public void setTitle(int titleId) {

    }

    public void onItemClick(int postion, View view) {
        // The position indexes the list last posted by the view model, the same list the adapter
        // shows; for example position 2 is ACTION_BEATS, which opens the beat sub-menu.
        MasterItem masterItem = mViewModel.getMasterDashboardList().getValue().get(postion);
        switch (masterItem.getId()) {
            case ACTION_CONSTABLE:
                showConstable();
                break;
            case ACTION_VILLAGE:
                showVillage();
                break;
            case ACTION_BEATS:
                showBeat();
                break;
        }
    }

    public MasterViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(MasterViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getMasterDashboardList().observe(MasterActivity.this, mastersDashboardItem -> {
            adapter.addItems(mastersDashboardItem);
        });
    }
}
