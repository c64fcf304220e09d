/*
 * Collects feedback on one service request, identified by srNum, and submits it through
 * ShoFeedbackViewModel. srNum comes from the launching intent and is replaced if a matching local
 * broadcast arrives while the screen is resumed. init wires voice input, a delayed default
 * selection of rbYes, the two radio groups and the submit button. subscribe opens a file picker on
 * camera-click events from the view model's bus, asking for storage permission first, and watches
 * the save result through ShoFeedbackStartObserver. Speech results come back in onActivityResult
 * and fill the remark field.
 */
package up.pts.beatapp.ui.tenant.SHO;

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

import tenant.sho.feedback.ShoFeedbackDefaultYesRunnable;
import tenant.sho.feedback.ShoFeedbackVoiceInputClickListener;
import tenant.sho.feedback.ShoFeedbackAcceptedCheckedListener;
import tenant.sho.feedback.ShoFeedbackCriminalCheckedListener;
import tenant.sho.feedback.ShoFeedbackStartObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoFeedbackTenantBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class TenantShoFeedbackActivity extends BaseActivity<ActivityShoFeedbackTenantBinding, ShoFeedbackViewModel> {
    /**
     * Replaces srNum when a matching broadcast carrying a request number arrives while the screen
     * is resumed. A later submit then uses the new request number.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("Service_Request_No") != null) {
                srNum = intent.getStringExtra("Service_Request_No");
            }
        }
    };

    private String srNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sho_feedback_tenant;
    }

    public ShoFeedbackViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ShoFeedbackViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.sho_recommendation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Service_Request_No takes priority over srNum, so a launch carrying both uses the former;
        // startShoFeedback sets only srNum.
        if (getIntent().getStringExtra("Service_Request_No") != null)
            srNum = getIntent().getStringExtra("Service_Request_No");
        else
            srNum = getIntent().getStringExtra("srNum");
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addCategory("prahari_fcm_category");
        // Only broadcasts with action TV_SHO_003 can match, and only between onResume and onPause,
        // when the receiver is registered.
        filter.addAction("TV_SHO_003");
        LocalBroadcastManager.getInstance(getApplicationContext())
                .registerReceiver(mReceiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mReceiver);
    }

    /**
     * Calls to setTitle with a resource id do nothing here; the action bar title is set directly
     * in onCreate.
     */
    @Override
    public void setTitle(int titleId) {
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        subscribe();
        mBinding.ivMic.setOnClickListener(new ShoFeedbackVoiceInputClickListener(this));

        // Runs ShoFeedbackDefaultYesRunnable 100 ms later on rbYes's queue rather than straight
        // away.
        mBinding.rbYes.postDelayed(new ShoFeedbackDefaultYesRunnable(this), 100);

        mBinding.rgAction.setOnCheckedChangeListener(new ShoFeedbackAcceptedCheckedListener(this));
        mBinding.rgCriminal.setOnCheckedChangeListener(new ShoFeedbackCriminalCheckedListener(this));

        mBinding.btnSubmit.setOnClickListener(view -> {
            // The remark is handed over before the save call, and srNum is read at click time, so
            // a broadcast received earlier changes which request is saved.
            mViewModel.remark.postValue(mBinding.etRemark.getText().toString());
            mViewModel.saveTenantVerificationAction(srNum);
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Camera-click events are delivered on the main thread, where showFilePicker opens a
        // picker or asks for permission.
        getCompositeDisposable()
                .add(mViewModel.bus()
                        .toObservable(OnCameraClickEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(onCameraClickEvent -> showFilePicker()));

        mViewModel.getIsSaveSuccessfully().observe(this, new ShoFeedbackStartObserver(this));
    }

    /**
     * Without storage permission, this only asks for it; the picker opens from
     * onRequestPermissionsResult once the permission is held.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    /**
     * Puts the request number under srNum, the fallback key that onCreate reads.
     */
    public static void startShoFeedback(Context context, String srNum) {
        Intent intent = new Intent(context, TenantShoFeedbackActivity.class);
        intent.putExtra("srNum", srNum);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Copies the first recognition result, which RecognizerIntent ranks as most likely, into
        // the remark field; results for other request codes are not handled here.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            mBinding.etRemark.setText(results.get(0));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Checks the permission again rather than reading grantResults, so the picker opens only
        // if storage permission is actually held, whatever the requestCode.
        if (grantResults.length > 0 && PermissionHandler.hasStoragePermission(this)) {
            FilePickerUtility.showFilePicker(this);
        }
    }
}
