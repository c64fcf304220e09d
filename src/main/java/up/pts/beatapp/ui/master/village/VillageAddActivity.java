/*
 * Screen for entering a new village or street, bound to a VillageViewModel obtained through the
 * injected viewModelFactory. onCreate sets up the toolbar, shows the progress view, subscribes to
 * the save result with VillageAddObserver, registers VillageTypeListener on the village/street
 * radio group and routes the submit button to VillageAddClickListener. The view model must be
 * assigned and bound before init runs, because subscribe reads mViewModel.
 */
package up.pts.beatapp.ui.master.village;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.master.village.listeners.VillageAddObserver;
import app.master.village.listeners.VillageTypeListener;
import app.master.village.listeners.VillageAddClickListener;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityVillageStreetAddBinding;
import up.pts.beatapp.ui.base.BaseActivity;

public class VillageAddActivity extends BaseActivity<ActivityVillageStreetAddBinding, VillageViewModel>{

    @Override
    public int getLayoutId() {
        return R.layout.activity_village_street_add;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.village_street_add);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
        mBinding.btnSubmit.setOnClickListener(new VillageAddClickListener(this));
    }

    /**
     * The model is scoped to this activity, so its save result is separate from the one
     * VillageViewActivity observes in its own model.
     */
    public VillageViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(VillageViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new VillageAddObserver(this));
    }

    @Override
    public void setTitle(int titleId) {

    }

    private void init() {
        mBinding.progress.setVisibility(View.VISIBLE);
        subscribe();
        mBinding.rgVillageStreet.setOnCheckedChangeListener(new VillageTypeListener(this));
    }

}
