/*
 * Shows one character verification request. It reads the request number, service code and role
 * flags from the launching Intent, asks the view model to load the detail, and fills two vertical
 * lists (attachments and assignment history) from the view model's LiveData. Which action buttons
 * appear depends on the SHO/EO flags and the completion flags passed in. Tapping an attachment
 * decodes its Base64 content to a file and opens it. A separate button downloads SHO-uploaded
 * documents through a shared CommonViewModel, and an observer watches that download's progress.
 */
package up.pts.beatapp.ui.character.certificate;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.character.certificate.listeners.CharacterCertificateDetailProgressObserver;

import java.io.File;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCharaterCertificateDetailBinding;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.ui.CommonViewModel;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.adapter.AssignHistoryRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.adapter.AttachmentRecyclerAdapter;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class CharacterCertificateDetailActivity extends BaseActivity<ActivityCharaterCertificateDetailBinding,
        CharacterCertificateDetailViewModel> implements OnItemClick {
    private AssignHistoryRecyclerAdapter historyAdapter;
    private AttachmentRecyclerAdapter adapter;
    private boolean isSHO;
    private boolean isEO;
    /**
     * For an SHO, completed picks the feedback-button layout; finalCompleted is only consulted
     * when completed is false.
     */
    private boolean completed,finalCompleted;
    private String srNum;
    private String serviceCd;
    /**
     * Read from the Intent in init; it decides whether the SHO document download button is shown.
     */
    public boolean isDocumentDownloaded;
    private CommonViewModel commonViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mBinding and viewModelFactory are used right after super.onCreate, so the base class
        // must have set them up by then; binding the view model lets the layout's expressions
        // reach it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.character_certificate);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // srNum and serviceCd must be read before init, which passes them to the detail request
        // and to the download button.
        srNum = getIntent().getStringExtra("srNum");
        serviceCd = getIntent().getStringExtra("serviceCd");
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charater_certificate_detail;
    }

    /**
     * Empty override, so calls to setTitle(int) have no effect and the toolbar keeps the title set
     * on the action bar in onCreate.
     */
    @Override
    public void setTitle(int titleId) {

    }
    private void init() {
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        isSHO = getIntent().getBooleanExtra("isSHO", false);
        isEO = getIntent().getBooleanExtra("isEO", false);
        completed = getIntent().getBooleanExtra("completed", false);
        finalCompleted = getIntent().getBooleanExtra("finalCompleted", false);
        isDocumentDownloaded = getIntent().getBooleanExtra("isDocumentDownloaded", false);

        historyAdapter = new AssignHistoryRecyclerAdapter();
        adapter = new AttachmentRecyclerAdapter(this);
        // Each RecyclerView gets its own LinearLayoutManager because one layout manager cannot be
        // attached to two RecyclerViews at once.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.rvAssignHistory.setLayoutManager(layoutManager2);
        mBinding.rvAssignHistory.setAdapter(historyAdapter);
        subscribe();
        downloadSHOUploadedDocs();
        mViewModel.getCharacterVerificationDetail(srNum, isSHO, serviceCd);
        // For an SHO with completed set, only the feedback button shows. With finalCompleted set
        // (and completed not), neither button shows. With both unset, neither shows and the
        // history list is made visible. An EO sees only the remark button; any other role sees
        // neither. Example: isSHO=true, completed=false, finalCompleted=true hides both buttons
        // and leaves rvAssignHistory at its layout visibility.
        if (isSHO) {
            if (completed){
                mBinding.btnFeedback.setVisibility(View.VISIBLE);
                mBinding.btnEoRemark.setVisibility(View.GONE);
            }else if (finalCompleted){
                mBinding.btnFeedback.setVisibility(View.GONE);
                mBinding.btnEoRemark.setVisibility(View.GONE);
            }else {
                mBinding.btnFeedback.setVisibility(View.GONE);
                mBinding.btnEoRemark.setVisibility(View.GONE);
                mBinding.rvAssignHistory.setVisibility(View.VISIBLE);
            }
        } else if (isEO) {
            mBinding.btnFeedback.setVisibility(View.GONE);
            mBinding.btnEoRemark.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnFeedback.setVisibility(View.GONE);
            mBinding.btnEoRemark.setVisibility(View.GONE);
        }
    }
    /**
     * Only the button's visibility depends on isDocumentDownloaded; the click listener and
     * progress observer are attached either way. The click passes srNum with the fixed code "4" to
     * the common view model.
     */
    public void downloadSHOUploadedDocs() {
        if(isDocumentDownloaded) {
            mBinding.btnShoUploadedDocs.setVisibility(View.VISIBLE);
        }else {
            mBinding.btnShoUploadedDocs.setVisibility(View.GONE);
        }
        mBinding.btnShoUploadedDocs.setOnClickListener(view -> commonViewModel.onShoDocumentDownload(view, srNum,  "4"));
        // The observer is bound to this activity's lifecycle, so it stops receiving progress
        // updates once the activity is destroyed.
        commonViewModel.getIsDownloading().observe(this, new CharacterCertificateDetailProgressObserver(this));
    }

    public CharacterCertificateDetailViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CharacterCertificateDetailViewModel.class);
    }

    /**
     * Opens the EO report screen for this request and closes this one, so going back does not
     * return here.
     */
    public void showEoFeedback(View view) {
        SubmitEoReportActivity.startEoReportActivity(view.getContext(), srNum,serviceCd);
        finish();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each observer hands the whole list to its adapter and switches a heading: an empty
        // attachment list shows the no-document label, and an empty history list shows the
        // not-assigned label.
        mViewModel.getAttachmentList().observe(this, list -> {
            adapter.addItems(list);
            if (list.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
        mViewModel.getHistoryList().observe(this, list -> {
            historyAdapter.addItems(list);
            if (list.isEmpty()) {
                mBinding.tvAssignmentDetails.setText(R.string.not_assigned);
            } else {
                mBinding.tvAssignmentDetails.setText(R.string.beat_constable_report);
            }
        });
    }

    @Override
    public void onItemClick(int position, View view) {
        // Looks up the tapped attachment by adapter position in the view model's current list, so
        // it relies on the adapter showing that same list in the same order.
        CharacterVerificationAttachments attachment = mViewModel.getAttachmentList().getValue().get(position);
        try {
            File myFile = Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile, false);
            Utility.viewFile(this,myFile);
        } catch (Exception e) {
        MessageUtility.showError(view, getString(R.string.unreadable_file));
   }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the home-up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
