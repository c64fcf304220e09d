/*
 * The SP remark screen for the domestic verification record named by the "DOMESTIC_SR_NUM" extra.
 * onCreate gets the view model, subscribes its LiveData and then runs init, which builds the
 * attachment list and asks the view model for the record's details. Attachment updates refill the
 * list and switch the document label, and tapping an attachment decodes it from Base64 into a file
 * and opens it. The mic button, the criminal-record radio group and the save flag are each handled
 * by a separate listener or observer that receives this activity.
 */
package up.pts.beatapp.ui.domestic_verification.SP;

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

import app.domestic.sp.remark.RemarkCriminalCheckedListener;
import app.domestic.sp.remark.RemarkVoiceClickListener;
import app.domestic.sp.remark.RemarkFlagObserver;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityDomesticRemarkSpBinding;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.adapter.DomesticAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityDomesticSp extends BaseActivity<ActivityDomesticRemarkSpBinding, DomesticRemarkViewModel> implements OnItemClick {
    /**
     * Serial number from the launching intent; it is the key for the detail request.
     */
    private String srNum;
    private DomesticAttachmentRecyclerAdapter adapter;


    private void init() {
         adapter = new DomesticAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);

        // This can only fill the view through the observers registered in subscribe, which
        // onCreate runs first.
        mViewModel.getDomesticVerificationDetail(srNum);
        mBinding.ivMic.setOnClickListener(new RemarkVoiceClickListener(this));
        mBinding.rgCriminalRecord.setOnCheckedChangeListener(new RemarkCriminalCheckedListener(this));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // speech recognition result for the remark field
        if ((requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT) && (resultCode == RESULT_OK)) {
            // Only handled for the speech request code with RESULT_OK, so data is non-null here.
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The first entry of EXTRA_RESULTS is the recognizer's best match, and it replaces any
            // typed remark.
            mBinding.etRemark.setText(result.get(0));
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having already inflated mBinding, because it is used on the
        // next line.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        // Null if the launcher sent no extra, and the detail request then receives null.
        srNum = intent.getStringExtra("DOMESTIC_SR_NUM");
        subscribe();
        init();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the view model's current attachment list, which is the same list
        // the observer passed to the adapter.
        DomesticDetailAttachment item = mViewModel.getAttachmentList().getValue().get(position);
        try {
            java.io.File fUrl = Base64Utility.decodeBase64(this, item.fileUploadSrno, item.uploadedFile, false);
            Utility.viewFile(this, fUrl);
        } catch (Exception e2) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow, ends the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    public DomesticRemarkViewModel provideViewModel() {
        // viewModelFactory is filled in by RemarkActivityDomesticSp_MembersInjector before this
        // call.
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticRemarkViewModel.class);
    }

    @Override
    public void setTitle(int titleId) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_domestic_remark_sp;
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getIsSaveSuccessfully().observe(this, new RemarkFlagObserver(this));
        // The adapter is created in init, after subscribe. The lambda still sees it because
        // LiveData delivers values only once the activity has started.
        mViewModel.getAttachmentList().observe(this, list -> {
            adapter.addItems(list);
            // An empty list still clears the adapter and shows the no-document label.
            if (list.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
    }


}
