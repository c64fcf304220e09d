/*
 * A form for recording a new piece of important information: a beat chosen from a spinner, an
 * information-type choice, a heinous choice, a remark that is typed or dictated, and an optional
 * photo. The layout binds to the view model, which holds the selected position, the image file and
 * the details, and reports saves through getIsSaveSuccessfully. Photo capture starts when the view
 * model's bus emits OnCameraClickEvent. It then goes through a storage permission check and comes
 * back in onActivityResult, where the image is compressed and previewed. After a successful save,
 * the form is cleared and the host ImportantInformationActivity reloads its list.
 */
package up.pts.beatapp.ui.information.important;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;

import app.important.info.HeinousTypeChangeListener;
import app.important.info.ImportantImageDialogListener;
import app.important.info.InfoTypeChangeListener;
import app.important.info.VoiceInputClickListener;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentSaveImportantInformationBinding;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.VoiceInputUtility;

public class SaveImportantInformationFragment extends BaseFragment<FragmentSaveImportantInformationBinding, SaveImportantInformationViewModel> {


    /**
     * The file the camera writes into. It is set before the camera opens so onActivityResult can
     * compress it, and it is cleared by deletePhoto and resetForm.
     */
    private File imageFile;
    private Spinner spinner;

    public static SaveImportantInformationFragment getInstance() {
        return new SaveImportantInformationFragment();
    }

    private void init(View view) {

        spinner = mViewDataBinding.spinnerBeat;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the index goes to the view model, and onNothingSelected leaves the last
                // stored index in place.
                mViewModel.selectedPosition = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        mViewDataBinding.ivMic.setOnClickListener(new VoiceInputClickListener(this));
        mViewDataBinding.rgInfoType.setOnCheckedChangeListener(new InfoTypeChangeListener(this));
        mViewDataBinding.rgHeinous.setOnCheckedChangeListener(new HeinousTypeChangeListener(this));

        // Listeners are attached first, so checking the default buttons fires them for the initial
        // choices.
        mViewDataBinding.rgInfoType.check(R.id.rb_information);
        mViewDataBinding.rgHeinous.check(R.id.rb_no);
    }

    /**
     * Clears the image reference in both the fragment and the view model, along with the text.
     * Setting the save flag back to false re-enters the observer, which ignores false, and lets a
     * later save fire it again. It then restores the default radio choices and has the host
     * activity reload.
     */
    private void resetForm() {
        mViewModel.imageFile = null;
        imageFile = null;
        mViewModel.details.setValue(null);
        mViewModel.getIsSaveSuccessfully().setValue(false);
        mViewDataBinding.rgInfoType.check(R.id.rb_information);
        mViewDataBinding.rgHeinous.check(R.id.rb_no);
        mViewDataBinding.etRemark.setText("");
        mViewDataBinding.ivImage.setImageResource(0);
        ((ImportantInformationActivity) getActivity()).reLoadList();
    }

    /**
     * The camera opens only when storage permission is held; otherwise permission is requested,
     * and onRequestPermissionsResult opens the camera if it is granted.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(getActivity())) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }


    /**
     * Does nothing when no photo is held; otherwise it blanks the preview, drops both file
     * references and hides the delete button.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            mViewDataBinding.ivImage.setImageResource(android.R.color.transparent);
            imageFile = null;
            mViewModel.imageFile = null;
            mViewDataBinding.ivDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_save_important_information;
    }

    public SaveImportantInformationViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(SaveImportantInformationViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // camera capture result
            case FilePickerUtility.REQUEST_TAKE_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    // The compressed result, not the raw capture, is kept in the view model and
                    // shown in the preview.
                    mViewModel.imageFile = FileUtils.compressImage(imageFile);
                    // The preview, the delete button and their click handlers are set up only when
                    // a capture target file exists.
                    if (imageFile != null) {
                        Picasso.get().load(mViewModel.imageFile).fit().into(mViewDataBinding.ivImage);
                        mViewDataBinding.ivDelete.setVisibility(View.VISIBLE);
                        mViewDataBinding.ivImage.setOnClickListener(new ImportantImageDialogListener(this));
                        mViewDataBinding.ivDelete.setOnClickListener(view -> deletePhoto());
                    } else
                        mViewDataBinding.ivDelete.setVisibility(View.GONE);
                }
                break;

            // speech input result
            case VoiceInputUtility.REQ_CODE_SPEECH_INPUT:
                if (resultCode == Activity.RESULT_OK) {
                    // The recognizer lists its candidates from most to least confident, and only
                    // the first is put in the remark.
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    mViewDataBinding.etRemark.setText(result.get(0));
                }
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before provideViewModel, because provideViewModel reads the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The camera reopens only when every requested permission has a result and storage access
        // is now held; a denial leaves the form unchanged.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(getActivity()))
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init(view);
        // Speech input is prompted as soon as the view exists, so the remark can be dictated
        // straight away.
        VoiceInputUtility.promptSpeechInput(this);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Camera clicks come through the view model's event bus and are handled on the main
        // thread, because opening the picker starts an activity and writes imageFile. The
        // subscription is added to the base class's composite disposable.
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

        // Tied to the view lifecycle, so callbacks stop once the view is destroyed.
        mViewModel.getIsSaveSuccessfully().observe(getViewLifecycleOwner(), isSuccess -> {
            if (isSuccess)
                resetForm();
        });

        // Each new beat list replaces the spinner's adapter, and rows use the platform's one-line
        // list item layout.
        mViewModel.getBeatList().observe(getViewLifecycleOwner(), beatList -> {
            ArrayAdapter adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, beatList);
            spinner.setAdapter(adapter);

        });
    }
}
