/*
 * Shows one tenant verification record for remarks: onCreate reads the serial number from the
 * "TENANT_SR_NUM" extra, subscribe attaches observers to the view model, and init sets up the
 * attachment list and asks the view model to load the record's detail. The loaded attachments
 * arrive through getAttachmentList and fill the recycler, and tapping one decodes and opens it.
 * The microphone button and the criminal-record radio group are handed to separate listener
 * classes, and a speech result comes back through onActivityResult into the remark field.
 */
package up.pts.beatapp.ui.tenant.SP;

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

import app.tenant.remark2.CriminalRadioListener;
import app.tenant.remark2.TenantRemarkStartObserver;
import app.tenant.remark2.VoiceInputClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityTenantRemarkSpBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.tenant.DCRB.adapter.TenantAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityTenantSP extends BaseActivity<ActivityTenantRemarkSpBinding, TenantRemarkViewModel> implements OnItemClick {

    private TenantAttachmentRecyclerAdapter adapter;
    private String srNum;

    private void init() {
        adapter = new TenantAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        // srNum must already have been read from the intent in onCreate, which is why init runs
        // after that step.
        mViewModel.getTenantVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new VoiceInputClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new CriminalRadioListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The recognizer returns candidate phrases ordered by confidence, so the first one is
            // written to the remark box, replacing any text already there.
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
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        srNum = getIntent().getStringExtra("TENANT_SR_NUM");
        // subscribe runs before init creates the adapter; the attachment observer reads adapter
        // only when LiveData delivers, which happens after the activity starts, so the field is
        // set by then.
        subscribe();
        init();
    }

    @Override
    public void onItemClick(int pos, View view) {
        List<TenantVerificationAttachment> list = mViewModel.getAttachmentList().getValue();

        // pos indexes the view model's current attachment list, which is the same list the
        // observer in subscribe last passed to the adapter.
        TenantVerificationAttachment attachment = list.get(pos);

        try {
            Utility.viewFile(this,
                    Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile,
                            false));
        } catch (Exception e) {
            // Any failure to decode or open the file is reported as an unreadable file, shown
            // against the tapped view.
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the toolbar's up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public TenantRemarkViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(TenantRemarkViewModel.class);
    }

    @Override
    public void setTitle(int titleId) {
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new TenantRemarkStartObserver(this));
        mViewModel.getAttachmentList().observe(this, list -> {
            adapter.addItems(list);
            // An empty list switches the label to the no-document text; otherwise the label shows
            // the document heading.
            if (list.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tenant_remark_sp;
    }
}
