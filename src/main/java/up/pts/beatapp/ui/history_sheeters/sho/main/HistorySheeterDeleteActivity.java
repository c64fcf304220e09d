/*
 * Shows the delete form for a history sheeter. onCreate binds the view model and sets up the
 * toolbar. The submit click goes to DeleteClickListener, and the view model's save result goes to
 * DeleteResultObserver; both receive this activity.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import historysheeter.listeners.DeleteClickListener;
import historysheeter.listeners.DeleteResultObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoDeleteBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public class HistorySheeterDeleteActivity extends BaseActivity<ActivityShoDeleteBinding,HistorySheeterViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.delete_history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.btnSubmit.setOnClickListener(new DeleteClickListener(this));
        // The same save-result LiveData used by the add screen reports the outcome of the delete.
        mViewModel.getIsSaveSuccessfully().observe(this, new DeleteResultObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_delete;
    }

    /**
     * Ignores setTitle(int) so the action bar title set in onCreate stays.
     */
    @Override
    public void setTitle(int titleId) {
        /*do nothing*/
    }

    public HistorySheeterViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(HistorySheeterViewModel.class);
    }
}
