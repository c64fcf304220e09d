/*
 * Screen for adding a constable, choosing the rank from a spinner filled by the view model.
 * onCreate wires the view model into the binding, sets up the toolbar, then init subscribes to the
 * rank list before requesting it so the reply has an observer. The rank names and their codes are
 * kept in two parallel lists whose index 0 is a "choose" placeholder with code "0"; picking a real
 * rank copies its code into the view model's constableRankNum. Submitting is delegated to
 * ConstableAddClickListener and the save result to ConstableAddObserver.
 */
package up.pts.beatapp.ui.master.constable;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.master.constable.listeners.ConstableAddClickListener;
import app.master.constable.listeners.ConstableAddObserver;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.databinding.ActivityConstableAddBinding;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;

public class ConstableAddActivity extends BaseActivity<ActivityConstableAddBinding, ConstableViewModel> {
    private ArrayAdapter<String> adapter_post;
    private List<String> postList = new ArrayList<>();
    /**
     * Rank codes, index-aligned with postList: postNumList.get(i) is the code of the name at
     * postList.get(i).
     */
    List<String> postNumList = new ArrayList<>();
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;


    @Override
    public int getLayoutId() {
        return R.layout.activity_constable_add;
    }

    /**
     * Left empty, so setTitle(int) calls do nothing; the title is set through the support action
     * bar in onCreate instead.
     */
    @Override
    public void setTitle(int titleId) {

    }

    private void init() {
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getApplicationContext());
        // The progress view stays visible until a non-empty rank list arrives in subscribe.
        mBinding.progress.setVisibility(View.VISIBLE);
        subscribe();
        // The submit button's root view serves as the view on which the view model shows any
        // messages.
        mViewModel.getConstableRankDetail(mBinding.btnSubmit.getRootView());

        // Seeds both lists with the placeholder so index 0 means "no rank chosen" before any ranks
        // load.
        postList.clear();
        postNumList.clear();
        postNumList.add("0");
        postList.add(getString(R.string.choose));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat_constable_add);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
        mBinding.btnSubmit.setOnClickListener(new ConstableAddClickListener(this));
    }

    public ConstableViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ConstableViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getConstableRankList().observe(this, empMasters -> {
            // An empty rank list changes nothing: the progress view stays visible and the spinner
            // keeps no adapter.
            if (empMasters.size() > 0) {
                postList.clear();
                postNumList.clear();
                postNumList.add("0");
                postList.add(getString(R.string.choose));
                for (int i = 0; i < empMasters.size(); i++) {
                    // Appends after the placeholder. Each emission rebuilds the lists from the
                    // placeholder.
                    postList.add(empMasters.get(i).getOFFICER_RANK());
                    postNumList.add(empMasters.get(i).getOFFICER_RANK_CD());
                }
                mBinding.progress.setVisibility(View.GONE);
                // For example, ranks A with code "5" and B with code "7" give postList [choose, A,
                // B] and postNumList ["0", "5", "7"].
                adapter_post = new ArrayAdapter<>(this.getBaseContext(), R.layout.spinnerdropdown, postList);
                mBinding.spinnerPost.setAdapter(adapter_post);
                mBinding.spinnerPost.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Position 0 is the placeholder, so choosing it leaves constableRankNum at
                        // its previous value; choosing position 2 in the example above sets it to
                        // "7".
                        if (mBinding.spinnerPost.getSelectedItemPosition() == 0) {
                        } else {
                            mViewModel.constableRankNum = postNumList.get(i);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        });
        // Observes the save result on the same lifecycle as the rank list.
        mViewModel.getIsSaveSuccessfully().observe(this, new ConstableAddObserver(this));
    }
}
