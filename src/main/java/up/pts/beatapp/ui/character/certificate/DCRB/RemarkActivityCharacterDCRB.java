/*
 * Shows one character verification record, chosen by the "CHARACTER_SR_NUM" extra, so a remark can
 * be entered. onCreate binds the view model, reads the serial number, subscribes the observers,
 * and then init builds the attachment list and asks the view model to load the record's detail.
 * Loaded attachments fill the recycler and set its label. Tapping an attachment decodes its Base64
 * content to a file and opens it. The mic button starts speech input, and the first result is
 * written into the remark field. Save results go to RemarkCharacterObserver.
 */
package up.pts.beatapp.ui.character.certificate.DCRB;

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

import app.character.certificate.listeners.dcrb.RemarkCharacterCriminalListener;
import app.character.certificate.listeners.dcrb.RemarkCharacterObserver;
import app.character.certificate.listeners.dcrb.RemarkCharacterSpeechClickListener;

import java.io.File;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCharacterRemarkDcrbBinding;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.adapter.AttachmentRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityCharacterDCRB extends BaseActivity<ActivityCharacterRemarkDcrbBinding, CharacterRemarkViewModel> implements OnItemClick {

    /**
     * Serial number of the record, read in onCreate before init uses it to load the detail; it is
     * null if the extra is missing.
     */
    private String srNum;

    private AttachmentRecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_character_remark_dcrb;
    }

    /**
     * Left empty, so title changes through this method are ignored and the toolbar title set in
     * onCreate stays.
     */
    @Override
    public void setTitle(int i) {
    }

    public CharacterRemarkViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(
                CharacterRemarkViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The view model must exist before it is bound here and before subscribe and init use it.
        super.onCreate(savedInstanceState); mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.character_certificate_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srNum = getIntent().getStringExtra("CHARACTER_SR_NUM");
        // The attachment observer only receives values once the activity is started, and by then
        // init has created the adapter that the observer fills.
        subscribe();
        init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new RemarkCharacterObserver(this));
        mViewModel.getAttachmentList().observe(this, list -> {
            adapter.addItems(list);
            // An empty list shows the no-document label; any other list shows the document
            // heading.
            if(list.isEmpty()){
                mBinding.documentLabel.setText(R.string.no_document);
            }
            else{
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }

    private void init() {
        adapter = new AttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.getCharacterVerificationDetail(srNum);

        mBinding.ivMic.setOnClickListener(new RemarkCharacterSpeechClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new RemarkCharacterCriminalListener(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful speech request is handled; the first recognition result replaces
        // whatever remark text was there.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            mBinding.etRemark.setText(result.get(0));
        }
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position indexes the same list the observer passed to the adapter, so the attachment
        // is read back from the view model's current value.
        CharacterVerificationAttachments videosVerificationAttachments = mViewModel.getAttachmentList().getValue().get(position);
        try {
            File file = Base64Utility.decodeBase64(
                    this,
                    videosVerificationAttachments.fileUploadSrno,
                    videosVerificationAttachments.uploadedFile, false);
            Utility.viewFile(RemarkActivityCharacterDCRB.this, file);
        } catch (Exception e) {
            MessageUtility.showError(v, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item closes the screen, not just the up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
