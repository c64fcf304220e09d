/*
 * Shows the delete-arms-weapon form, binds it to HistorySheeterViewModel, sends the submit click
 * to DeleteArmsWeaponClickListener and lets DeleteFinishObserver react when the view model reports
 * the operation finished.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.weapon.sho.arms.DeleteArmsWeaponClickListener;
import app.weapon.sho.arms.DeleteFinishObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoDeleteBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public class ArmsWeaponDeleteActivity extends BaseActivity<ActivityShoDeleteBinding, HistorySheeterViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before it is bound to the layout and before the listener and
        // observer below use it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.delete_arms_weapon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.btnSubmit.setOnClickListener(new DeleteArmsWeaponClickListener(this));
        // The observer is tied to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        mViewModel.getIsSaveSuccessfully().observe(this, new DeleteFinishObserver(this));


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_delete;
    }

    public HistorySheeterViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(HistorySheeterViewModel.class);
    }

    /**
     * Adds nothing beyond the base class's subscriptions.
     */
    @Override
    public void subscribe() {
        super.subscribe();

    }

    /**
     * Left empty, so setTitle(int) has no effect and the action bar title stays as set in
     * onCreate.
     */
    @Override
    public void setTitle(int titleId) {
    }
}
