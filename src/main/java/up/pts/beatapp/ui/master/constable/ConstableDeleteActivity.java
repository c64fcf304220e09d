/*
 * Screen for deleting a constable, sharing ConstableViewModel with the add screen. onCreate wires
 * the view model into the binding and sets up the toolbar; the submit button is handled by
 * ConstableDeleteClickListener and the save result by ConstableDeleteObserver, so this class only
 * connects the view, view model and those listeners.
 */
package up.pts.beatapp.ui.master.constable;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.master.constable.listeners.ConstableDeleteClickListener;
import app.master.constable.listeners.ConstableDeleteObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityConstableShoDeleteBinding;
import up.pts.beatapp.ui.base.BaseActivity;

public class ConstableDeleteActivity extends BaseActivity<ActivityConstableShoDeleteBinding, ConstableViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_constable_sho_delete;
    }


    /**
     * Uses the injected viewModelFactory, which must be set before onCreate calls this.
     */
    public ConstableViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ConstableViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat_constable_delete);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mBinding.btnSubmit.setOnClickListener(new ConstableDeleteClickListener(this));
        // Registered after the view model is assigned, since observing needs the instance from
        // provideViewModel.
        mViewModel.getIsSaveSuccessfully().observe(this, new ConstableDeleteObserver(this));

    }

    /**
     * Empty, so setTitle(int) has no effect; the toolbar title set in onCreate stands.
     */
    @Override
    public void setTitle(int titleId) {

    }
}
