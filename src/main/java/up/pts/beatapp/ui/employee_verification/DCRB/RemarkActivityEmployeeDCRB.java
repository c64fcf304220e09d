/*
 * Shows the DCRB remark screen for one employee. onCreate reads the "EMPLOYEE_SR_NUM" extra and
 * registers observers through subscribe, then calls init, which builds the attachment list and
 * asks the view model to load that employee's details. The loaded attachments flow back through
 * LiveData into the adapter and the document label. Tapping a row decodes that attachment and
 * opens it, and text returned from speech recognition fills the remark field. The save-result
 * observer, the microphone click and the criminal-record radio group are each handled by a
 * separate listener class that receives this activity.
 */
package up.pts.beatapp.ui.employee_verification.DCRB;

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

import app.employee.remark.DcrbRemarkObserver;
import app.employee.remark.DcrbCriminalCheckedListener;
import app.employee.remark.DcrbVoiceClickListener;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityEmployeeRemarkDcrbBinding;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.adapter.EmployeeAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityEmployeeDCRB extends BaseActivity<ActivityEmployeeRemarkDcrbBinding, EmployeeRemarkViewModel> implements OnItemClick {

    private EmployeeAttachmentRecyclerAdapter adapter;
    /**
     * Holds the "EMPLOYEE_SR_NUM" intent extra; onCreate sets it before init sends it to the view
     * model.
     */
    private String srNum;

    private void init() {
        adapter = new EmployeeAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);

        // The load is requested only after the adapter is assigned, because the attachment
        // observer registered in subscribe calls adapter.addItems.
        mViewModel.getEmployeeVerificationDetail(srNum);

        mBinding.ivMic.setOnClickListener(new DcrbVoiceClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new DcrbCriminalCheckedListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_remark_dcrb;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful speech-recognition result is handled. The first entry of EXTRA_RESULTS
        // is the recognizer's best match, and it replaces the remark text.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> matches = data
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            mBinding.etRemark.setText(matches.get(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must exist before subscribe and init, because both of them use it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srNum = getIntent().getStringExtra("EMPLOYEE_SR_NUM");
        subscribe();

        init();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The click position indexes the view model's current attachment list, which is the same
        // list last passed to the adapter. The row's fileUploadSrno and uploadedFile are decoded
        // and opened. Any exception shows the unreadable-file message anchored to the tapped view.
        EmployeeDetailAttachment selectedModel = mViewModel.getAttachmentList().getValue().get(position);
        try {
            Utility.viewFile(this, Base64Utility.decodeBase64(this, selectedModel.fileUploadSrno, selectedModel.uploadedFile, false));
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public EmployeeRemarkViewModel provideViewModel() {
        // The view model is scoped to this activity and built by the injected viewModelFactory.
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeRemarkViewModel.class);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getIsSaveSuccessfully().observe(this, new DcrbRemarkObserver(this));
        // Each emission replaces the adapter contents and updates the label. For example, zero
        // attachments shows no_document, while one or more shows document.
        mViewModel.getAttachmentList().observe(this, models -> {
            adapter.addItems(models);
            if (models.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }
}
