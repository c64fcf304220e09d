/*
 * Holds the state of a form that sends one information entry with an optional image. Construction
 * sets the heinous choice to the "no" radio id, reads the first stored user and requests the beat
 * list at once; that list is posted to beatList with an extra first entry. The view binds
 * infoType, heinousType, details and selectedPosition and may set imageFile. onSubmitClick checks
 * the text, builds a SaveSoochnaRequest from these fields and the user, and sends it on an IO
 * thread. On success a message is raised and true is posted to isSaveSuccessfully; errors from
 * either call go to the base onError.
 */
package up.pts.beatapp.ui.information.important;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatMasterRepository;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.request.SaveSoochnaRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FileUtils;

public class SaveImportantInformationViewModel extends BaseViewModel {

    private BeatMasterRepository beatRepository;
    private InformationShareRepository infoRepository;
    /**
     * Holds a radio button id; submit maps R.id.rb_incident to isInfo "N" and any other id to "Y".
     */
    public final MutableLiveData<Integer> infoType = new MutableLiveData<>();
    /**
     * Holds a radio button id; submit sends "Y" only for R.id.rb_yes and "N" for anything else.
     */
    public final MutableLiveData<Integer> heinousType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public final MutableLiveData<String> details = new MutableLiveData<>();
    /**
     * Index 0 is always the synthetic all-beats entry, so selectedPosition indexes this list
     * directly.
     */
    private MutableLiveData<List<Beat>> beatList = new MutableLiveData<>();
    /**
     * Optional; when null the request carries empty file fields and a size of 0.
     */
    public File imageFile;

    private PreferenceUtility preferenceUtility;
    private User user;

    /**
     * Position chosen in the beat list; 0 means every beat and sets isAll to "Y".
     */
    public int selectedPosition;

    /**
     * Error text shown under the details field; every text change clears it.
     */
    public ObservableField<String> detailError = new ObservableField<>();

    @Inject
    public SaveImportantInformationViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        this.infoRepository = repository;
        beatRepository = new BeatMasterRepository(application);
        // Default so that an untouched form submits isHenious as "N".
        heinousType.setValue(R.id.rb_no);
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 supplies psCD for the beat lookup and both districtCD and psCD for
        // the saved request.
        user = Helpers.getUserAt(application, 0);
        // Loading starts here, so beatList fills without the view asking for it.
        getBeatMaster();
    }

    private void getBeatMaster() {
        setIsLoading(true);
        // The authorization value starts from a "Bearer " builder passed to
        // Helpers.appendAccessToken.
        String access = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        String append = "{\"PS_CD\":\"";
        // The body is assembled by Helpers.appendTwoAndJoin from the opening text of a PS_CD
        // field, the user's psCD and a closing quote and brace.
        String json = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString(append), user.psCD, "\"}");

        // The call runs on the IO scheduler and reports on the main thread; adding it to the
        // composite disposable lets the base class dispose it.
        getCompositeDisposable().add(
                beatRepository.getBeatMaster(access, json)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new CallbackWrapper<List<Beat>>() {
                            @Override
                            public void onError(String errorMsg) {
                                setIsLoading(false);
                                SaveImportantInformationViewModel.this.onError(errorMsg);
                            }

                            @Override
                            public void onSuccess(List<Beat> beats) {
                                setIsLoading(false);
                                // The "-1" code marks the all-beats entry; for example, three
                                // beats from the server become a list of four with this one first.
                                Beat beat = new Beat();
                                beat.beatCD = "-1";
                                beat.beatName = getApplication().getString(R.string.all_beat);
                                ArrayList<Beat> list = new ArrayList<>();
                                list.add(beat);
                                list.addAll(beats);
                                beatList.postValue(list);
                            }
                        }));
    }

    public MutableLiveData<List<Beat>> getBeatList() {
        return beatList;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    public void onCameraClick(View view) {
        bus().send(new OnCameraClickEvent());
    }

    /**
     * Stores the typed text and removes any earlier validation error at the same time.
     */
    public void onRemarkChanged(CharSequence s) {
        details.setValue(s.toString());
        detailError.set(null);
    }

    public void onSubmitClick(View v) {
        // Text is trimmed before counting, so "  ab " counts as 2 characters and is rejected.
        if (details.getValue() == null || details.getValue().trim().length() < 3) {
            detailError.set(v.getContext().getString(R.string.remark_empty));
            return;
        }
        SaveSoochnaRequest request = new SaveSoochnaRequest();
        request.districtCD = user.districtCD;
        // With an image, its MIME type, Base64 content, name and byte length all go into the
        // request.
        if (imageFile != null) {
            request.fileType = FileUtils.getMimeType(imageFile.getAbsolutePath());
            request.fileDetail = Base64Utility.encodeToBase64(imageFile);
            request.fileName = imageFile.getName();
            request.fileSize = imageFile.length();
        } else {
            request.fileType = "";
            request.fileDetail = "";
            request.fileName = "";
            request.fileSize = 0L;
        }
        request.isHenious = heinousType.getValue() == R.id.rb_yes ? "Y" : "N";
        request.isInfo = infoType.getValue() == R.id.rb_incident ? "N" : "Y";
        request.infoDetail = details.getValue();
        request.psCD = user.psCD;
        request.isAll = selectedPosition == 0 ? "Y" : "N";
        List<Beat> beats = beatList.getValue();
        // If the beat list has not loaded yet, submit stops here with no message and no loading
        // state.
        if (beats == null) {
            return;
        }
        // For position 0 this sends the synthetic beatCD "-1" along with isAll "Y".
        request.beatCD = beats.get(selectedPosition).beatCD;
        String access = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
        // Loading is switched on only after validation and the beat check have passed.
        setIsLoading(true);
        getCompositeDisposable().add(
                infoRepository
                        .saveSoochna(access, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new CallbackWrapper<String>() {
                            @Override
                            public void onError(String errorMsg) {
                                setIsLoading(false);
                                SaveImportantInformationViewModel.this.onError(errorMsg);

                            }

                            @Override
                            public void onSuccess(String s) {
                                setIsLoading(false);
                                // The shown message comes from a string resource rather than from
                                // the server's reply.
                                onSubmitSuccess(s);
                            }
                        }));

    }


    /**
     * Clears loading, raises the success message and posts true so the observing screen can react.
     */
    private void onSubmitSuccess(String msg) {
        setIsLoading(false);
        this.onSuccess(getApplication().getString(R.string.success_msg));
        isSaveSuccessfully.postValue(true);
    }
}
