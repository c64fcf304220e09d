/*
 * Shows the beat sub-menu as a three-column grid, using the weapon sub-menu view model and adapter
 * for its items. subscribe copies each list posted by the view model into the adapter. A tap looks
 * up its position in that same list and switches on the item id: ACTION_ADD_WEAPON opens
 * BeatAddActivity and ACTION_VIEW_EDIT_WEAPON opens BeatViewActivity.
 */
package up.pts.beatapp.ui.master.beat;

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
import up.pts.beatapp.model.ShoSubMenuItem;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHORecyclerAdapter;

public class BeatSubMenuSHOActivity extends BaseActivity<ActivityShoSubMenuBinding, WeaponShoSubMenuViewModel> {

    private WeaponSubMenuSHORecyclerAdapter adapter;
    private String message;
    private PreferenceUtility preferenceUtility;
    private BeatAllocationApiRepository repository;

    private void init() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(BeatSubMenuSHOActivity.this, 3);
        // onItemClick is passed as the callback, so taps return here with the cell position.
        adapter = new WeaponSubMenuSHORecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(gridLayoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);
    }

    private void showVillageAddActivity() {
        Intent intent = new Intent(getBaseContext(), BeatAddActivity.class);
        startActivity(intent);
    }

    private void showVillageViewActivity() {
        Intent intent = new Intent(getBaseContext(), BeatViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The observer is registered before init creates the adapter; LiveData only delivers once
        // the activity is started, after onCreate, so adapter is set by then.
        subscribe();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_sub_menu;
    }

    @Override
    public void setTitle(int titleId) {

    }

    public void onItemClick(int postion, View view) {
        // The position indexes the list the adapter was last given; ids not named in the switch
        // are ignored.
        ShoSubMenuItem submenuItem = mViewModel.getWeaponSubMenu().getValue().get(postion);
        switch (submenuItem.getId()) {
            case ACTION_ADD_WEAPON:
                showVillageAddActivity();
                break;
            case ACTION_VIEW_EDIT_WEAPON:
                showVillageViewActivity();
                break;
        }
    }

    public WeaponShoSubMenuViewModel provideViewModel() {
        // Obtained through the injected viewModelFactory, which must be set before onCreate calls
        // this.
        return ViewModelProviders.of(this, viewModelFactory).get(WeaponShoSubMenuViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getWeaponSubMenu().observe(this, weaponSubMenuSHORecyclerAdapters -> {
            adapter.addItems(weaponSubMenuSHORecyclerAdapters);
        });

    }

}
