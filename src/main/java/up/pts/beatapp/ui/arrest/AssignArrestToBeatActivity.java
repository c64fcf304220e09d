/*
 * Lets a user assign an arrest to a beat and a beat constable through two spinners. On creation it
 * asks AssignArrestToBeatViewModel for the beat list and the accused's detail, and the beat list
 * arrives through LiveData to fill the first spinner. Choosing a beat asks the view model for that
 * beat's constables, whose list refills the second spinner. Choosing a constable records its
 * position in the view model. The save result is observed by AssignArrestObserver, which is given
 * this activity.
 */
package up.pts.beatapp.ui.arrest;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.arrest.listeners.AssignArrestObserver;

import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityAssignArrestToBeatBinding;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.BeatConstable;
import up.pts.beatapp.ui.base.BaseActivity;

public class AssignArrestToBeatActivity extends BaseActivity<ActivityAssignArrestToBeatBinding, AssignArrestToBeatViewModel> {

    private Arrest arrest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.assign_arrest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        arrest = (Arrest) getIntent().getSerializableExtra("Arrest");
        subscribe();
        init();
    }

    private void init() {
        mViewModel.getBeatMasterList();
        // Looks up the accused by serial number only, with no station code passed, unlike the
        // detail screen.
        mViewModel.getAccuseDetail(arrest.accusedSrNo);
        mBinding.spinnerBeatName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the beat list last given to setBeatSpinnerAdapter, so the view
                // model must read from that same list. A Spinner also reports its initial
                // selection, so the first beat's constables load as soon as the beats arrive.
                mViewModel.getBeatConstables(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        mBinding.spinnerBeatPersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Only the index is passed, so it has meaning only against the constable list
                // currently in this spinner.
                mViewModel.setSelectedConstablePosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setBeatSpinnerAdapter(List<Beat> beats) {
        // simple_list_item_1 shows each Beat by its toString().
        ArrayAdapter<Beat> beatArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, beats);
        mBinding.spinnerBeatName.setAdapter(beatArrayAdapter);
    }

    private void setConstableSpinnerAdapter(List<BeatConstable> beatConstables) {
        ArrayAdapter<BeatConstable> beatConstableArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, beatConstables);
        mBinding.spinnerBeatPersonName.setAdapter(beatConstableArrayAdapter);
    }

    @Override
    public void setTitle(int chooseFilter) {

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    public AssignArrestToBeatViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(AssignArrestToBeatViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getBeatList().observe(this, this::setBeatSpinnerAdapter);
        mViewModel.getBeatConstableList().observe(this, this::setConstableSpinnerAdapter);

        mViewModel.getIsSaveSuccessfully().observe(this, new AssignArrestObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_assign_arrest_to_beat;
    }
}
