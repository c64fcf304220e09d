/*
 * Shows the profile screen bound to ProfileViewModel through data binding. onCreate gets the view
 * model, hands it to the binding and then runs init. init hides the district and tvPs label and
 * value views when the launching intent sets "isOfficer". The toolbar becomes the action bar with
 * an up arrow, and choosing any menu item closes the screen.
 */
package up.pts.beatapp.ui.profile;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityProfileBinding;
import up.pts.beatapp.ui.base.BaseActivity;

public class ProfileActivity extends BaseActivity<ActivityProfileBinding, ProfileViewModel> {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view model must exist before the binding receives it on the next line.
    mViewModel = provideViewModel();
    mBinding.setViewModel(mViewModel);
    init();

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle(R.string.profile);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  private void init() {
    // If the extra is missing, the default is false and all four views stay visible.
    boolean isOfficer = getIntent().getBooleanExtra("isOfficer", false);
    if (isOfficer) {
      mBinding.tvDistrictLabel.setVisibility(View.GONE);
      mBinding.tvDistrict.setVisibility(View.GONE);
      mBinding.tvPs.setVisibility(View.GONE);
      mBinding.tvPsLabel.setVisibility(View.GONE);
    }
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Every menu item, including the up arrow, finishes the activity before the base handling
    // runs.
    finish();
    return super.onOptionsItemSelected(item);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_profile;
  }

  public ProfileViewModel provideViewModel() {
    return ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
  }

  /**
   * Left empty, so title-by-id calls do nothing; the toolbar title is set through the action bar
   * instead.
   */
  @Override
  public void setTitle(int titleId) {

  }
}
