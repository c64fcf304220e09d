/*
 * Form for reporting a piece of information or an incident, with an optional voice-dictated remark
 * and an optional camera photo, backed by ShareInformationViewModel. onAttach injects the fragment
 * and creates the view model. onViewCreated binds the view model, sets radio defaults through init
 * and opens speech input. Radio-group changes are copied into the view model's LiveData, and the
 * info-type choice switches the spinner between incident and information types. Camera clicks
 * travel over the view model's bus to showFilePicker, and activity results fill in the photo or
 * the remark. A successful save resets the form and asks the hosting ShareInformationActivity to
 * reload its list.
 */
package up.pts.beatapp.ui.information.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import up.pts.beatapp.R;
import up.pts.beatapp.data.entities.IncidentType;
import up.pts.beatapp.data.entities.InformationType;
import up.pts.beatapp.databinding.FragmentSaveInformationBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.information.ShareInformationActivity;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class ShareInformationFragment extends BaseFragment<FragmentSaveInformationBinding, ShareInformationViewModel> {

    private Spinner spinner;
    /**
     * Holds the raw capture file between starting the camera and onActivityResult, which
     * compresses it into the view model's imageFile.
     */
    private File imageFile;

    private void init(View view) {
        spinner = view.findViewById(R.id.spinner_info_type);
        mViewDataBinding.ivMic.setOnClickListener(v -> VoiceInputUtility.promptSpeechInput(this));
        // The listeners are attached before the default check calls below, so those defaults also
        // reach the view model and load the matching spinner list.
        mViewDataBinding.rgInfoType.setOnCheckedChangeListener((group, checkedId) -> {
            mViewModel.infoType.setValue(checkedId);
            setSpinnerAdapter(checkedId == R.id.rb_incident);
        });
        mViewDataBinding.rgAllBeat.setOnCheckedChangeListener((group, checkedId) -> mViewModel.allBeat.setValue(checkedId));
        mViewDataBinding.rgHeinous.setOnCheckedChangeListener((group, checkedId) -> mViewModel.heinousType.setValue(checkedId));
        mViewDataBinding.rgInfoType.check(R.id.rb_information);
        mViewDataBinding.rgHeinous.check(R.id.rb_no);
        mViewDataBinding.rgAllBeat.check(R.id.rb_all_beat_no);
        // This direct call makes sure the spinner has the information-type list even when checking
        // rb_information does not fire the listener, which happens when that button is already
        // checked.
        setSpinnerAdapter(false);
    }

    public static ShareInformationFragment newInstance() {
        return new ShareInformationFragment();
    }

    private void resetForm() {
        // Both photo references are cleared so the next submission carries no file.
        // isSaveSuccessfully is set back to false so a later observer sees false rather than
        // repeating the reset.
        mViewModel.imageFile = null;
        imageFile = null;
        mViewModel.remark.setValue(null);
        mViewModel.getIsSaveSuccessfully().setValue(false);
        mViewDataBinding.rgInfoType.check(R.id.rb_information);
        mViewDataBinding.rgHeinous.check(R.id.rb_no);
        mViewDataBinding.rgAllBeat.check(R.id.rb_all_beat_no);
        mViewDataBinding.etRemark.setText("");
        mViewDataBinding.ivImage.setImageResource(0);
        // requireNonNull throws if the fragment has no activity, before the cast. The cast
        // requires the host to be a ShareInformationActivity.
        Objects.requireNonNull(getActivity());
        ((ShareInformationActivity) getActivity()).reLoadList();
    }

    /**
     * Both branches pass the view model's list, read once in its constructor, to a plain text
     * adapter. The selected index is stored in the view model, and onSubmitClick uses it to look
     * up an item in whichever list matches the current info type.
     */
    private void setSpinnerAdapter(boolean showIncidents) {
        if (showIncidents) {
            ArrayAdapter<IncidentType> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mViewModel.getIncidentTypeData().getValue());
            spinner.setAdapter(adapter);
        } else {
            ArrayAdapter<InformationType> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mViewModel.getInformationTypeData().getValue());
            spinner.setAdapter(adapter);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mViewModel.selectedPosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * The camera opens only when storage permission is held. Otherwise a permission request is
     * made, and onRequestPermissionsResult opens the camera if access is then granted.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(getActivity())) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // camera capture
            case FilePickerUtility.REQUEST_TAKE_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    // The compressed file goes to the view model for upload, while this fragment's
                    // imageFile keeps the raw capture.
                    mViewModel.imageFile = FileUtils.compressImage(imageFile);
                    if (imageFile != null) {
                        Picasso.get().load(mViewModel.imageFile).fit().into(mViewDataBinding.ivImage);
                        // Tapping the thumbnail shows the compressed image at full size in a plain
                        // dialog.
                        mViewDataBinding.ivImage.setOnClickListener(v -> {
                            ImageView preview = new ImageView(getContext());
                            Picasso.get().load(mViewModel.imageFile).into(preview);
                            Dialog dialog = new Dialog(getContext());
                            dialog.setContentView(preview);
                            dialog.show();
                        });
                    }
                }
                break;
            // speech input
            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:
                if (resultCode == Activity.RESULT_OK) {

                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Only the first, highest-ranked recognition candidate is used, and it
                    // replaces any remark already typed.
                    mViewDataBinding.etRemark.setText(result.get(0));
                }
                break;
        }
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before provideViewModel because provideViewModel needs the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Storage permission is checked again rather than read from grantResults, so the camera
        // opens only if access is actually held now.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(getActivity())) {
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init(view);
        // Speech input is offered every time the view is created, before the user touches the
        // form.
        VoiceInputUtility.promptSpeechInput(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_save_information;
    }

    public ShareInformationViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ShareInformationViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Events are delivered on the main thread because showFilePicker starts the camera from
        // the fragment. The subscription is added to the base class's composite disposable.
        getCompositeDisposable().add(mViewModel.bus().toObservable(OnCameraClickEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onCameraClickEvent -> {
                    try {
                        showFilePicker();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }));

        mViewModel.getIsSaveSuccessfully().observe(this, isSaved -> {
            if (isSaved) {
                resetForm();
            }
        });
    }
}
