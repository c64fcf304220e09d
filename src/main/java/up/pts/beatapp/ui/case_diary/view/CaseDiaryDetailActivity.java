/*
 * Shows one case diary record. onCreate reads the diary serial number and FIR registration number
 * from the launching Intent, then init connects three vertical lists to the view model's LiveData,
 * starts the fetch, and sets up the document download button. The extras must be read before init
 * runs, because init passes them to both the fetch and the download. Attachment taps come back to
 * onItemClick, which looks up the tapped row in the same LiveData list the attachment adapter was
 * filled from, then decodes and opens that file.
 */
package up.pts.beatapp.ui.case_diary.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.casediary.detail.observer.ProgressVisibilityObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCaseDiaryDetailBinding;
import up.pts.beatapp.model.response.ActionTaken;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.case_diary.view.adapter.ActionTakenAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.case_diary.view.adapter.EvidenceDescriptionRecyclerAdapter;
import up.pts.beatapp.ui.case_diary.view.adapter.MajorTaskPerformanceRecyclerAdapter;
import up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class CaseDiaryDetailActivity extends BaseActivity<ActivityCaseDiaryDetailBinding, CaseDiaryDetailViewModel> implements OnItemClick {

    private MajorTaskPerformanceRecyclerAdapter majorAdapter;
    private EvidenceDescriptionRecyclerAdapter evidenceAdapter;
    /**
     * Built with this activity as its click handler, so attachment row taps arrive in onItemClick.
     */
    private ActionTakenAttachmentRecyclerAdapter attachmentAdapter;
    /**
     * Both keys come from Intent extras written by the search screen and stay null if an extra is
     * missing; they are passed unchanged into the request.
     */
    private String caseDiarySrno;
    private String firRegNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_case_diary_detail;
    }

    private void init() {
        majorAdapter = new MajorTaskPerformanceRecyclerAdapter();
        evidenceAdapter = new EvidenceDescriptionRecyclerAdapter();
        attachmentAdapter = new ActionTakenAttachmentRecyclerAdapter(this);
        // Each RecyclerView gets its own LinearLayoutManager because a layout manager can be
        // attached to only one RecyclerView at a time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvMajorTaskPerformance.setLayoutManager(layoutManager);
        mBinding.rvMajorTaskPerformance.setAdapter(majorAdapter);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvEvidenceDescription.setLayoutManager(layoutManager1);
        mBinding.rvEvidenceDescription.setAdapter(evidenceAdapter);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvAttachment.setLayoutManager(layoutManager2);
        mBinding.rvAttachment.setAdapter(attachmentAdapter);

        /*Subscribe To View*/
        subscribe();
        // Runs after subscribe; the result arrives later through the three LiveData lists observed
        // above and the view model's caseDiaryDetail field.
        mViewModel.getCaseDiaryDetail(caseDiarySrno, firRegNum);

        downloadUploadedDocs();
    }

    /*Download Document*/
    public void downloadUploadedDocs() {

        // The button view is passed along so the view model can show errors on it and open the
        // file with its context; the download is keyed by the diary serial number only.
        mBinding.btnUploadedDocs.setOnClickListener(v -> mViewModel.onDocumentDownload(v, caseDiarySrno));

        // The observer receives true when a download request starts and false once it succeeds or
        // fails.
        mViewModel.getIsDownloading().observe(this, new ProgressVisibilityObserver(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built through the injected viewModelFactory and handed to the binding so layout
        // expressions can read the view model's observable fields.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The action bar is non-null here because the toolbar was installed on the line before.
        getSupportActionBar().setTitle(R.string.case_diary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These keys must match the ones CaseDiarySearchViewActivity writes in its onItemClick.
        caseDiarySrno = getIntent().getStringExtra("CASE_DIARY_SR_NUM");
        firRegNum = getIntent().getStringExtra("FIR_REG_NUM");

        // Called last because init reads caseDiarySrno and firRegNum.
        init();
    }

    /**
     * ViewModelProviders returns the same view model instance for this activity across
     * configuration changes, so a rotation keeps the loaded lists.
     */
    public CaseDiaryDetailViewModel provideViewModel() {
        return ViewModelProviders
                .of(this, viewModelFactory)
                .get(CaseDiaryDetailViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each emission replaces all attachment rows. The label reads no_document for an empty
        // list and document otherwise.
        mViewModel.getActionTakenAttachmentList().observe(this, list -> {
            attachmentAdapter.addItems(list);
            if (list.isEmpty()) {
                mBinding.documentLabel.setText(R.string.no_document);
            } else {
                mBinding.documentLabel.setText(R.string.document);
            }
        });
        mViewModel.getMajorTaskList().observe(this, list -> majorAdapter.addItems(list));
        mViewModel.getEvidenceList().observe(this, list -> evidenceAdapter.addItems(list));
    }

    @Override
    public void onItemClick(int pos, View view) {
        // pos indexes the list last delivered to attachmentAdapter, so the adapter rows and this
        // LiveData value must stay in step.
        ActionTaken obj = mViewModel.getActionTakenAttachmentList().getValue().get(pos);
        try {
            // The file name joins the upload serial and the file name, so serial 12 and report.pdf
            // give 12report.pdf. decodeBase64 returns a File built from the Base64 content, and
            // viewFile opens it.
            Utility.viewFile(this, Base64Utility.decodeBase64(this, obj.fileUploadSrno + obj.fileName, obj.uploadedFile, false));
        } catch (Exception e) {
            // Any exception from decoding or opening ends here as an unreadable-file message on
            // the tapped view.
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow enabled in onCreate, finishes the activity
        // before the superclass sees the event.
        switch (item.getItemId()) {
            default:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Ignores setTitle(int) calls; the toolbar title is set once in onCreate through the action
     * bar.
     */
    @Override
    public void setTitle(int titleId) {
    }
}
