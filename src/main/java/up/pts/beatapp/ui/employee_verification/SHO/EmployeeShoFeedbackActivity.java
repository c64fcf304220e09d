/*
 * Collects an SHO action on an employee verification request and saves it through
 * ShoFeedbackViewModel for the request number srNum. The action is made of a choice in the
 * rgAction radio group, a remark that is typed or filled from speech input, and an optional picked
 * file. srNum comes from the launch intent and can be replaced by a local broadcast while the
 * screen is resumed. Camera-click events from the view model's bus open the file picker, asking
 * for storage permission first when it is not held. The save result LiveData goes to
 * ShoFeedbackObserver.
 */
package up.pts.beatapp.ui.employee_verification.SHO;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.employee.sho.ShoFeedbackObserver;
import app.employee.sho.ShoRadioCheckedListener;
import app.employee.sho.ShoRbYesRunnable;
import app.employee.sho.ShoVoiceInputClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoFeedbackEmployeeBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class EmployeeShoFeedbackActivity extends BaseActivity<ActivityShoFeedbackEmployeeBinding, ShoFeedbackViewModel> {

    /**
     * This is the request number sent on submit. onCreate reads it once, and mReceiver can
     * overwrite it later.
     */
    private String srNum;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel =  provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.sho_recommendation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The Service_Request_No extra is preferred, and srNum, the extra that startShoFeedback
        // sets, is the fallback. If neither extra is present, srNum stays null.
        if(getIntent().getStringExtra("Service_Request_No") != null) {
            srNum = getIntent().getStringExtra("Service_Request_No");
        } else {
            srNum = getIntent().getStringExtra("srNum");
        }
        init();
    }

    private void init() {
        subscribe();
        mBinding.ivMic.setOnClickListener(new ShoVoiceInputClickListener(this));
        // postDelayed runs ShoRbYesRunnable on the main thread about 100 ms later, after onCreate
        // has returned.
        mBinding.rbYes.postDelayed(new ShoRbYesRunnable(this), 100);
        mBinding.rgAction.setOnCheckedChangeListener(new ShoRadioCheckedListener(this));
        mBinding.btnSubmit.setOnClickListener(v -> {
            // The remark is read from the text field at the moment of the click. The action is
            // saved against whatever srNum holds then, including a value set by a broadcast.
            mViewModel.remark.postValue(mBinding.etRemark.getText().toString());
            mViewModel.saveEmployeeVerificationAction(srNum);
        });
    }

    /**
     * When storage permission is held, the picker opens at once. Otherwise permission is
     * requested, and onRequestPermissionsResult opens the picker if access is then held.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    public static void startShoFeedback(Context context, String srNum) {
        Intent intent = new Intent(context, EmployeeShoFeedbackActivity.class);
        intent.putExtra("srNum", srNum);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 9000 with RESULT_OK: the first recognition result replaces the remark text.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            mBinding.etRemark.setText(results.get(0));
        }
        // The picked document becomes the file sent with the SHO action.
        if (requestCode == FilePickerUtility.FILE_PICK_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                // If the file can't be read, mViewModel.file is left unchanged and a long toast is
                // shown instead.
                mViewModel.file = FilePickerUtility.savePickedFile(this, data.getData());
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, R.string.unreadable_file, Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result, as when the request is interrupted, is ignored, and so are arrays of
        // different lengths. Otherwise permission is checked again rather than reading
        // grantResults, so the picker opens only if storage access is now held.
        if (grantResults.length == 0 || permissions.length != grantResults.length) {
            return;
        }
        if (PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        // Broadcasts with action EV_SHO_003 sent through LocalBroadcastManager reach mReceiver
        // only while the screen is resumed. onPause removes the registration, so a number sent
        // while the screen is paused is not applied.
        intentFilter.addCategory("prahari_fcm_category");
        intentFilter.addAction("EV_SHO_003");
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The next submit uses this value. A broadcast without the extra leaves the current one.
            if (intent.getStringExtra("Service_Request_No") != null) {
                srNum = intent.getStringExtra("Service_Request_No");
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setTitle(int titleId) {
        // Intentionally does nothing.
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_feedback_employee;
    }

    public ShoFeedbackViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ShoFeedbackViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The subscription is added to the base class's CompositeDisposable. Events are observed
        // on the main thread, where showFilePicker can start an activity or a permission request.
        getCompositeDisposable().add(mViewModel.bus()
                .toObservable(OnCameraClickEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    showFilePicker();
                }));
        mViewModel.getIsSaveSuccessfully().observe(this, new ShoFeedbackObserver(this));
    }

}
