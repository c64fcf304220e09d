/*
 * Records a feedback action and remark against a service request number and saves them through the
 * shared feedback view model. onCreate sets up the binding and toolbar and takes the number from
 * the intent, preferring the "Service_Request_No" extra over "srNum". It then calls init, which
 * subscribes to view model events and attaches the mic, radio group and submit listeners. A
 * camera-click event from the view model bus opens the file picker, asking for storage permission
 * first when it is not held, and the permission result opens it afterwards. While the screen is
 * resumed, a local broadcast can replace the number, so submit sends whichever number was set
 * last.
 */
package up.pts.beatapp.ui.character.certificate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.character.certificate.listeners.CharacterShoFeedbackCheckYesRunnable;
import app.character.certificate.listeners.CharacterShoFeedbackRadioListener;
import app.character.certificate.listeners.CharacterShoFeedbackObserver;
import app.character.certificate.listeners.CharacterShoFeedbackSpeechClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoFeedbackCharacterBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.adapter.AttachmentRecyclerAdapter;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class CharacterShoFeedbackActivity extends BaseActivity<ActivityShoFeedbackCharacterBinding, ShoFeedbackViewModel> {

    /**
     * srNum is the request number sent on submit; it is set in onCreate and may be overwritten
     * later by mReceiver.
     */
    private String srNum, filePath;
    private AttachmentRecyclerAdapter adapter;
    /**
     * Replaces srNum with the number carried by a local broadcast; a broadcast without one leaves
     * srNum as it is. It only receives while the activity is resumed, because it is registered in
     * onResume and unregistered in onPause.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("Service_Request_No") != null) {
                srNum = intent.getStringExtra("Service_Request_No");
            }
        }
    };

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Speech recognition result: put the first match into the remark field
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> it = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            // Only the first recognizer match is used; any other alternatives are dropped.
            mBinding.etRemark.setText(it.get(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before it is handed to the binding on the next line.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.sho_recommendation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // startShoFeedback only fills "srNum", so the "Service_Request_No" branch applies to
        // intents built elsewhere with that key.
        if (getIntent().getStringExtra("Service_Request_No") != null) {
            srNum = getIntent().getStringExtra("Service_Request_No");
        } else {
            srNum = getIntent().getStringExtra("srNum");
        }

        // init relies on mViewModel and mBinding having been set above.
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the home-as-up arrow enabled in onCreate, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so registrations do not pile up across resume
        // and pause cycles.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }

    /**
     * The picker opens when permissions and grantResults have the same length and storage
     * permission is held, whatever the request code.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addCategory("prahari_fcm_category");
        intentFilter.addAction("CV_SHO_003");
        // Uses the application context, which matches the context used for the unregister in
        // onPause.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, intentFilter);
    }

    /**
     * Overrides Activity.setTitle(int) with an empty body, so titles passed through this method
     * are ignored; the toolbar title is set through the support action bar in onCreate.
     */
    public void setTitle(int i) {
    }

    public ShoFeedbackViewModel provideViewModel() {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes, built by the injected factory the first time.
        return ViewModelProviders.of(this, viewModelFactory).get(ShoFeedbackViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The subscription joins the composite disposable, and results are observed on the main
        // thread, so showFilePicker runs there.
        getCompositeDisposable().add(mViewModel.bus()
                .toObservable(OnCameraClickEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onCameraClickEvent -> {
                    showFilePicker();
                }));

        // The observer is bound to this activity's lifecycle and receives the save outcome.
        mViewModel.getIsSaveSuccessfully().observe(this, new CharacterShoFeedbackObserver(this));
    }

    private void init() {
        subscribe();

        mBinding.ivMic.setOnClickListener(new CharacterShoFeedbackSpeechClickListener(this));

        // The runnable goes onto the main thread's queue and runs at least 100 ms after init, once
        // onCreate has returned.
        mBinding.rbYes.postDelayed(new CharacterShoFeedbackCheckYesRunnable(this), 100);

        mBinding.rgAction.setOnCheckedChangeListener(new CharacterShoFeedbackRadioListener(this));

        mBinding.btnSubmit.setOnClickListener(view -> {
            mViewModel.remark.postValue(mBinding.etRemark.getText().toString());
            // srNum is read when the button is clicked, so a number delivered by the broadcast
            // receiver after onCreate is the one saved.
            mViewModel.saveCharacterAction(srNum);
        });
    }

    /**
     * Opens the picker when storage permission is held; otherwise it requests permission, and
     * onRequestPermissionsResult opens the picker once it is granted.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_feedback_character;
    }

    /**
     * Stores the number under "srNum", the fallback key that onCreate reads when
     * "Service_Request_No" is absent.
     */
    public static void startShoFeedback(Context context, String srNum) {
        Intent intent = new Intent(context, CharacterShoFeedbackActivity.class);
        intent.putExtra("srNum", srNum);
        context.startActivity(intent);
    }
}
