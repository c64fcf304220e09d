/*
 * Shows one LIU domestic verification request's attachments and lets the user enter a remark,
 * typed or dictated. onCreate gets a DomesticRemarkViewModel, reads the SR number from the
 * DOMESTIC_SR_NUM extra and observes the view model. init then sets up the attachment list and
 * asks the view model for the request's details. Attachment updates fill the adapter and switch
 * the document label, and tapping an attachment decodes its Base64 content into a file and opens
 * it.
 */
package up.pts.beatapp.ui.domestic_verification.LIU;

import android.app.Activity;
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

import app.listeners.verification.liu.LiuCriminalRadioListener;
import app.listeners.verification.liu.LiuRemarkStartObserver;
import app.listeners.verification.liu.LiuVoiceInputClickListener;

import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityDomesticRemarkLiuBinding;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.adapter.DomesticAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;
import up.pts.beatapp.utility.VoiceInputUtility;

public class RemarkActivityDomesticLIU extends BaseActivity<ActivityDomesticRemarkLiuBinding, DomesticRemarkViewModel>
		implements OnItemClick {
	private DomesticAttachmentRecyclerAdapter adapter;

	/**
	 * Read once in onCreate; null when the launching intent has no DOMESTIC_SR_NUM extra.
	 */
	private String srNum;

	@Override
	public int getLayoutId() {
		return R.layout.activity_domestic_remark_liu;
	}

	/**
	 * Overridden to do nothing, so any call with a title resource ID has no effect; the action bar
	 * title comes from onCreate.
	 */
	@Override
	public void setTitle(int titleId) {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mViewModel = provideViewModel();
		mBinding.setViewModel(mViewModel);

		androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(R.string.domestic_help_verification);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		srNum = getIntent().getStringExtra("DOMESTIC_SR_NUM");
		// subscribe runs before init creates the adapter. This works because LiveData only
		// delivers values once the activity is started, which happens after onCreate returns.
		subscribe();
		init();
	}

	private void init() {
		adapter = new DomesticAttachmentRecyclerAdapter(this);
		LinearLayoutManager batchLinearLayoutManager = new LinearLayoutManager(this);
		batchLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
		mBinding.recyclerView.setLayoutManager(batchLinearLayoutManager);
		mBinding.recyclerView.setAdapter(adapter);
		// Requests the details for srNum; what the attachment list shows is driven by the
		// getAttachmentList observer in subscribe.
		mViewModel.getDomesticVerificationDetail(srNum);
		mBinding.ivMic.setOnClickListener(new LiuVoiceInputClickListener(this));
		mBinding.rgCriminalRecord.setOnCheckedChangeListener(new LiuCriminalRadioListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void subscribe() {
		super.subscribe();
		mViewModel.getIsSaveSuccessfully().observe(this, new LiuRemarkStartObserver(this));
		mViewModel.getAttachmentList().observe(this, (list)->{
			adapter.addItems(list);
			if(list.isEmpty()){
				mBinding.documentLabel.setText(R.string.no_document);
			}else{
				mBinding.documentLabel.setText(R.string.document);
			}

		});

	}

	public DomesticRemarkViewModel provideViewModel() {
		return ViewModelProviders.of(this, viewModelFactory).get(DomesticRemarkViewModel.class);
	}

	// Receives the speech recognizer result started from the mic button
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == Activity.RESULT_OK) {
			ArrayList<String> result = data.getStringArrayListExtra(
					RecognizerIntent.EXTRA_RESULTS);
			// EXTRA_RESULTS is ordered by recognizer confidence, so index 0 is the best match; it
			// replaces any text already in the remark field.
			mBinding.etRemark.setText(result.get(0));
		}
	}

	@Override
	public void onItemClick(int position, View v) {
		// The item is read from the view model's current list, not the adapter's, so the position
		// relies on both holding the same list in the same order.
		DomesticDetailAttachment data = mViewModel.getAttachmentList().getValue().get(position);
		try {
			java.io.File filePath = Base64Utility.decodeBase64(RemarkActivityDomesticLIU.this,
					data.fileUploadSrno,
					data.uploadedFile,
					false);
			Utility.viewFile(RemarkActivityDomesticLIU.this, filePath);
		} catch (Exception e) {
			MessageUtility.showError(v, getString(R.string.unreadable_file));
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
