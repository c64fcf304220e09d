/*
 * Loads and posts comments for a person id through InformationShareRepository. The constructor
 * takes the user at index 0 and the preferences, and asks for the last known location, which fills
 * latitude and longitude asynchronously. getList sends a bearer token and a JSON body with
 * PERSONID, then puts the result into commentList. onSendClick checks the comment and location and
 * sends a SaveCsCommentRequest built from the user's data. A successful save pulses
 * isSaveSuccessfully. setPersonId must be called before getList or onSendClick, since both send
 * personId.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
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
import up.pts.beatapp.model.request.SaveCsCommentRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CitizenMsgReplyViewModel extends BaseViewModel {
    private MutableLiveData<List<Comment>> commentList = new MutableLiveData<>();
    /**
     * Starts false and is set back to false right after each true, so observers react to a save
     * exactly once.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public ObservableField<String> commentError = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    private InformationShareRepository repository;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Stay 0.0 until the last-location listener gets a non-null location. onSendClick reads 0 as
     * "no location".
     */
    private double latitude, longitude;
    private User user;
    private PreferenceUtility preferenceUtility;

    private String personId;

    @Inject
    public CitizenMsgReplyViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        isSaveSuccessfully.setValue(false);
        this.repository=repository;
        user = Helpers.getUserAt(application,0);
        preferenceUtility=PreferenceUtility.getInstance(application);
        getLocation();
    }

    private void getLocation(){
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplication());

        // There is only a success listener; a failed task or a null location leaves both
        // coordinates at 0.
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                latitude=location.getLatitude();
                longitude=location.getLongitude();
            }
        });
    }


    /**
     * Shows the generic success string. Setting true then false lets the observer see true once,
     * and a later observer gets false, so the form is not reset again.
     */
    private void onSubmitSuccess(String message) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        isSaveSuccessfully.setValue(true);
        isSaveSuccessfully.setValue(false);

    }

    public MutableLiveData<List<Comment>> getCommentList() {
        return commentList;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    public void getList() {
        setIsLoading(true);
        // Gives "Bearer " followed by the stored access token.
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));

        // Builds the body by string joining; personId "42" gives {"PERSONID":"42"}, with the id
        // inserted as it is.
        String requestData = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PERSONID\":\""),
                personId, "\"}");
        // The fetch runs on the io scheduler and the callbacks run on the main thread. Adding the
        // subscription to the composite disposable lets it be cleared with the view model.
        getCompositeDisposable().add(repository.getCsRemarkHistory(authToken,requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Comment>>() {
                    @Override
                    public void onSuccess(List<Comment> objects) {
                        setIsLoading(false);
                        commentList.postValue(objects);
                    }

                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        CitizenMsgReplyViewModel.this.onError(message);
                    }
                }));
    }

    /**
     * Stores the trimmed text and clears any error as the user types.
     */
    public void onCommentTextChanged(CharSequence charSequence) {
        comment.set(charSequence.toString().trim());
        commentError.set(null);
    }

    public void onSendClick(View view) {
        // Needs at least 2 characters after trimming. "a" sets commentError, while "ok" goes on to
        // the location check.
        if (comment.get() != null && comment.get().trim().length() >= 2) {
            // If either coordinate is exactly 0.0, the location error is shown and nothing is
            // sent.
            if(latitude==0||longitude==0){
                onError(getApplication().getString(R.string.location_error));
                return;
            }
            String token=Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
            setIsLoading(true);
            SaveCsCommentRequest saveCsCommentRequest = new SaveCsCommentRequest();
            // The coordinates are sent as strings; 26.85 becomes "26.85".
            saveCsCommentRequest.lat="" +latitude;
            saveCsCommentRequest.lng=""+longitude;
            // Station code, rank and name come from the user loaded in the constructor.
            saveCsCommentRequest.psCd=user.psCD;
            saveCsCommentRequest.rank=user.officerRank;
            saveCsCommentRequest.remark=comment.get();
            saveCsCommentRequest.userName=user.personName;
            saveCsCommentRequest.personId=personId;
            getCompositeDisposable().add(repository.saveCsRemark(token,saveCsCommentRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<String>() {
                        @Override
                        public void onSuccess(String string) {
                            setIsLoading(false);
                            onSubmitSuccess(string);
                        }

                        @Override
                        public void onError(String message) {
                            setIsLoading(false);
                            CitizenMsgReplyViewModel.this.onError(message);
                        }
                    }));
        } else {
            commentError.set(getApplication().getString(R.string.comment_hint));
        }
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
