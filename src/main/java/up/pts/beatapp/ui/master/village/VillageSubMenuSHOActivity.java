/*
 * Menu screen for the village/street section, reusing the weapon verification sub-menu view model
 * and grid adapter. The view model's getWeaponSubMenu LiveData feeds the adapter, which is shown
 * in a three-column grid. A tap arrives at onItemClick with a position, and the id of the item at
 * that position picks the screen to start. The add entry opens VillageAddActivity and the
 * view/edit entry opens VillageViewActivity.
 */
package up.pts.beatapp.ui.master.village;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.databinding.ActivityShoSubMenuBinding;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHORecyclerAdapter;

public class VillageSubMenuSHOActivity extends BaseActivity<ActivityShoSubMenuBinding, WeaponShoSubMenuViewModel> {

    private WeaponSubMenuSHORecyclerAdapter adapter;
    private PreferenceUtility preferenceUtility;
    private BeatAllocationApiRepository repository;
    private String message;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_sub_menu;
    }

    @Override
    public void setTitle(int titleId) {

    }

    public WeaponShoSubMenuViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(WeaponShoSubMenuViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.village_street);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // subscribe runs before init assigns adapter, yet the observer lambda reads that field
        // only when it fires. LiveData delivers values only once the activity is at least started,
        // and by then init has set the adapter.
        subscribe();
        init();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getWeaponSubMenu().observe(this, items -> adapter.addItems(items));
    }

    private void init() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        adapter = new WeaponSubMenuSHORecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(gridLayoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);
    }

    public void onItemClick(int position, View view) {

        // Reads the same list the adapter was given, so position indexes the tapped item; an id
        // matching neither case falls through and no screen starts.
        switch (mViewModel.getWeaponSubMenu().getValue().get(position).getId()) {
            case ACTION_ADD_WEAPON:
                showVillageAddActivity();
                break;
            case ACTION_VIEW_EDIT_WEAPON:
                showVillageViewActivity();
                break;
        }


    }

    private void showVillageAddActivity() {
        Intent intent = new Intent(getBaseContext(), VillageAddActivity.class);
        startActivity(intent);
    }
    private void showVillageViewActivity() {
        Intent intent = new Intent(getBaseContext(), VillageViewActivity.class);
        startActivity(intent);
    }

}
