/*
 * Backs a comment screen for one shared item: it loads that item's remark history and sends a new
 * remark tagged with the device's last known position and the stored user's details. There are two
 * parallel flows, one for shared-info items and one for soochna items. Each has a load method and
 * a save method, and the two flows differ only in the request key, the repository call and how a
 * save reply is judged. Saves take the item's serial number from id, so setId must be called
 * first. Results reach the view through commentList, isSaveSuccessfully, commentError and the base
 * class's loading and message calls.
 */
package up.pts.beatapp.ui.information.comments;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Comment;
import up.pts.beatapp.model.request.SaveCommentRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CommentListViewModel extends BaseViewModel {
    /**
     * Filled only by the two history loads, and the view observes it through getCommentList.
     */
    private MutableLiveData<List<Comment>> commentList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public ObservableField<String> commentError = new ObservableField<>();
    /**
     * Holds the trimmed text from onCommentTextChanged. The save methods read it both to validate
     * it and to send it as the remark.
     */
    public ObservableField<String> comment = new ObservableField<>();
    private InformationShareRepository repository;
    private User user;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Both stay 0 until the location callback delivers a fix. The save methods treat either one
     * being 0 as having no location.
     */
    private double latitude, longitude;
    /**
     * Serial number of the item being commented on, stored by setId and null until then. It is
     * written into whichever save request is sent.
     */
    private String id;
    private PreferenceUtility preferenceUtility;

    /**
     * Reads the user and preferences and starts the location lookup as soon as the model exists,
     * so a fix may already be in hand by the time the user saves.
     */
    @Inject
    public CommentListViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        isSaveSuccessfully.setValue(false);
        this.repository = repository;
        this.user = Helpers.getUserAt(application, 0);
        preferenceUtility = PreferenceUtility.getInstance(application);
        getLocation();
    }

    private void getLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplication());
        // Without fine-location permission the lookup is skipped and both coordinates stay 0, so
        // every save then ends in location_error.
        if (
                ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) return;
        // The callback runs asynchronously. A null location leaves the coordinates as they were.
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
        });
    }

    /**
     * The server response is not used. Runs on the main thread; the flag goes back to false at
     * once, so a recreated screen is not reset again by the old true.
     */
    private void onSubmitSuccess(String s) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        isSaveSuccessfully.setValue(true);
        isSaveSuccessfully.setValue(false);
    }

    public MutableLiveData<List<Comment>> getCommentList() {
        return commentList;
    }

    /**
     * Coordinates are written as decimal strings: a latitude of 26.85 becomes "26.85" and an unset
     * 0 becomes "0.0". The serial-number fields are left for the calling save method to fill.
     */
    public SaveCommentRequest getCommentRequest() {
        SaveCommentRequest request = new SaveCommentRequest();
        request.lat = latitude + "";
        request.lng = longitude + "";
        request.psCd = user.psCD;
        request.rank = user.officerRank;
        request.remark = comment.get();
        request.userName = user.personName;
        return request;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Sends the bearer token with a one-field JSON body that carries requestCode under
     * INFO_SR_NUM. On success the returned list replaces the value of commentList; on failure
     * loading stops and the message goes to the base class's onError.
     */
    public void getSharedInfoComments(String requestCode) {
        setIsLoading(true);
        String access_token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        String requestBody = Helpers.concatThree("{\"INFO_SR_NUM\":\"", requestCode, "\"}");
        // The subscription is added to the composite disposable so it is tracked with the model's
        // other subscriptions. The call runs on the io scheduler and the callbacks run on the main
        // thread.
        getCompositeDisposable().add(repository.getSharedInfoRemarkHistory(access_token, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Comment>>() {
                    @Override
                    public void onError(String errorMSG) {
                        setIsLoading(false);
                        CommentListViewModel.this.onError(errorMSG);
                    }

                    @Override
                    public void onSuccess(List<Comment> messageList) {
                        setIsLoading(false);
                        commentList.postValue(messageList);
                    }
                }));
    }

    /**
     * Same flow as getSharedInfoComments, but the body key is SOOCHNA_SR_NUM and the call is
     * getSoochnaRemarkHistory.
     */
    public void getSoochnaComments(String requestCode) {
        setIsLoading(true);
        String access_token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        String requestBody = Helpers.concatThree("{\"SOOCHNA_SR_NUM\":\"", requestCode, "\"}");
        getCompositeDisposable().add(repository.getSoochnaRemarkHistory(access_token, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Comment>>() {
                    @Override
                    public void onError(String errorMSG) {
                        setIsLoading(false);
                        CommentListViewModel.this.onError(errorMSG);
                    }

                    @Override
                    public void onSuccess(List<Comment> messageList) {
                        setIsLoading(false);
                        commentList.postValue(messageList);
                    }
                }));
    }

    /**
     * Trims the text as it stores it and clears any earlier validation error, so the message
     * disappears as soon as the user edits.
     */
    public void onCommentTextChanged(CharSequence s) {
        comment.set(s.toString().trim());
        commentError.set(null);
    }

    /**
     * Text that is null or shorter than two characters after trimming sets commentError and sends
     * nothing. For example, "a " becomes "a", which has length 1 and is rejected.
     */
    public void saveInfoComment() {
        if (comment.get() == null || comment.get().trim().length() < 2) {
            commentError.set(getApplication().getString(R.string.comment_hint));
            return;
        }
        // A coordinate of exactly 0 counts as missing. Both must be non-zero, or no request is
        // sent and location_error is reported.
        if (latitude != 0 && longitude != 0) {
            String access_token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
            setIsLoading(true);
            SaveCommentRequest commentRequest = getCommentRequest();
            commentRequest.infoSrNum = id;
            getCompositeDisposable().add(repository.saveSharedInfoRemark(access_token, commentRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<String>() {
                        @Override
                        public void onError(String errorMSG) {
                            setIsLoading(false);
                            CommentListViewModel.this.onError(errorMSG);
                        }

                        @Override
                        public void onSuccess(String s) {
                            // Any reply string counts as success here, unlike saveScoochnaComment,
                            // which accepts only "1".
                            setIsLoading(false);
                            onSubmitSuccess(s);
                        }
                    }));
        } else {
            onError(getApplication().getString(R.string.location_error));
        }
    }

    /**
     * Mirrors saveInfoComment for soochna items with the same text and location checks. The
     * difference is that id goes into soochnaSrNum and saveSoochnaRemark is called.
     */
    public void saveScoochnaComment() {
        if (comment.get() == null || comment.get().trim().length() < 2) {
            commentError.set(getApplication().getString(R.string.comment_hint));
            return;
        }
        if (latitude != 0 && longitude != 0) {
            SaveCommentRequest commentRequest = getCommentRequest();
            String access_token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
            setIsLoading(true);
            commentRequest.soochnaSrNum = id;
            getCompositeDisposable().add(repository.saveSoochnaRemark(access_token, commentRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<String>() {
                        @Override
                        public void onError(String errorMSG) {
                            setIsLoading(false);
                            CommentListViewModel.this.onError(errorMSG);
                        }

                        @Override
                        public void onSuccess(String s) {
                            setIsLoading(false);
                            // Only the exact reply "1" counts as saved. Any other string, such as
                            // "0", is reported with error_msg and leaves isSaveSuccessfully
                            // untouched.
                            if (s.equals("1"))

                                onSubmitSuccess(s);
                            else CommentListViewModel.this.onError(getApplication().getResources().getString(R.string.error_msg));
                        }
                    }));
        } else {
            onError(getApplication().getString(R.string.location_error));
        }
    }

    /**
     * Must run before saveInfoComment or saveScoochnaComment. The history loads take their code as
     * an argument instead.
     */
    public void setId(String id) {
        this.id = id;
    }
}
