/*
 * Drives the reassign screen, where a from and a to beat constable, or a from and a to enquiry
 * officer, are chosen from spinners. onCreate binds the view model and sets up the toolbar, then
 * subscribe attaches observers before init starts both list fetches. Each list that arrives
 * through LiveData becomes the adapter of two spinners, and every spinner reports only its
 * selected index back to the view model. Radio-group changes, mic clicks and the save result go to
 * helper listener classes that receive this activity. Recognised speech comes back through
 * onActivityResult into the remark field.
 */
package up.pts.beatapp.ui.reassign_case;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.reassign.listeners.ConstableCheckRunnable;
import ui.reassign.listeners.ReassignCaseObserver;
import ui.reassign.listeners.ReassignCaseRadioListener;
import ui.reassign.listeners.ReassignVoiceClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReassignCaseBinding;
import up.pts.beatapp.model.response.BeatConstableListByPSResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public class ReassignCaseActivity
        extends BaseActivity<ActivityReassignCaseBinding, ReassignCaseViewModel> {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed before the binding, subscribe and init, all of which use mViewModel.
    mViewModel = provideViewModel();
    mBinding.setViewModel(mViewModel);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle(R.string.reassign);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // Observers are attached first, so the fetches started in init already have listeners.
    subscribe();
    init();
  }

  private void init() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

    // Results come back through getBeatConstableList and getEnquiryOfficerList, which subscribe
    // observes.
    mViewModel.getBeatConstables();
    mViewModel.getEnquiryOfficers();

    // Posted on the radio button's view queue, so the runnable runs on the UI thread after 100 ms
    // rather than during onCreate.
    mBinding.rbConstable.postDelayed(new ConstableCheckRunnable(this), 100);
    mBinding.rgTransferType.setOnCheckedChangeListener(new ReassignCaseRadioListener(this));
    // Only the index is stored; it points into whichever list was last set as this spinner's
    // adapter. onNothingSelected leaves the earlier index as it was.
    mBinding.spinnerFromConstable.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            mViewModel.setSelectedFromConstablePosition(position);
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {
            // Nothing Selected
          }
        });

    // Same index-only scheme as above, for the destination constable spinner.
    mBinding.spinnerToConstable.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            mViewModel.setSelectedToConstablePosition(position);
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {
            // Nothing Selected
          }
        });

    // Same index-only scheme, for the source enquiry officer spinner.
    mBinding.spinnerFromEoName.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            mViewModel.setSelectedFromEOPosition(position);
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {
            // Nothing Selected
          }
        });

    // Same index-only scheme, for the destination enquiry officer spinner.
    mBinding.spinnerToEoName.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            mViewModel.setSelectedToEOPosition(position);
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {
            // Nothing Selected
          }
        });
  }

  /**
   * Each emission builds a new adapter over the delivered list, and ArrayAdapter shows each item's
   * toString() text in simple_list_item_1.
   */
  private void setFromConstableSpinnerAdapter(List<BeatConstableListByPSResponse> list) {
    ArrayAdapter<BeatConstableListByPSResponse> arrayAdapter =
        new ArrayAdapter<BeatConstableListByPSResponse>(this, android.R.layout.simple_list_item_1, list);
    mBinding.spinnerFromConstable.setAdapter(arrayAdapter);
  }

  private void setFromEOSpinnerAdapter(List<GetEnquiryOfficerListResponse> list) {
    ArrayAdapter<GetEnquiryOfficerListResponse> arrayAdapter =
        new ArrayAdapter<GetEnquiryOfficerListResponse>(this, android.R.layout.simple_list_item_1, list);
    mBinding.spinnerFromEoName.setAdapter(arrayAdapter);
  }

  /**
   * The from and to constable spinners get separate adapters over the same list object.
   */
  private void setToConstableSpinnerAdapter(List<BeatConstableListByPSResponse> list) {
    ArrayAdapter<BeatConstableListByPSResponse> arrayAdapter =
        new ArrayAdapter<BeatConstableListByPSResponse>(this, android.R.layout.simple_list_item_1, list);
    mBinding.spinnerToConstable.setAdapter(arrayAdapter);
  }

  private void setToEOSpinnerAdapter(List<GetEnquiryOfficerListResponse> list) {
    ArrayAdapter<GetEnquiryOfficerListResponse> arrayAdapter =
        new ArrayAdapter<GetEnquiryOfficerListResponse>(this, android.R.layout.simple_list_item_1, list);
    mBinding.spinnerToEoName.setAdapter(arrayAdapter);
  }

  /** Puts the recognized speech into the remark field. */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a successful speech result is used, and only its first candidate; every other request
    // code or result is left to super.
    if (requestCode == VoiceInputUtility.REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK) {
      ArrayList<String> voiceInText = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      mBinding.etRemark.setText(voiceInText.get(0));
    }
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Any menu item, the up arrow included, closes the screen.
    finish();
    return super.onOptionsItemSelected(item);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_reassign_case;
  }

  public ReassignCaseViewModel provideViewModel() {
    return ViewModelProviders.of(this, viewModelFactory).get(ReassignCaseViewModel.class);
  }

  @Override
  public void setTitle(int titleId) {
    // ignore
  }

  @Override
  public void subscribe() {
    super.subscribe();
    mBinding.ivMic.setOnClickListener(new ReassignVoiceClickListener(this));
    // The same LiveData is observed twice, once per spinner, so each constable list rebuilds both
    // the from and the to adapters.
    mViewModel.getBeatConstableList().observe(this, beatConstableListByPSResponses -> {
      setFromConstableSpinnerAdapter(beatConstableListByPSResponses);
    });

    mViewModel.getBeatConstableList().observe(this, beatConstableListByPSResponses -> {
      setToConstableSpinnerAdapter(beatConstableListByPSResponses);
    });

    // Same twin-observer pattern for enquiry officers: one emission fills both officer spinners.
    mViewModel.getEnquiryOfficerList().observe(this, getEnquiryOfficerListResponses -> {
      setFromEOSpinnerAdapter(getEnquiryOfficerListResponses);
    });

    mViewModel.getEnquiryOfficerList().observe(this, getEnquiryOfficerListResponses -> {
      setToEOSpinnerAdapter(getEnquiryOfficerListResponses);
    });

    // What happens after a save is decided by ReassignCaseObserver, given this activity.
    mViewModel.getIsSaveSuccessfully().observe(this, new ReassignCaseObserver(this));
  }

  /** Finishes the activity after a short delay. */
  public static class DelayedFinishThread extends Thread {
    /**
     * Kept for the whole sleep, so the activity stays referenced until run ends.
     */
    public final ReassignCaseActivity activity;

    public DelayedFinishThread(final ReassignCaseActivity activity) {
      super();
      this.activity = activity;
    }

    @Override
    public void run() {
      // A Thread built without a Runnable does nothing in its own run, so this call has no effect.
      super.run();
      try {
        // After 1000 ms the activity is finished; an interrupt skips finish and only prints the
        // stack trace.
        Thread.sleep(1000);
        final ReassignCaseActivity activity = this.activity;
        activity.finish();
      }
        catch (InterruptedException e) {
        e.printStackTrace();
      }

    }
  }
}
