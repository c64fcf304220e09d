/*
 * Shows the weapon-management tiles in a three-column grid and opens the add or view screen for
 * the tapped tile. onCreate obtains the view model through the injected factory, binds it, sets up
 * the toolbar, then calls subscribe() before init() creates the adapter. That order holds because
 * LiveData delivers to a lifecycle observer only once the activity is started, after onCreate
 * returns, by which time the adapter exists. Clicks flow from the adapter back to onItemClick,
 * which looks the item up in the view model's list.
 */
package up.pts.beatapp.ui.weapon_verification.sho.subMenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.databinding.ActivityShoSubMenuBinding;
import up.pts.beatapp.model.ShoSubMenuItem;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponViewActivity;

public class WeaponSubMenuSHOActivity extends BaseActivity<ActivityShoSubMenuBinding, WeaponShoSubMenuViewModel> {

   @Override
   public int getLayoutId() {
      return R.layout.activity_sho_sub_menu;
   }

   /**
    * Empty body, so setTitle(int) calls have no effect; the title is set through the support
    * action bar in onCreate instead.
    */
   @Override
   public void setTitle(int title) {

   }

   private WeaponSubMenuSHORecyclerAdapter adapter;
   private BeatAllocationApiRepository repository;
   private String message;
   private PreferenceUtility preferenceUtility;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mViewModel = provideViewModel();
      mBinding.setViewModel(mViewModel);
      setSupportActionBar(findViewById(R.id.toolbar));
      // The support action bar is non-null here only because the toolbar was installed on the line
      // above.
      getSupportActionBar().setTitle(R.string.arms_weapon);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      subscribe();
      init();
   }

   private void init() {

      GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

      adapter = new WeaponSubMenuSHORecyclerAdapter(this::onItemClick);
      mBinding.reportRecyclerView.setLayoutManager(layoutManager);
      mBinding.reportRecyclerView.setAdapter(adapter);

   }

   /**
    * position is the adapter index; the adapter holds a copy of the same list the view model
    * exposes, so index 0 resolves to ACTION_ADD_WEAPON and index 1 to ACTION_VIEW_EDIT_WEAPON.
    */
   public void onItemClick(int position, View view) {

      ShoSubMenuItem item = mViewModel.getWeaponSubMenu().getValue().get(position);
      SubMenuProvider.WeaponSubMenuDashboardMenu id = item.getId();

      // An id without a matching case falls through and does nothing.
      switch (id) {

         case ACTION_ADD_WEAPON:
            showArmsWeaponAdd();
            break;
         case ACTION_VIEW_EDIT_WEAPON:
            showArmsWeaponView();
            break;
      }
   }


   public WeaponShoSubMenuViewModel provideViewModel() {
      return ViewModelProviders.of(this, viewModelFactory).get(WeaponShoSubMenuViewModel.class);
   }


   @Override
   public void subscribe() {
      super.subscribe();

      // Each list the LiveData emits replaces the adapter's contents rather than being appended.
      mViewModel.getWeaponSubMenu().observe(this, list -> {
         adapter.addItems(list);
      });


   }

   private void showArmsWeaponAdd() {
      Intent intent = new Intent(getBaseContext(), ArmsWeaponAddActivity.class);
      startActivity(intent);
   }

   private void showArmsWeaponView() {
      Intent intent = new Intent(getBaseContext(), ArmsWeaponViewActivity.class);
      startActivity(intent);
   }
}
