/*
 * Shows one character-verification request, takes a remark, outcome choices and an optional photo,
 * and lists the request's attachments. onCreate reads the request number from the launching
 * intent, builds the view model, subscribes to its output and then wires the views in init. The
 * view model fetches the detail and fills the attachment LiveData, and the observer here passes
 * that list to the adapter. A camera click sent on the view model's bus opens the camera, or first
 * asks for storage permission. The captured file returns through onActivityResult, and its
 * compressed copy goes to the view model for submission. While the activity is resumed, a local
 * broadcast carrying a request number reloads that request's detail.
 */
package up.pts.beatapp.ui.character.certificate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import app.character.certificate.listeners.VerifyCharacterImageClickListener;
import app.character.certificate.listeners.VerifyCharacterSpeechClickListener;
import app.character.certificate.listeners.VerifyCharacterResolvedListener;
import app.character.certificate.listeners.VerifyCharacterVoiceClickListener;
import app.character.certificate.listeners.VerifyCharacterCriminalDetailListener;
import app.character.certificate.listeners.VerifyCharacterCriminalRecordListener;
import app.character.certificate.listeners.VerifyCharacterObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityVerifyCharacterBinding;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.adapter.AttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class VerifyCharacterActivity extends BaseActivity<ActivityVerifyCharacterBinding, VerifyCharacterViewModel>
        implements OnItemClick {

    /**
     * Built in init. The attachment observer registered in subscribe uses it, and LiveData
     * delivers to that observer only once the activity is started, which is after init has run.
     */
    private AttachmentRecyclerAdapter adapter;
    /**
     * Request number taken from the launching intent and used by init for the detail fetch.
     */
    private String srNum;
    /**
     * Raw file the camera writes into. Its compressed copy is held by the view model, and
     * deletePhoto clears both references.
     */
    private File imageFile;

    /**
     * Acts only while a photo is held. It clears the preview, the activity's and the view model's
     * file references and the delete icon.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            mBinding.ivImage.setImageResource(android.R.color.transparent);
            imageFile = null;
            mViewModel.imageFile = null;
            mBinding.ivDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up a vertical attachment list, starts the detail fetch for srNum, and attaches
     * listeners to the mic icon and the three radio groups. Each listener receives this activity.
     */
    private void init() {
        adapter = new AttachmentRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.getCharacterVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new VerifyCharacterSpeechClickListener(this));
        mBinding.rgCompleted.setOnCheckedChangeListener(new VerifyCharacterResolvedListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new VerifyCharacterCriminalRecordListener(this));
        mBinding.rgCriminalRecordDetail.setOnCheckedChangeListener(new VerifyCharacterCriminalDetailListener(this));
        mBinding.ivMic.setOnClickListener(new VerifyCharacterVoiceClickListener(this));
    }

    /**
     * Opens the camera only when storage permission is held. Otherwise it requests the permission,
     * and onRequestPermissionsResult opens the camera once it is granted. The returned file is
     * kept so that onActivityResult can compress it.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:
                if (resultCode == RESULT_OK) {
                    ArrayList<String> stt = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Only the first recognition result fills the remark field.
                    mBinding.etRemark.setText(stt.get(0));
                }
                break;
            case FilePickerUtility.REQUEST_TAKE_PHOTO: {
                if (resultCode == RESULT_OK) {
                    // The view model receives the compressed file while imageFile keeps the raw
                    // one, so both the preview below and a later submit use the compressed copy.
                    mViewModel.imageFile = FileUtils.compressImage(imageFile);
                    if (imageFile != null) {
                        mBinding.ivDelete.setVisibility(View.VISIBLE);
                        Picasso
                                .get()
                                .load(mViewModel.imageFile)
                                .fit()
                                .into(mBinding.ivImage);

                        mBinding.ivImage.setOnClickListener(
                                new VerifyCharacterImageClickListener(VerifyCharacterActivity.this));
                    }
                    // The delete listener is set again on every successful capture. A second tap
                    // on it does nothing because deletePhoto acts only while a photo is held.
                    mBinding.ivDelete.setOnClickListener(view -> deletePhoto());
                }
            }
            break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.character_certificate);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // With a Service_Request_No extra, the detail is fetched here and again by init. Otherwise
        // the srNum extra is used and only init fetches.
        if (getIntent().getStringExtra("Service_Request_No") != null) {
            getIntent().getStringExtra("Service_Request_No");
            srNum = getIntent().getStringExtra("Service_Request_No");
            mViewModel.getCharacterVerificationDetail(srNum);
        } else {
            srNum = getIntent().getStringExtra("srNum");
        }

        subscribe();

        init();
    }

    /**
     * Finds the attachment at the clicked position in the view model's current list, decodes its
     * Base64 payload into a file and opens it. Any exception from decoding or viewing shows the
     * unreadable-file message against the clicked view.
     */
    @Override
    public void onItemClick(int position, View view) {
        CharacterVerificationAttachments item = mViewModel.getAttachmentList().getValue().get(position);

        try {
            File file = Base64Utility.decodeBase64(this, item.fileUploadSrno,
                    item.uploadedFile, false);
            Utility.viewFile(this, file);
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    /**
     * Every menu item closes the screen, including the home-as-up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the receiver registered in onResume, so request-number broadcasts are handled
        // only while the screen is in the foreground.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Opens the camera once storage permission is granted, for any request code.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this))
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The filter matches local broadcasts with action CV_CONS_001, and the receiver below
        // reloads the request named in each one.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addCategory("prahari_fcm_category");
        intentFilter.addAction("CV_CONS_001");

        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, intentFilter);
    }

    /**
     * Uses the injected factory, so member injection must already have run. The provider returns
     * the same view model for this activity across configuration changes.
     */
    public VerifyCharacterViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(VerifyCharacterViewModel.class);
    }

    /**
     * Does nothing, so calls that pass a title resource id leave the toolbar title set in onCreate
     * unchanged.
     */
    @Override
    public void setTitle(int id) {

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Camera-click events from the view model's bus are handled on the main thread. The
        // subscription is added to the composite disposable from the base class.
        getCompositeDisposable().add(
                mViewModel.bus().toObservable(OnCameraClickEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(action -> {
                            try {
                                showFilePicker();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        })
        );

        mViewModel.getIsSaveSuccessfully().observe(this, new VerifyCharacterObserver(this));

        // Each update replaces the adapter's items, and the label switches to the no-document text
        // when the list is empty.
        mViewModel.getAttachmentList().observe(this, attachments -> {
            adapter.addItems(attachments);

            if (attachments.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_character;
    }

    /**
     * Reloads the detail for the request number carried in the broadcast, which may differ from
     * srNum. The view model then records that number, and a later submit uses it.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String srNum = intent.getStringExtra("Service_Request_No");
            mViewModel.getCharacterVerificationDetail(srNum);
        }
    };
}
