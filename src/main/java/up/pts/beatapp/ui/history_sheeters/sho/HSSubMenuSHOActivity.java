/*
 * Shows a three-column grid menu for history sheeters and opens the matching screen when an entry
 * is tapped. The entries come from the view model's sub-menu LiveData, which subscribe pushes into
 * the adapter. onItemClick reads the tapped entry's id from that same LiveData to choose between
 * the add screen and the view screen.
 */
package up.pts.beatapp.ui.history_sheeters.sho;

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
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheetersViewActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHORecyclerAdapter;

public class HSSubMenuSHOActivity extends BaseActivity<ActivityShoSubMenuBinding, WeaponShoSubMenuViewModel>  {
    private WeaponSubMenuSHORecyclerAdapter adapter;
    private String message;
    private BeatAllocationApiRepository repository;
    private PreferenceUtility preferenceUtility;


    /**
     * Left empty, so calls to setTitle with a resource id do nothing. The visible title is set on
     * the support action bar in onCreate instead.
     */
    @Override
    public void setTitle(int resId) {
    }

    private void init() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        adapter = new WeaponSubMenuSHORecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(layoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);
    }

    private void showArmsWeapon() {
        Intent intent = new Intent(getBaseContext(), HistorySheetersViewActivity.class);
        startActivity(intent);
    }
    private void showHistorySheeter() {
        Intent intent = new Intent(getBaseContext(), HistorySheeterAddActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must be assigned before subscribe, which observes it. The adapter is only
        // made later, in init, but LiveData delivers values only once the activity is started,
        // after onCreate returns, so the observer finds the adapter set.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        subscribe();
        init();
    }

    public void onItemClick (int pos, View view){
        // The position indexes the current LiveData list, the same list last passed to the
        // adapter. Ids other than the two handled actions fall through and do nothing.
        switch (mViewModel.getWeaponSubMenu().getValue().get(pos).getId()) {
            case ACTION_ADD_WEAPON:
                showHistorySheeter();
                break;
            case ACTION_VIEW_EDIT_WEAPON:
                showArmsWeapon();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_sub_menu;
    }

    public WeaponShoSubMenuViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(WeaponShoSubMenuViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getWeaponSubMenu().observe(this, list -> {
            adapter.addItems(list);
        });
    }
}
