/*
 * Lets a logged-in user pick one of their offices, then records the choice and opens MainActivity.
 * init starts the office request in LoginViewModel, creates the adapter, subscribes to
 * userOfficeList and attaches a vertical list. A result with exactly one office is selected at
 * once, without the list being used. Selecting an office writes the role, district and office
 * fields into the stored user row, marks the office as chosen in preferences and finishes this
 * screen.
 */
package up.pts.beatapp.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.databinding.ActivityUserOfficeBinding;
import up.pts.beatapp.model.response.UserOfficeResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.PermissionHandler;

public class UserOfficeActivity extends BaseActivity<ActivityUserOfficeBinding, LoginViewModel> implements UserOfficeAdapter.OnUserOfficeClick {

    private PreferenceUtility preferenceUtility;
    private UserOfficeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_office;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel = provideViewModel();
        mBinding.setViewmodel(mViewModel);

        preferenceUtility = PreferenceUtility.getInstance(this);
        checkPermission();
        // init must run after mViewModel is assigned, since it calls into the view model straight
        // away.
        init();
    }

    public void checkPermission() {
        PermissionHandler.requestPermissions(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public LoginViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
    }

    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getUserOfficeList().observe(this, list -> {
            // Exactly one entry is picked automatically; zero or several entries go to the list,
            // so an empty result shows an empty list.
            if (list.size() == 1) {
                onSelectUserOffice(list.get(0));
            } else {
                adapter.addItems(list);
            }
        });
    }

    private void init() {

        mViewModel.getUserOfficeDetail();

        // The adapter is created before subscribe so the observer always has an adapter to fill.
        adapter = new UserOfficeAdapter(this);

        subscribe();

        LinearLayoutManager manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvUserOffice.setLayoutManager(manager);
        mBinding.rvUserOffice.setAdapter(adapter);
    }


    @Override
    public void onSelectUserOffice(UserOfficeResponse response) {


        // Shows progress and disables the list while the database work and navigation run.
        mBinding.progress.setVisibility(View.VISIBLE);
        mBinding.rvUserOffice.setEnabled(false);

        // The district name is looked up by code in the local district table and stored with the
        // other office fields.
        String districtName = AppDatabase.getInstance(getBaseContext()).districtDao().getDistrictName(response.districtCd);

        AppDatabase.
                getInstance(getBaseContext())
                .userDao()
                .updateUserData(response.roleCd, response.role, response.districtCd,
                        districtName, response.officeCode, response.officeName, response.officeType);

        // Records in preferences that an office has been chosen.
        preferenceUtility.setUserOffice(true);

        Intent intent = new Intent(getBaseContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }
}
