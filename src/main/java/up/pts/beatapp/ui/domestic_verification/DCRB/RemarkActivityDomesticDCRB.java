/*
 * Shows a DCRB domestic verification record's attachments and takes a remark, typed or spoken.
 * onCreate gets and binds the view model, sets up the toolbar and reads the serial number from the
 * intent. It then subscribes to the view model's LiveData, and only after that does init wire the
 * list and request the details for that serial number. Tapping an attachment decodes its stored
 * content into a file and opens it. Save outcomes go to a RemarkStartObserver.
 */
package up.pts.beatapp.ui.domestic_verification.DCRB;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.verification.dcrb.CriminalRadioListener;
import app.listeners.verification.dcrb.RemarkStartObserver;
import app.listeners.verification.dcrb.RemarkVoiceInputClickListener;

import java.io.File;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityDomesticRemarkDcrbBinding;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.adapter.DomesticAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityDomesticDCRB extends BaseActivity<ActivityDomesticRemarkDcrbBinding, DomesticRemarkViewModel> implements OnItemClick {
    /**
     * Built in init; the attachment observer only reads it when LiveData delivers, after onCreate
     * has finished, so it is set by then.
     */
    private DomesticAttachmentRecyclerAdapter adapter;
    /**
     * Taken from the DOMESTIC_SR_NUM extra; null if the extra is missing, and passed unchanged to
     * the detail request.
     */
    private String srNum;

    /**
     * Initialization
     */
    private void init() {
        adapter = new DomesticAttachmentRecyclerAdapter(this);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(llm);
        mBinding.recyclerView.setAdapter(adapter);
        // Load the verification details for this serial number
        mViewModel.getDomesticVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new RemarkVoiceInputClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new CriminalRadioListener(this));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the voice input started from the mic button
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> matches = data
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the first recognition result is used, and it replaces any text already in the
            // remark field.
            mBinding.etRemark.setText(matches.get(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be assigned before binding, subscribe and init, since all three dereference it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        //toolbar set code.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Read before init, which sends it in the detail request.
        srNum = getIntent().getStringExtra("DOMESTIC_SR_NUM");

        // Observers are registered before the load starts, so no update of the attachment list is
        // missed.
        subscribe();

        init();

    }

    @Override
    public void onItemClick(int position, View view) {
        // The position is the row's index into the view model's current attachment list, the same
        // list the adapter was last filled from.
        DomesticDetailAttachment attachment = mViewModel.getAttachmentList().getValue().get(position);
        try {
            File decodeFile =
                    Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile, false);
            Utility.viewFile(this, decodeFile);
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    /**
     * Called when an options menu item is selected.
     *
     * @param item The menu item that was selected.
     * @return boolean Return false to allow normal menu processing to
     * proceed, true to consume it here.
     * @see #onCreateOptionsMenu
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, Up included, closes this screen before normal menu handling runs.
        this.finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public DomesticRemarkViewModel provideViewModel() {
        // Uses the viewModelFactory set by the members injector, so injection must happen first;
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes.
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticRemarkViewModel.class);
    }

    /**
     * method to make Activity subscribe to LiveData to get callbacks
     */
    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new RemarkStartObserver(this));
        mViewModel.getAttachmentList().observe(this, domesticDetailAttachments -> {
            // addItems clears and refills the adapter, so each emission shows only the latest
            // list.
            adapter.addItems(domesticDetailAttachments);
            // An empty list switches the label to the no-document text; a non-empty one sets the
            // document heading.
            if (domesticDetailAttachments.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_domestic_remark_dcrb;
    }

    @Override
    public void setTitle(int titleId) {

    }

}
