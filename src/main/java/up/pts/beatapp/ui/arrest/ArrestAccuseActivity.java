/*
 * Screen for updating one accused person's arrest status, built on BaseActivity's binding and view
 * model. onCreate obtains the view model, reads the "Arrest" extra and subscribes to events, and
 * then init asks the view model to load the accused's details and attaches the listeners. A camera
 * click in the view model reaches showFilePicker through the event bus; the photo comes back in
 * onActivityResult, is compressed into the view model's imageFile and shown as a preview. Speech
 * results fill the remark field, and save success is handled by AccuseStartObserver.
 */
package up.pts.beatapp.ui.arrest;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;

import app.arrest.listeners.AccuseStartObserver;
import app.arrest.listeners.ArrestedRadioListener;
import app.arrest.listeners.ResolvedRadioListener;
import app.arrest.listeners.VoiceInputClickListener;
import app.arrest.listeners.ViewImageClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityArrestAccuseBinding;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class ArrestAccuseActivity extends BaseActivity<ActivityArrestAccuseBinding, ArrestAccuseViewModel> {

    /**
     * The file the camera writes to, kept from launching the camera until its result arrives; the
     * view model holds the compressed copy that is submitted.
     */
    private File imageFile;
    /**
     * Read from the intent in onCreate; init uses its accusedSrNo, so the extra must be present.
     */
    private Arrest arrest;

    /**
     * Clears both the raw file and the view model's copy, so no photo is sent; it does nothing
     * when no photo was taken.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            mBinding.ivImage.setImageResource(android.R.color.transparent);
            imageFile = null;
            mViewModel.imageFile = null;
            mBinding.ivDelete.setVisibility(View.GONE);
        }
    }

    private void init() {
        mViewModel.getAccuseDetail(arrest.accusedSrNo);
        mBinding.ivMic.setOnClickListener(new VoiceInputClickListener(this));
        mBinding.rgArrested.setOnCheckedChangeListener(new ArrestedRadioListener(this));
        mBinding.rgCompleted.setOnCheckedChangeListener(new ResolvedRadioListener(this));
    }

    /**
     * Without storage permission it only requests it; the answer arrives in
     * onRequestPermissionsResult, which then opens the camera.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_arrest_accuse;
    }

    public ArrestAccuseViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ArrestAccuseViewModel.class);
    }

    /**
     * Left empty, so setTitle(int) calls have no effect; the title is set on the toolbar in
     * onCreate instead.
     */
    @Override
    public void setTitle(int title) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // camera capture
            case FilePickerUtility.REQUEST_TAKE_PHOTO: {
                if (resultCode == RESULT_OK) {
                    // The compressed file is what is previewed and submitted, while the null check
                    // below tests the raw camera file.
                    mViewModel.imageFile = FileUtils.compressImage(imageFile);
                    if (imageFile != null) {
                        Picasso.get().load(mViewModel.imageFile).fit().into(mBinding.ivImage);
                        mBinding.ivDelete.setVisibility(View.VISIBLE);
                        mBinding.ivImage.setOnClickListener(new ViewImageClickListener(this));
                        mBinding.ivDelete.setOnClickListener(view -> deletePhoto());

                    } else {
                        mBinding.ivDelete.setVisibility(View.GONE);
                    }
                }
                break;
            }
            // speech recognition for the remark
            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT: {
                if (resultCode == RESULT_OK) {
                    // Only the first recognition result is used, and it replaces any remark
                    // already typed.
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    mBinding.etRemark.setText(result.get(0));
                }
                break;
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is null until this line, so the binding, subscribe and init all have to run
        // after it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.arrest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        arrest = (Arrest) getIntent().getSerializableExtra("Arrest");
        // subscribe runs before init, so the save-success observer is registered before any
        // request starts.
        subscribe();
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The camera opens only once the camera permission has actually been granted. The photo
        // file lies in the app's own folder, which needs no storage permission.
        if (permissions.length == grantResults.length
                && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();

            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Events are observed on the main thread because showFilePicker starts activities; the
        // subscription is held in the base class's composite disposable.
        getCompositeDisposable().add(mViewModel
                .bus()
                .toObservable(OnCameraClickEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    showFilePicker();
                }));
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        mViewModel.getIsSaveSuccessfully().observe(this, new AccuseStartObserver(this));
    }
}
