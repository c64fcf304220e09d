/*
 * Shows one employee verification record so a remark can be entered. onCreate binds an
 * EmployeeRemarkViewModel, reads the EMPLOYEE_SR_NUM extra, and subscribes; init then builds the
 * attachment list and requests the record's detail. The attachment LiveData fills the adapter and
 * the document label, the save-result LiveData goes to a RemarkActivityObserver, a speech result
 * fills the remark field, and tapping an attachment decodes and opens it.
 */
package up.pts.beatapp.ui.employee_verification.LIU;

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

import app.employee.liu.remark.RemarkCriminalCheckedListener;
import app.employee.liu.remark.RemarkVoiceInputClickListener;
import app.employee.liu.remark.RemarkActivityObserver;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityEmployeeRemarkLiuBinding;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.EmployeeAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityEmployeeLIU extends BaseActivity<ActivityEmployeeRemarkLiuBinding, EmployeeRemarkViewModel>
        implements OnItemClick {
    /**
     * Built in init; the attachment observer adds every delivered list to it.
     */
    private EmployeeAttachmentRecyclerAdapter adapter;
    /**
     * Set from the launching intent before init uses it to request the detail.
     */
    private String srNum;

    private void init() {
        adapter = new EmployeeAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);

        // Requested after subscribe has run in onCreate, so the results of this call have
        // observers waiting for them.
        mViewModel.getEmployeeVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new RemarkVoiceInputClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new RemarkCriminalCheckedListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and speech results that were cancelled, leave the remark untouched.
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> result = data
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Takes the first candidate, which the speech recognizer ranks as its best match.
            mBinding.etRemark.setText(result.get(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Is null if the caller sent no EMPLOYEE_SR_NUM, and is passed on to the detail request as
        // it is.
        srNum = getIntent().getStringExtra("EMPLOYEE_SR_NUM");
        // subscribe runs before init, so the attachment observer refers to adapter before it is
        // built; this works because LiveData delivers only once the activity is started, after
        // init has run.
        subscribe();
        init();
    }

    @Override
    public void onItemClick(int index, View view) {
        // Reads the list currently held by the model, which is the one the adapter was filled
        // from, so the clicked position matches.
        EmployeeDetailAttachment attachment = mViewModel.getAttachmentList().getValue().get(index);
        try {
            // Any failure while decoding or opening the file is caught, and the unreadable-file
            // message is shown on the tapped view instead.
            Utility.viewFile(this, Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile, false));
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
    }

    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, the up arrow included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_remark_liu;
    }

    public EmployeeRemarkViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeRemarkViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getIsSaveSuccessfully().observe(
                this,
                new RemarkActivityObserver(
                        this)
        );

        mViewModel.getAttachmentList().observe(
                this,
                list -> {
                    adapter.addItems(list);
                    // An empty list switches the label to the no-document text; otherwise it shows
                    // the document heading.
                    if (list.isEmpty()) mBinding.documentLabel.setText(R.string.no_document);
                    else mBinding.documentLabel.setText(R.string.document);
                }
        );
    }
}
