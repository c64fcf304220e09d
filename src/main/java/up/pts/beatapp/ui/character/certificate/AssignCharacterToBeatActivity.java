/*
 * Shows the screen for assigning one character verification record, named by the "srNum" intent
 * extra, to a beat constable and an enquiry officer. onCreate builds and binds the view model,
 * reads srNum, registers the LiveData observers and then calls init. init starts the loads and
 * wires the three spinners. Each loaded list rebuilds its spinner's adapter, and each spinner pick
 * is pushed back into the view model, which later submits the chosen positions. Tapping an
 * attachment decodes its Base64 content to a file and opens it.
 */
package up.pts.beatapp.ui.character.certificate;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.character.certificate.listeners.AssignCharacterToBeatObserver;

import java.io.File;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityAssignCharacterToBeatBinding;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.BeatConstable;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.adapter.AttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

/**
 * @project beat
 * @file_description This Class is used to Receive Inputs Like beat, Name of the Person, date and comment from the user.
 * and process it on the server and Display the Message of Success or Failure on the basis of result return by the
 * server.
 */
public class AssignCharacterToBeatActivity extends BaseActivity<ActivityAssignCharacterToBeatBinding,
        AssignCharacterToBeatViewModel>  implements OnItemClick {
    /**
     * Record number from the "srNum" intent extra, or null if the extra is absent. It is read
     * before init so that the detail request can use it.
     */
    private String srNum;
    private AttachmentRecyclerAdapter adapter;

    /**
     * Needs mViewModel and srNum to be set first, so it runs at the end of onCreate. The three
     * view model loads run side by side, and their results arrive through the observers registered
     * in subscribe.
     */
    private void init() {
        adapter = new AttachmentRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.getBeatMasterList();
        mViewModel.getEnquiryOfficers();
        mViewModel.getCharacterVerificationDetail(srNum);
        mBinding.spinnerBeatName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "choose" placeholder that the view model puts at the head of
                // the beat list, so no constable request is made for it. Any other position
                // indexes that same list in getBeatConstables.
                if (position > 0)
                    mViewModel.getBeatConstables(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mBinding.spinnerBeatPersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every position is forwarded, the placeholder included. onSubmitClick later
                // rejects position 0 because it requires a value above zero.
                mViewModel.setSelectedConstablePosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mBinding.spinnerEoName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Works as the constable spinner does: position 0 is stored too and is caught by
                // the check in onSubmitClick.
                mViewModel.setSelectedEOPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * ArrayAdapter renders each item's toString() in a one-line row, so the spinner text depends
     * on the model class.
     */
    private void setBeatSpinnerAdapter(List<Beat> beatList) {
        ArrayAdapter arrayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, beatList);
        mBinding.spinnerBeatName.setAdapter(arrayAdapter);
    }

    /**
     * Runs again whenever a new beat's constables arrive and replaces the old adapter, so an
     * earlier beat's constable list does not stay on screen.
     */
    private void setConstableSpinnerAdapter(List<BeatConstable> beatConstableList) {
        ArrayAdapter arrayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, beatConstableList);
        mBinding.spinnerBeatPersonName.setAdapter(arrayAdapter);
    }

    private void setEOSpinnerAdapter(List<GetEnquiryOfficerListResponse> getEnquiryOfficerListResponseList) {
        ArrayAdapter arrayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getEnquiryOfficerListResponseList);
        mBinding.spinnerEoName.setAdapter(arrayAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before it is bound and before subscribe and init use it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.assign_character_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Read before init, which passes it straight to getCharacterVerificationDetail.
        srNum = getIntent().getStringExtra("srNum");
        // Observers are registered before init starts the requests, so each result finds its
        // observer already in place.
        subscribe();
        init();
    }

    /**
     * Looks up the tapped attachment by adapter position in the view model's current attachment
     * list. The adapter and that list must therefore hold the same items in the same order.
     */
    @Override
    public void onItemClick(int position, View view) {
        List<CharacterVerificationAttachments> dataList =
                mViewModel.getAttachmentList().getValue();
        CharacterVerificationAttachments item =
                dataList.get(position);
        File file;
        try {
            file = Base64Utility.decodeBase64(this, item.fileUploadSrno,
                    item.uploadedFile, false);
            Utility.viewFile(this, file);
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, not only the up arrow, closes the screen before the call passes to the
        // superclass.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setTitle(int titleId) {
        // Intentionally ignored; the title is set on the support action bar.
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_assign_character_to_beat;
    }

    /**
     * Uses the injected viewModelFactory. ViewModelProviders hands back the same instance for this
     * activity while it is retained, for example across a rotation.
     */
    public AssignCharacterToBeatViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory)
                .get(AssignCharacterToBeatViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getBeatList().observe(this, this::setBeatSpinnerAdapter);
        mViewModel.getBeatConstableList().observe(this, this::setConstableSpinnerAdapter);
        mViewModel.getEnquiryOfficerList().observe(this, this::setEOSpinnerAdapter);
        mViewModel.getIsSaveSuccessfully().observe(this, new AssignCharacterToBeatObserver(this));
        mViewModel.getAttachmentList().observe(this, characterVerificationAttachments -> {
            // Each emission hands the whole list to the adapter. The label then switches between
            // the no-document and document texts according to whether the list is empty.
            adapter.addItems(characterVerificationAttachments);
            if (characterVerificationAttachments.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }
}
