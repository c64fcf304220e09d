/*
 * Shows one tenant verification record, chosen by the serial number passed in the intent, with its
 * attachments in a vertical list and a remark field that speech input can fill. onCreate gets and
 * binds the view model, reads the serial number, subscribes the observers and only then runs init,
 * which builds the list and requests the record. The attachment observer refills the adapter and
 * its label. Tapping a row turns that attachment into a file through Base64Utility and opens it.
 */
package up.pts.beatapp.ui.tenant.DCRB;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.tenant.remark.RemarkCriminalCheckListener;
import app.tenant.remark.RemarkTenantDCRBObserver;
import app.tenant.remark.RemarkVoiceInputClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityTenantRemarkDcrbBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.tenant.DCRB.adapter.TenantAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityTenantDCRB extends BaseActivity<ActivityTenantRemarkDcrbBinding, TenantRemarkViewModel> implements OnItemClick {
    /**
     * Serial number read from the TENANT_SR_NUM extra; it is null if the extra is absent and is
     * passed unchanged to the detail request.
     */
    private String srNum;

    private TenantAttachmentRecyclerAdapter adapter;

    private void init() {
        adapter = new TenantAttachmentRecyclerAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(adapter);
        // The adapter is created before this request because the attachment observer writes the
        // request's results into it.
        mViewModel.getTenantVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new RemarkVoiceInputClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new RemarkCriminalCheckListener(this));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:
                if (resultCode == Activity.RESULT_OK) {

                    // The recognizer returns candidate phrases ordered best first, and only the
                    // first one replaces the remark text.
                    ArrayList<String> text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    mBinding.etRemark.setText(text.get(0));

                }
                break;

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched before binding and subscribing, because both of those steps
        // read mViewModel.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));

        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srNum = getIntent().getStringExtra("TENANT_SR_NUM");
        subscribe();
        init();
    }

    @Override
    public void onItemClick(int position, View view) {

        // The clicked position indexes the view model's current attachment list, the same list
        // last handed to the adapter, so rows and data line up.
        TenantVerificationAttachment data = mViewModel.getAttachmentList().getValue().get(position);
        try {
            File file = Base64Utility.decodeBase64(this, data.fileUploadSrno, data.uploadedFile, false);
            Utility.viewFile(this, file);
        } catch (Exception e) {
            // Any failure while decoding or opening the file shows an error on the clicked view
            // instead of crashing.
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow enabled in onCreate, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    public TenantRemarkViewModel provideViewModel() {
        // The view model is scoped to this activity and built through the injected factory, so it
        // survives configuration changes.
        return ViewModelProviders.of(this, viewModelFactory).get(TenantRemarkViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new RemarkTenantDCRBObserver(this));
        mViewModel.getAttachmentList().observe(this, new Observer<List<TenantVerificationAttachment>>() {
            @Override
            public void onChanged(List<TenantVerificationAttachment> tenantVerificationAttachments) {

                // The adapter replaces its rows with the new list, and the label switches between
                // the empty and the non-empty text.
                adapter.addItems(tenantVerificationAttachments);
                if (tenantVerificationAttachments.isEmpty()) {
                    mBinding.documentLabel.setText(R.string.no_document);
                } else {
                    mBinding.documentLabel.setText(R.string.document);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_tenant_remark_dcrb;
    }


    @Override
    public void setTitle(int title) {

    }
}
