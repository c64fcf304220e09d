/*
 * Lets the user view an employee record's attachments and enter a remark, either typed or spoken.
 * onCreate gets the view model, binds it, reads the EMPLOYEE_SR_NUM extra, and then calls
 * subscribe before init. init builds the attachment list, asks the view model to load the record
 * for srNum, and attaches the mic and criminal-record listeners. The view model's LiveData drives
 * the list, the document label and the completion handling. Tapping an attachment decodes its
 * Base64 content and opens it.
 */
package up.pts.beatapp.ui.employee_verification.SP;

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

import app.employee.remark2.CriminalRadioListener;
import app.employee.remark2.RemarkCompleteObserver;
import app.employee.remark2.VoiceInputClickListener;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityEmployeeRemarkSpBinding;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.EmployeeAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityEmployeeSP extends BaseActivity<ActivityEmployeeRemarkSpBinding, EmployeeRemarkViewModel> implements OnItemClick {

    /**
     * Serial number from the intent, or null when the extra is missing.
     */
    private String srNum;
    private EmployeeAttachmentRecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_remark_sp;
    }

    /**
     * Left empty; the toolbar title is set in onCreate instead.
     */
    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The save outcome is handed to RemarkCompleteObserver, which gets this activity.
        mViewModel.getIsSaveSuccessfully().observe(this, new RemarkCompleteObserver(this));
        // This observer uses adapter, which init creates afterwards. Observers registered during
        // onCreate only fire once the activity reaches the started state, which is after onCreate
        // returns.
        mViewModel.getAttachmentList().observe(this, employeeDocuments -> {
            adapter.addItems(employeeDocuments);
            // The label shows the no-document string for an empty list and the document string
            // otherwise.
            if (employeeDocuments.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else mBinding.documentLabel.setText(R.string.document);
        });
    }

    // On activity result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only speech results with RESULT_OK are handled. The first recognised phrase, the top
        // match, replaces the remark text.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> commands = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            mBinding.etRemark.setText(commands.get(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must be set before the binding and before subscribe and init read it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srNum = getIntent().getStringExtra("EMPLOYEE_SR_NUM");
        subscribe();
        init();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public EmployeeRemarkViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeRemarkViewModel.class);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        adapter = new EmployeeAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.getEmployeeVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new VoiceInputClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new CriminalRadioListener(this));
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the view model's current attachment list, which is the same list
        // the adapter was given.
        EmployeeDetailAttachment attachment = mViewModel.getAttachmentList().getValue().get(position);
        try {
            // Any exception from decoding or opening the file shows an unreadable-file error on
            // the tapped view.
            Utility.viewFile(this, Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile, false));
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }
}
