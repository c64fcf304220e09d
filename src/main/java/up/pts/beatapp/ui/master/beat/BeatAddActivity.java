/*
 * Shows the add-beat form, hands the submit button to a click listener and watches the view
 * model's save result. onCreate gets the view model from the injected factory and sets up the
 * toolbar. init then hides the progress bar and registers the save observer before the submit
 * listener is attached.
 */
package up.pts.beatapp.ui.master.beat;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.master.beat.listeners.BeatAddClickListener;
import app.master.beat.listeners.BeatAddObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityBeatAddBinding;
import up.pts.beatapp.ui.base.BaseActivity;

public class BeatAddActivity extends BaseActivity<ActivityBeatAddBinding, BeatViewModel> {

    private void init() {
        // The progress bar is hidden from the start, before the save-result observer is
        // registered.
        mBinding.progress.setVisibility(View.GONE);
        subscribe();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.add_beat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();
        mBinding.btnSubmit.setOnClickListener(new BeatAddClickListener(this));
    }

    @Override
    public void setTitle(int name) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beat_add;
    }

    public BeatViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(BeatViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The observer is bound to this activity's lifecycle, so it stops receiving save results
        // once the activity is destroyed.
        mViewModel.getIsSaveSuccessfully().observe(BeatAddActivity.this, new BeatAddObserver(BeatAddActivity.this));
    }
}
