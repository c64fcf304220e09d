/*
 * Holds the state of the character-verification form and talks to the certificate repository.
 * getCharacterVerificationDetail fetches a request's detail and attachments with a bearer token
 * and fills verificationDetail and the attachment LiveData. It also records the request number
 * that a later submit sends. onSubmitClick checks the remark, the stored location and, for
 * resolved cases, a description and a photo. It then sends the update and posts true to
 * isSaveSuccessfully on success. The last known coordinates are requested at construction and on
 * each submit, when location permission is held.
 */
package up.pts.beatapp.ui.character.certificate;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.model.CharacterVerificationDetail;
import up.pts.beatapp.model.request.CharacterVerificationDetailRequest;
import up.pts.beatapp.model.request.CharacterVerificationUpdateRequest;
import up.pts.beatapp.model.response.CharacterVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;

public class VerifyCharacterViewModel extends BaseViewModel {

    /**
     * First stored user, read at construction. Its psCD goes into both the detail request and the
     * update request.
     */
    private User user;
    private PreferenceUtility preferenceUtility;
    private CharacterCertificateRepository certificateRepository;
    public ObservableField<CharacterVerificationDetail> verificationDetail = new ObservableField<>();
    public final ObservableField<String> detailError = new ObservableField<>();
    public final ObservableField<String> characterDescriptionError = new ObservableField<>();

    public final ObservableBoolean isResolved = new ObservableBoolean(false);
    public final MutableLiveData<String> details = new MutableLiveData<>();
    public final MutableLiveData<String> characterDescription = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    private MutableLiveData<List<CharacterVerificationAttachments>> attachmentList = new MutableLiveData<>();
    /**
     * Sent as Y or N at submit. Nothing in this class sets them, so they stay false unless set
     * from outside.
     */
    public boolean hasCriminalRecord;
    public boolean isInvolvedInCrime;

    /**
     * Photo to upload, set by the activity to the compressed capture and cleared when the photo is
     * deleted. It is required only when isResolved is true.
     */
    public File imageFile;

    /**
     * Last known coordinates. They stay 0.0 until a fix arrives, and submit treats a zero value as
     * having no location.
     */
    private double latitude;
    private double longitude;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Request number of the most recent detail fetch, reused by onSubmitClick.
     */
    private String srNum;

    @Inject
    public VerifyCharacterViewModel(@NonNull Application application, CharacterCertificateRepository certificateRepository) {
        super(application);
        this.certificateRepository = certificateRepository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);
        getLocation();
    }

    /**
     * Without fine-location permission it returns early and the coordinates keep their previous
     * values. The success listener runs later, and a null last location also leaves them
     * unchanged.
     */
    private void getLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplication());
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {

            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();

            }
        });
    }

    public MutableLiveData<List<CharacterVerificationAttachments>> getAttachmentList() {
        return attachmentList;
    }

    public void getCharacterVerificationDetail(String srNum) {
        this.srNum = srNum;
        setIsLoading(true);

        CharacterVerificationDetailRequest request = new CharacterVerificationDetailRequest();
        request.CHARACTER_SR_NUM = srNum;
        request.PS_CD = user.psCD;

        // The access token is appended to a "Bearer " prefix to form the authorization value.
        StringBuilder bearer = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, bearer);
        getCompositeDisposable().add(certificateRepository
                .getCharacterVerificationDetail(accessToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<CharacterVerificationDetailResponse>() {
                    @Override
                    public void onError(String error) {
                        setIsLoading(false);
                        VerifyCharacterViewModel.this.onError(error);
                    }

                    @Override
                    public void onSuccess(CharacterVerificationDetailResponse response) {
                        setIsLoading(false);
                        // Only the first entry of detailList is shown, so the response must carry
                        // at least one.
                        verificationDetail.set(response.detailList.get(0));
                        // postValue hands the list to the main thread, where the activity's
                        // observer fills the adapter.
                        attachmentList.postValue(response.attachmentsList);
                    }
                }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Only publishes an event. The activity subscribed to the bus decides whether to open the
     * camera or request permission.
     */
    public void onCameraClick(View v) {
        bus().send(new OnCameraClickEvent());
    }

    /**
     * Clears the error as soon as the text changes, so a message left by a failed submit
     * disappears on the next edit.
     */
    public void onCharacterDescriptionChanged(CharSequence text) {
        characterDescription.setValue(text.toString());
        characterDescriptionError.set(null);
    }

    public void onRemarkChanged(CharSequence text) {
        details.setValue(text.toString());
        detailError.set(null);
    }

    public void onSubmitClick(View v) {
        // The location listener runs asynchronously, so the zero check below sees coordinates
        // stored by an earlier fix.
        getLocation();
        // Checks run in order and stop at the first failure. For example, a remark of " ok " trims
        // to two characters and sets detailError without sending anything.
        if (details.getValue() == null || details.getValue().trim().length() < 3) {
            detailError.set(v.getContext().getString(R.string.remark_empty));
            return;
        } else if (latitude == 0 || longitude == 0) {
            onError(getApplication().getString(R.string.location_error));
            return;
        } else if (isResolved.get()) {
            if (characterDescription.getValue() == null || characterDescription.getValue().trim().length() < 3) {
                characterDescriptionError.set(v.getContext().getString(R.string.description_empty));
                return;
            } else if (imageFile == null) {
                onError(getApplication().getString(R.string.upload_photo));
                return;
            }
        }

        CharacterVerificationUpdateRequest request = new CharacterVerificationUpdateRequest();
        request.srNum = srNum;
        request.isResolved = isResolved.get() ? "Y" : "N";
        // Coordinates are sent in Java's default double string form, so 26.85 becomes "26.85".
        request.lat = latitude + "";
        request.lng = longitude + "";
        request.isCriminalRecord = hasCriminalRecord ? "Y" : "N";
        request.isInvolvedInCrime = !isInvolvedInCrime ? "N" : "Y";
        request.remarks = details.getValue();
        request.charDescription = characterDescription.getValue();
        request.psCd = user.psCD;
        // The photo is Base64-encoded only when present; otherwise the field is left unset.
        if (imageFile != null) {
            request.photo = Base64Utility.encodeToBase64(imageFile);
        }
        setIsLoading(true);

        StringBuilder bearer = new StringBuilder();
        bearer.append("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, bearer);
        getCompositeDisposable().add(certificateRepository
                .submitVerification(accessToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String error) {
                        setIsLoading(false);
                        VerifyCharacterViewModel.this.onError(error);
                    }

                    @Override
                    public void onSuccess(String message) {
                        setIsLoading(false);
                        // A null reply shows the generic error, and "-1" shows the
                        // already-assigned message. Any other text counts as success and posts
                        // true for the activity's observer.
                        if (message != null) {
                            if (message.equals("-1")) {
                                VerifyCharacterViewModel.this.onError(getApplication().getString(R.string.record_already_assigned));
                            } else {
                                VerifyCharacterViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                isSaveSuccessfully.postValue(true);
                            }
                        } else {
                            VerifyCharacterViewModel.this.onError(getApplication().getString(R.string.error_msg));
                        }
                    }
                }));
    }
}
