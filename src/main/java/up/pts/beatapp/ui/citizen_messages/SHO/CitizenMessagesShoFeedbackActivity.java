/*
 * Records an SHO's action and remark on a citizen message identified by "srNum". onCreate creates
 * the view model, binds it, sets the toolbar and reads srNum, then runs init. init subscribes to
 * view-model events and wires the mic button, the delayed default radio choice, the radio group
 * listener and submit. Submit posts the typed remark, then asks the view model to save the action
 * for srNum. Camera-click events from the view-model bus open a file picker once storage
 * permission is held, or ask for it first; a later grant reopens the picker. Speech results fill
 * the remark field, and save success is passed to FeedbackAcceptedObserver.
 */
package up.pts.beatapp.ui.citizen_messages.SHO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.citizen.listeners.sho.FeedbackAcceptedObserver;
import app.citizen.listeners.sho.FeedbackDefaultCheckRunnable;
import app.citizen.listeners.sho.FeedbackRadioCheckListener;
import app.citizen.listeners.sho.FeedbackSpeechClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoFeedbackCitizenMessagesBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class CitizenMessagesShoFeedbackActivity extends BaseActivity<ActivityShoFeedbackCitizenMessagesBinding, ShoFeedbackViewModel> {

    /**
     * Serial number of the message being acted on, taken from the launching intent.
     */
    private String srNum;


    private void init() {
        subscribe();
        mBinding.ivMic.setOnClickListener(new FeedbackSpeechClickListener(this));
        // Posted through the radio button's handler, so the default choice runs about 100 ms later
        // on the UI thread.
        mBinding.rbYes.postDelayed(new FeedbackDefaultCheckRunnable(this), 100);
        mBinding.rgAction.setOnCheckedChangeListener(new FeedbackRadioCheckListener(this));
        mBinding.btnSubmit.setOnClickListener(view -> {
            // postValue sets the remark on the main thread asynchronously rather than immediately.
            mViewModel.remark.postValue(mBinding.etRemark.getText().toString());
            mViewModel.saveCitizenMessagesAction(srNum);
        });
    }

    /**
     * Called from the Rx subscriber in subscribe, whose consumer may throw, so the declared
     * IOException is allowed there.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    public static void startShoFeedback(Context context, String srNum) {
        Intent intent = new Intent(context, CitizenMessagesShoFeedbackActivity.class);
        intent.putExtra("srNum", srNum);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful speech-recognition result is handled; the first entry, the
        // recognizer's best match, replaces the remark text.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            mBinding.etRemark.setText(result.get(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must be created before binding and before init, since both use
        // mViewModel.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.action_by_sho);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srNum = getIntent().getStringExtra("srNum");
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        this.finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // requestCode is not checked; the picker opens whenever storage permission is now held.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_feedback_citizen_messages;
    }

    /**
     * Empty override, so setTitle(int) calls do nothing; the title is set through the support
     * action bar instead.
     */
    @Override
    public void setTitle(int id) {

    }

    public ShoFeedbackViewModel provideViewModel() {
        // Uses the injected factory, so viewModelFactory must be injected before onCreate calls
        // this.
        return ViewModelProviders.of(this, viewModelFactory).get(ShoFeedbackViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Events are observed on the main thread so the picker or permission dialog is shown from
        // the UI thread; the subscription is kept in the composite disposable.
        getCompositeDisposable().add(mViewModel.bus().toObservable(OnCameraClickEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onCameraClickEvent -> showFilePicker()));
        // Lifecycle-bound, so the observer stops with this activity.
        mViewModel.getIsSaveSuccessfully().observe(this, new FeedbackAcceptedObserver(this));
    }
}
