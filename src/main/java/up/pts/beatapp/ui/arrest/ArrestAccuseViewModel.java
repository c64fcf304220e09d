/*
 * View model behind the arrest screen. The constructor stores the repository, preferences and
 * user, then tries to read the last known location. getAccuseDetail loads the accused's record
 * into arrest. onSubmitClick checks the remark, the location and the record, then posts an
 * ArrestStatusUpdateRequest with Y/N flags, coordinates and a Base64 photo, and on success sets
 * isSaveSuccessfully for the activity to observe. Network calls run on the io scheduler, their
 * results are handled on the main thread, and each subscription is kept in the composite
 * disposable.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;
import android.app.DatePickerDialog;
import android.location.Location;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import app.arrest.listeners.ArrestDateSetListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.model.request.ArrestStatusUpdateRequest;
import up.pts.beatapp.model.request.GetAccusedDetailRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;

public class ArrestAccuseViewModel extends BaseViewModel {
    public final ObservableField<Arrest> arrest = new ObservableField<>();
    public final ObservableField<String> arrestDate = new ObservableField<>();
    private ArrestRepository arrestRepository;
    public final ObservableField<String> detailError = new ObservableField<>();
    public final MutableLiveData<String> details = new MutableLiveData<>();
    private FusedLocationProviderClient fusedLocationClient;
    public File imageFile;
    /**
     * Set from outside this class, by the screen's radio listeners, and sent as "Y" or "N".
     */
    public boolean isArrested = false;
    public boolean isResolved = false;
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    /**
     * Latitude and longitude stay 0.0 until a location arrives, and onSubmitClick treats 0.0 as no
     * location.
     */
    private double latitude;
    public final ObservableField<String> latLong = new ObservableField<>();
    private double longitude;
    private PreferenceUtility preferenceUtility;
    private User user;

    @Inject
    public ArrestAccuseViewModel(@NonNull Application application, ArrestRepository arrestRepository) {
        super(application);
        this.arrestRepository = arrestRepository;
        this.preferenceUtility = PreferenceUtility.getInstance(application);
        this.user = Helpers.getUserAt(application, 0);
        getLocation();
    }

    private void getLocation() {
        this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplication());
        // Without fine location permission it returns early, the coordinates stay zero, and any
        // submit reports location_error.
        if (ContextCompat.checkSelfPermission(getApplication(), "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return;
        }
        this.fusedLocationClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // getLastLocation can deliver null when no fix is known; the coordinates then stay
                // unchanged.
                if (location != null) {
                    ArrestAccuseViewModel.this.latitude = location.getLatitude();
                    ArrestAccuseViewModel.this.longitude = location.getLongitude();
                    // Shown on screen as, for example, "26.85, 80.95".
                    ArrestAccuseViewModel.this.latLong.set(ArrestAccuseViewModel.this.latitude + ", " + ArrestAccuseViewModel.this.longitude);
                }
            }
        });
    }

    private void onSubmitSuccess(String str) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        // postValue lets the success flag be set from any thread; the activity's observer receives
        // it on the main thread.
        this.isSaveSuccessfully.postValue(true);
    }

    public void getAccuseDetail(String str) {
        setIsLoading(true);
        StringBuilder builder = new StringBuilder().append("Bearer ");
        String appendAccessToken = Helpers.appendAccessToken(this.preferenceUtility, builder);
        GetAccusedDetailRequest getAccusedDetailRequest = new GetAccusedDetailRequest();
        // The request uses the stored user's station code, so the user loaded in the constructor
        // must not be null.
        getAccusedDetailRequest.psCd = this.user.psCD;
        getAccusedDetailRequest.accusedSrNo = str;
        getCompositeDisposable().add(this.arrestRepository.getAccusedDetail(appendAccessToken, getAccusedDetailRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<List<Arrest>>() {
            @Override
            public void onError(String str2) {
                ArrestAccuseViewModel.this.setIsLoading(false);
                ArrestAccuseViewModel.this.onError(str2);
            }

            @Override
            public void onSuccess(List<Arrest> list) {
                ArrestAccuseViewModel.this.setIsLoading(false);
                // Only the first record is used; a null or empty list is reported as
                // no_response_from_server.
                if (list != null && !list.isEmpty()) {
                    Logger.e("ArrestAccuseViewModel", Helpers.createBuilderWithString("getAccuseDetail ").append(list.get(0)).toString());
                    ArrestAccuseViewModel.this.arrest.set(list.get(0));
                    return;
                }
                onError(ArrestAccuseViewModel.this.getApplication().getString(R.string.no_response_from_server));
            }
        }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return this.isSaveSuccessfully;
    }

    public void onCameraClick(View view) {
        // The view model does not start the camera itself; the activity listens for this event on
        // the bus and opens it.
        bus().send(new OnCameraClickEvent());
    }

    public void onDateClick(View view) {
        Calendar instance = Calendar.getInstance();
        // Opens on today's date, using the Calendar fields for year, month and day of month.
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), new ArrestDateSetListener(this), instance.get(1), instance.get(2), instance.get(5));
        // The minimum is one second before now, so today can be picked but earlier dates cannot.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime() - 1000);
        datePickerDialog.show();
    }

    public void onRemarkChanged(CharSequence charSequence) {
        // Called on every text change, which also clears any earlier remark error.
        this.details.setValue(charSequence.toString());
        this.detailError.set(null);
    }

    public void onSubmitClick(View view) {
        // The remark must have at least 3 characters after trimming; "  ab " fails and sets
        // detailError.
        if (this.details.getValue() != null && this.details.getValue().trim().length() >= 3) {
            // Both coordinates must be non-zero, so a submit before the location lookup has
            // succeeded is refused.
            if (this.latitude != 0.0d && this.longitude != 0.0d) {
                if (this.arrest.get() == null) {
                    onError(getApplication().getString(R.string.error_msg));
                    return;
                }
                ArrestStatusUpdateRequest arrestStatusUpdateRequest = new ArrestStatusUpdateRequest();
                arrestStatusUpdateRequest.accusedSrNo = this.arrest.get().accusedSrNo;
                arrestStatusUpdateRequest.firRegNum = this.arrest.get().firRegNum;
                arrestStatusUpdateRequest.isArrested = this.isArrested ? "Y" : "N";
                arrestStatusUpdateRequest.isResolved = this.isResolved ? "Y" : "N";
                arrestStatusUpdateRequest.remark = this.details.getValue();
                arrestStatusUpdateRequest.lat = this.latitude + "";
                arrestStatusUpdateRequest.lng = this.longitude + "";
                arrestStatusUpdateRequest.photo = Base64Utility.encodeToBase64(this.imageFile);
                setIsLoading(true);
                StringBuilder builder = new StringBuilder().append("Bearer ");
                String appendAccessToken = Helpers.appendAccessToken(this.preferenceUtility, builder);
                getCompositeDisposable().add(this.arrestRepository.submitArrestStatus(appendAccessToken, arrestStatusUpdateRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String str) {
                        ArrestAccuseViewModel.this.setIsLoading(false);
                        ArrestAccuseViewModel.this.onError(str);
                    }

                    @Override
                    public void onSuccess(String str) {
                        ArrestAccuseViewModel.this.setIsLoading(false);
                        // A null reply is treated as an error, "-1" as a record already assigned,
                        // and any other string as success.
                        if (str == null) {
                            onError(ArrestAccuseViewModel.this.getApplication().getString(R.string.error_msg));
                        } else if (str.equals("-1")) {
                            onError(ArrestAccuseViewModel.this.getApplication().getString(R.string.record_already_assigned));
                        } else {
                            ArrestAccuseViewModel.this.onSubmitSuccess(str);
                        }
                    }
                }));
                return;
            }
            onError(getApplication().getString(R.string.location_error));
            return;
        }
        this.detailError.set(view.getContext().getString(R.string.remark_empty));
    }
}
