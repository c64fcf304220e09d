/*
 * Shows one character-verification request for an LIU remark. It reads the request number from the
 * launching intent, asks CharacterRemarkViewModel for its details and lists the returned
 * attachments, opening a decoded file when one is tapped. The remark can be typed or filled in
 * from speech recognition. Listeners handle the mic button, the criminal-record radio group and
 * the save outcome. The view model's LiveData drives the adapter, the document label and the save
 * result.
 */
package up.pts.beatapp.ui.character.certificate.LIU;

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

import app.character.certificate.listeners.liu.LiuRemarkStateObserver;
import app.character.certificate.listeners.liu.LiuVoiceInputClickListener;
import app.character.certificate.listeners.liu.LiuCriminalCheckListener;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCharacterRemarkLiuBinding;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.adapter.AttachmentRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityCharacterLIU extends BaseActivity<ActivityCharacterRemarkLiuBinding, CharacterRemarkViewModel> implements OnItemClick {
    /**
     * Request number taken from the intent extra; it must be set before init, which passes it to
     * the view model.
     */
    private String srNum;
    private AttachmentRecyclerAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_character_remark_liu;
    }

    /**
     * Ignores resource-id titles; the toolbar title is set through the support action bar in
     * onCreate instead.
     */
    @Override
    public void setTitle(int title) {
    }

    /**
     * Relies on viewModelFactory already being injected; ViewModelProviders returns the same
     * instance for this activity across configuration changes.
     */
    public CharacterRemarkViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CharacterRemarkViewModel.class);
    }

    private void init(){
        adapter = new AttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);

        // Starts the detail load; the attachments come back through getAttachmentList, which is
        // observed in subscribe.
        mViewModel.getCharacterVerificationDetail(srNum);


        mBinding.ivMic.setOnClickListener(new LiuVoiceInputClickListener(this));

        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new LiuCriminalCheckListener(this));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mBinding is used here without being assigned, so the base onCreate must already have
        // created it from getLayoutId.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //show the title/heading of toolbar
        getSupportActionBar().setTitle(R.string.character_certificate_verification);
        // show the back arrow in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        srNum = getIntent().getStringExtra("CHARACTER_SR_NUM");
        // Observers are registered before init creates adapter. This works because LiveData
        // delivers values only once the activity is started, after onCreate has returned.
        subscribe();
        init();
    }


    @Override
    public void onItemClick(int position, View view) {
        // Looks up the tapped attachment by its position in the view model's current attachment
        // list.
        CharacterVerificationAttachments item = mViewModel.getAttachmentList().getValue().get(position);
        try {
            // Decodes the stored Base64 content, keyed by fileUploadSrno, and hands the result to
            // Utility.viewFile to open.
            Utility.viewFile(this, Base64Utility.decodeBase64(this, item.fileUploadSrno, item.uploadedFile, false));
        } catch (Exception e) {
            // Any failure in decoding or opening shows the unreadable-file message against the
            // tapped view instead of crashing the screen.
            MessageUtility.showError(view, this.getString(R.string.unreadable_file));
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //Event handle of back arrow in toolbar
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // speech input request
            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:
                // A cancelled recognition leaves the remark field unchanged.
                if (resultCode == RESULT_OK) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Only the first result, the recognizer's best match, is used, and it replaces
                    // any text already typed.
                    mBinding.etRemark.setText(result.get(0));
                }
                break;
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getIsSaveSuccessfully().observe(this, new LiuRemarkStateObserver(this));

        // Each new list goes to the adapter. The label then switches between the no-document and
        // document strings depending on whether the list is empty.
        mViewModel.getAttachmentList().observe(this, characterVerificationAttachments -> {
            adapter.addItems(characterVerificationAttachments);
            if (characterVerificationAttachments.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }
}
