/*
 * Shows a tenant verification's attached documents and a remark form for the record whose number
 * arrives in the TENANT_SR_NUM extra. onCreate builds the view model, reads that number and
 * registers observers in subscribe. Then init sets up the list, asks the model for the detail, and
 * wires the mic and criminal-record radio group listeners. Speech results come back through
 * onActivityResult into the remark field, and tapping an attachment decodes and opens it.
 */
package up.pts.beatapp.ui.tenant.LIU;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tenant.liu.remark.RemarkVoiceInputClickListener;
import tenant.liu.remark.RemarkStartObserver;
import tenant.liu.remark.RemarkCriminalCheckedListener;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityTenantRemarkLiuBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.tenant.LIU.adapter.TenantAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityTenantLIU extends BaseActivity<ActivityTenantRemarkLiuBinding, TenantRemarkViewModel> implements OnItemClick {
    private TenantAttachmentRecyclerAdapter adapter;
    /**
     * Read in onCreate before init, which passes it to getTenantVerificationDetail; it is null if
     * the extra is absent.
     */
    private String srNum;
    @Override
    public int getLayoutId() {
        return R.layout.activity_tenant_remark_liu;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srNum = getIntent().getStringExtra("TENANT_SR_NUM");
        // subscribe runs before init creates the adapter, which works because LiveData delivers
        // values only once the activity is started, after onCreate returns.
        subscribe();
        init();
    }

    /**
     * Left empty, so setTitle with a resource id has no effect here; the toolbar title is set
     * through the action bar instead.
     */
    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:
                // Only a successful recognition changes the remark; a cancelled one leaves the
                // field as it was.
                if (resultCode == RESULT_OK) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    String text;
                    // The first recognized phrase is used, and it replaces any text already typed.
                    text = result.get(0);
                    mBinding.etRemark.setText(text);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        adapter = new TenantAttachmentRecyclerAdapter(this);
        LinearLayoutManager parkingLayoutManager = new LinearLayoutManager(this);
        parkingLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(parkingLayoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.getTenantVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new RemarkVoiceInputClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new RemarkCriminalCheckedListener(this));
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new RemarkStartObserver(this));
        // The label follows each delivered list: an empty list shows no_document, and anything
        // else shows document.
        mViewModel.getAttachmentList().observe(this, list -> {
            adapter.addItems(list);
            if (list.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }

    @Override
    public void onItemClick(int position, View view) {
        // The attachment is read from the view model's list rather than the adapter, so the
        // position must index that list.
        TenantVerificationAttachment attachment = mViewModel.getAttachmentList().getValue().get(position);
        try {
            Utility.viewFile(this, Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile, false));
        } catch (Exception ignorable) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    public TenantRemarkViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory)
                .get(TenantRemarkViewModel.class);
    }
}
