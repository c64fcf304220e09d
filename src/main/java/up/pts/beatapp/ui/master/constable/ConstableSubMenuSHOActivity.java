/*
 * Shows a three-column grid of sub-menu tiles for the beat constable section and opens the add or
 * list screen for the tapped tile. subscribe observes the menu items from
 * WeaponShoSubMenuViewModel's getWeaponSubMenu and hands them to the adapter. onCreate creates and
 * binds the view model, subscribes, and then builds the grid in init. A tap is resolved by the
 * ordinal of the tapped item's id enum.
 */
package up.pts.beatapp.ui.master.constable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.databinding.ActivityShoSubMenuBinding;
import up.pts.beatapp.model.ShoSubMenuItem;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHORecyclerAdapter;

public class ConstableSubMenuSHOActivity extends BaseActivity<ActivityShoSubMenuBinding, WeaponShoSubMenuViewModel> {

    private WeaponSubMenuSHORecyclerAdapter adapter;
    private PreferenceUtility preferenceUtility;
    private String message;
    private BeatAllocationApiRepository repository;


    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_sub_menu;
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // LiveData delivers values only once the activity is started, so the adapter that init
        // creates after this call is in place when the first list arrives.
        mViewModel.getWeaponSubMenu().observe(this, trialMenuItems -> adapter.addItems(trialMenuItems));
    }

    public WeaponShoSubMenuViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(WeaponShoSubMenuViewModel.class);

    }

    /**
     * Left empty, so calls to setTitle(int) leave the title unchanged; the toolbar title is set in
     * onCreate instead.
     */
    @Override
    public void setTitle(int title) {

    }


    private void init() {

        // The 3 is the number of grid columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        adapter = new WeaponSubMenuSHORecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(layoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must be assigned before binding and subscribing, since both read it.
        mViewModel = provideViewModel();

        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat_constable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        subscribe();
        init();
    }

    /**
     * Reads the view model's current list at the tapped position and switches on the ordinal of
     * the item's id. Ordinal 0 opens ConstableAddActivity, ordinal 1 opens ConstableViewActivity,
     * and any other ordinal does nothing.
     */
    public void onItemClick(int position, View view) {
        List<ShoSubMenuItem> itemList = mViewModel.getWeaponSubMenu().getValue();
        int id = itemList.get(position).getId().ordinal();
        switch (id) {
            case 0:
                showHistorySheeter();
                break;

            case 1:
                showArmsWeapon();
                break;

        }
    }


    private void showArmsWeapon() {
        Intent intent = new Intent(getBaseContext(), ConstableViewActivity.class);
        startActivity(intent);
    }

    private void showHistorySheeter() {
        Intent intent = new Intent(getBaseContext(), ConstableAddActivity.class);
        startActivity(intent);
    }

}
