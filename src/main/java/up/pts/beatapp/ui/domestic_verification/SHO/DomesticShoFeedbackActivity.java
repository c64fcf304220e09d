/*
 * Collects an SHO action for one domestic verification request, made of a yes/no choice, a typed
 * or spoken remark and an optional attached file, then saves it through ShoFeedbackViewModel with
 * the request's SR number. The SR number comes from the launching intent and can be replaced by a
 * local broadcast while the activity is resumed. Voice input and the file picker both return
 * through onActivityResult, which fills the remark field or the view model's file. A camera event
 * on the view model's bus opens the picker, asking for storage permission first when it is
 * missing. The outcome of the save is watched by a ShoLoadingObserver.
 */
package up.pts.beatapp.ui.domestic_verification.SHO;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.domestic.sho.feedback.ShoRadioCheckedListener;
import app.domestic.sho.feedback.ShoVoiceClickListener;
import app.domestic.sho.feedback.ShoLoadingObserver;
import app.domestic.sho.feedback.ShoCheckYesRunnable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoFeedbackDomesticBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class DomesticShoFeedbackActivity extends BaseActivity<ActivityShoFeedbackDomesticBinding,ShoFeedbackViewModel> {

	/**
	 * The request key passed to saveDomesticVerificationAction on submit.
	 */
	private String srNum;

	@Override
	public int getLayoutId() {
		return R.layout.activity_sho_feedback_domestic;
	}

	@Override
	public ShoFeedbackViewModel provideViewModel() {
		return ViewModelProviders.of(this, viewModelFactory).get(ShoFeedbackViewModel.class);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mViewModel=provideViewModel();
		mBinding.setViewModel(mViewModel);
		setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
		getSupportActionBar().setTitle(R.string.sho_recommendation);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The "Service_Request_No" key, the one the broadcast also uses, wins. Otherwise the
		// "srNum" key set by startShoFeedback is used. With neither extra, srNum stays null.
		if(getIntent().getStringExtra("Service_Request_No")!=null)
			srNum=getIntent().getStringExtra("Service_Request_No");
		else
			srNum=getIntent().getStringExtra("srNum");

		init();
	}

	
	private void init()
	{		
		subscribe();

		mBinding.ivMic.setOnClickListener(new ShoVoiceClickListener(this));
		// Posted with a 100 ms delay instead of run at once, so the runnable runs after init and
		// onCreate have returned.
		mBinding.rbYes.postDelayed(new ShoCheckYesRunnable(this),100);
		mBinding.rgAction.setOnCheckedChangeListener(new ShoRadioCheckedListener(this));

		mBinding.btnSubmit.setOnClickListener(v -> {
			// The remark is read from the text field at click time, so only what is typed or
			// dictated before submit is sent.
			mViewModel.remark.postValue(mBinding.etRemark.getText().toString());
			mViewModel.saveDomesticVerificationAction(srNum);
		});
	}

	/**
	 * With permission the picker opens at once. Without it, only the request is made, and
	 * onRequestPermissionsResult opens the picker after a grant.
	 */
	private void showFilePicker()throws IOException{
		if(PermissionHandler.hasStoragePermission(this))
			FilePickerUtility.showFilePicker(this);
		else
			PermissionHandler.requestStoragePermission(this);
	}

	@Override
	public void subscribe() {
		super.subscribe();

		// Work is subscribed on the io scheduler and delivered on the main thread, because
		// showFilePicker starts UI.
		getCompositeDisposable().add(
				mViewModel.bus().toObservable(OnCameraClickEvent.class)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(event-> showFilePicker()));

		mViewModel.getIsSaveSuccessfully().observe(this,
				new ShoLoadingObserver(this));
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// Every menu item, including the Up arrow, closes the screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with registration in onResume, so SR updates are taken only while the screen is
		// in the foreground.
		LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
	}

	@Override
	public void onResume() {
		super.onResume();
		IntentFilter mIntentFilter = new IntentFilter();
		mIntentFilter.addCategory("prahari_fcm_category");
		mIntentFilter.addAction("DV_SHO_003");
		// Matches the action DV_SHO_003. Any category on an incoming intent must be one the filter
		// lists, and here that is only prahari_fcm_category.
		LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, mIntentFilter);
	}

	private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context mContext, Intent intent) {

			// Takes the broadcast's SR number; a broadcast without the extra leaves the current one.
			String receivedSrNum = intent.getStringExtra("Service_Request_No");
			if (receivedSrNum != null)
				srNum = receivedSrNum;
		}
	};

	@Override
	public void setTitle(int newTitle) {

	}


	/**
	 * Puts the SR number under "srNum", the fallback key that onCreate reads.
	 */
	public static void startShoFeedback(Context context, String srNum)
	{
		Intent intent=new Intent(context, DomesticShoFeedbackActivity.class);
		intent.putExtra("srNum", srNum);
		context.startActivity(intent);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode)
		{
			case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:

				if (resultCode == RESULT_OK)
				{
					// The first entry of the recognizer's result list replaces the remark text.
					ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
					mBinding.etRemark.setText(result.get(0));
				}

				break;
			// The picked document becomes the file sent with the SHO action.
			case FilePickerUtility.FILE_PICK_REQUEST:
				if (resultCode == RESULT_OK && data != null && data.getData() != null)
				{
					try {
						mViewModel.file = FilePickerUtility.savePickedFile(this, data.getData());
					} catch (IOException e) {
						e.printStackTrace();
						// Clears the file on a read failure, so an earlier pick is not sent with
						// the action.
						mViewModel.file = null;
						Toast.makeText(this, R.string.unreadable_file, Toast.LENGTH_LONG).show();
					}
				}
				break;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Opens the picker only when a result was delivered and storage permission is now held.
		if(permissions.length==grantResults.length && grantResults.length > 0
				&& PermissionHandler.hasStoragePermission(this))
		{
			// The picker opens only after this grant check; a denial leaves the screen as it was.
			FilePickerUtility.showFilePicker(this);
		}
	}
}
