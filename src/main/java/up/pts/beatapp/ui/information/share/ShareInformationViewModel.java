/*
 * Holds the share-information form state and submits it. The constructor loads the incident and
 * information type lists from the local database and asks the fused location client for the last
 * known location. The fragment writes radio ids into infoType, heinousType and allBeat, and the
 * spinner index into selectedPosition. onSubmitClick checks the remark and location, then builds a
 * SaveSharedInfoRequest from the first stored user's codes, the optional photo as Base64 and type
 * codes from the matching list, and posts it with a bearer token. A reply of "1" sets
 * isSaveSuccessfully to true, and observers use that to reset the form.
 */
package up.pts.beatapp.ui.information.share;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.IncidentType;
import up.pts.beatapp.data.entities.InformationType;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SaveSharedInfoRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.Logger;

public class ShareInformationViewModel extends BaseViewModel {

    /**
     * Holds a radio-button view id, rb_information or rb_incident, not a numeric code;
     * onSubmitClick compares it against those ids.
     */
    public final MutableLiveData<Integer> infoType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    /**
     * Like infoType, this and allBeat hold view ids (rb_yes/rb_no and
     * rb_all_beat_yes/rb_all_beat_no) that are turned into request flags at submit time.
     */
    public final MutableLiveData<Integer> heinousType = new MutableLiveData<>();
    public final MutableLiveData<Integer> allBeat = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();
    public ObservableField<String> remarkError = new ObservableField<>();
    /**
     * The fragment sets this to the compressed photo; null means no attachment.
     */
    public File imageFile;
    /**
     * An index into whichever type list the current info type selects. It is not reset when the
     * spinner switches lists.
     */
    public int selectedPosition;
    private InformationShareRepository repository;

    private MutableLiveData<List<IncidentType>> incidentTypeData = new MutableLiveData<>();
    private MutableLiveData<List<InformationType>> informationTypeData = new MutableLiveData<>();



    private PreferenceUtility preferenceUtility;
    /**
     * Both stay 0.0 until a last location arrives or the setters are called. onSubmitClick treats
     * 0.0 in either value as no location.
     */
    private double latitude, longitude;
    private FusedLocationProviderClient fusedLocationClient;
    private AppDatabase appDatabase;

    @Inject
    public ShareInformationViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        this.repository = repository;
        isSaveSuccessfully.setValue(false);
        preferenceUtility = PreferenceUtility.getInstance(application);
        appDatabase = ((BeatApplication) application).getDatabase();
        // The lists are read once, synchronously, at construction, so later table changes do not
        // reach this view model.
        incidentTypeData.setValue(appDatabase.incidentTypeDao().getAll());
        informationTypeData.setValue(appDatabase.informationTypeDao().getAll());
        getLocation();
    }

    private void getLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplication());
        // Without fine-location permission the lookup is skipped and the coordinates stay 0.0, so
        // submits fail with location_error until the setters supply values.
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // getLastLocation can return a null location when there is no recent fix, and then nothing
        // changes. A fix at 26.85, 80.95 sets latLong to "26.85, 80.95".
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            Logger.e("SHareInfo", "getLocation : " + location);
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                latLong.set(latitude + ", " + longitude);
            }
        });
    }

    public MutableLiveData<List<IncidentType>> getIncidentTypeData() {
        return incidentTypeData;
    }

    public MutableLiveData<List<InformationType>> getInformationTypeData() {
        return informationTypeData;
    }

    /**
     * The server string is ignored. A fixed success message is shown, and postValue(true) notifies
     * the fragment and activity observers.
     */
    private void onSubmitSuccess(String success) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        isSaveSuccessfully.postValue(true);
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void onCameraClick(View view) {
        bus().send(new OnCameraClickEvent());
    }

    /**
     * Any edit clears the displayed remark error, and remark keeps the raw text.
     */
    public void onRemarkChanged(CharSequence sequence) {
        remark.setValue(sequence.toString());
        remarkError.set(null);
    }

    public void onSubmitClick(View view) {
        // A trimmed length under 3 fails. For example, " ab " trims to "ab" (2 characters) and is
        // rejected, while "abc" passes.
        if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(view.getContext().getString(R.string.remark_empty));
            return;
        }
        if (latitude == 0.0 || longitude == 0.0) {
            onError(view.getContext().getString(R.string.location_error));
            return;
        }
        SaveSharedInfoRequest request = new SaveSharedInfoRequest();
        // The first user row in the local database is taken as the submitting user.
        User user = appDatabase.userDao().getAll().get(0);
        request.districtCD = user.districtCD;
        // Without a photo, the file fields are sent as empty strings with size 0 rather than left
        // unset.
        if (imageFile != null) {
            request.fileType = FileUtils.getMimeType(imageFile.getAbsolutePath());
            request.fileDetails = Base64Utility.encodeToBase64(imageFile);
            request.fileName = imageFile.getName();
            request.fileSize = imageFile.length();
        } else {
            request.fileType = "";
            request.fileDetails = "";
            request.fileName = "";
            request.fileSize = 0;
        }
        // Radio ids become flags: isHenious and isInfo are the integers 1 or 0, while isAll is "Y"
        // or "N".
        request.isHenious = heinousType.getValue() == R.id.rb_yes ? 1 : 0;
        request.isInfo = infoType.getValue() == R.id.rb_information ? 1 : 0;
        request.infoDetail = remark.getValue();
        request.latitude = latitude;
        request.longitude = longitude;
        request.isAll = allBeat.getValue() == R.id.rb_all_beat_yes ? "Y" : "N";
        request.psCD = user.psCD;
        // For an incident, the selected IncidentType supplies incidentTypeCD and infoType, and
        // infoTypeCD is "0". Otherwise the selected InformationType supplies infoTypeCD and
        // infoType, and incidentTypeCD is "0". Appending "" turns each value into a string.
        if (infoType.getValue() == R.id.rb_incident) {
            request.incidentTypeCD = incidentTypeData.getValue().get(selectedPosition).incidentCD + "";
            request.infoType = incidentTypeData.getValue().get(selectedPosition).incidentType + "";
            request.infoTypeCD = "0";
        } else {
            request.infoType = informationTypeData.getValue().get(selectedPosition).informationType + "";
            request.incidentTypeCD = "0";
            request.infoTypeCD = informationTypeData.getValue().get(selectedPosition).informationCD + "";
        }

        // The access token is read from preferences at submit time and sent with the "Bearer "
        // prefix.
        String token = "Bearer " + preferenceUtility.getAccessToken();

        setIsLoading(true);
        getCompositeDisposable().add(repository.postSaveSharedInfo(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        ShareInformationViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(String message) {
                        setIsLoading(false);
                        // Only the exact body "1" counts as saved. Any other reply, such as "0",
                        // shows the generic error_msg.
                        if (message.equals("1")) {
                            onSubmitSuccess(message);
                        } else {
                            ShareInformationViewModel.this.onError(getApplication().getResources().getString(R.string.error_msg));
                        }
                    }
                }));
    }

    /**
     * These setters let other code supply coordinates directly, for example when the last-location
     * lookup produced nothing.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
