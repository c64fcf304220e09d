/*
 * Checks and submits one comment on a shared item, as either an information remark or a soochna
 * remark, through InformationShareRepository. The view feeds text in through onCommentTextChanged
 * and sets the target serial number with setId, then calls one of the save methods. Each save
 * builds a request from the signed-in user's rank and name plus the trimmed comment, adds a bearer
 * token and runs the call on the io scheduler. Results return on the main thread as loading state,
 * messages and the isSaveSuccessfully flag.
 */
package up.pts.beatapp.ui.group.comments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.GroupComments;
import up.pts.beatapp.model.request.SaveCommentRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class GroupCommentListViewModel extends BaseViewModel {

    private MutableLiveData<List<GroupComments>> commentList = new MutableLiveData<>();
    private InformationShareRepository repository;
    /**
     * Starts false and is set to true after a successful save; nothing in this class sets it back
     * to false.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public ObservableField<String> commentError = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    /**
     * Target serial number; it must be set through setId before saving, otherwise the request
     * carries null.
     */
    private String id;
    private PreferenceUtility preferenceUtility;
    private User user;

    @Inject
    public GroupCommentListViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        isSaveSuccessfully.setValue(false);
        this.repository = repository;
        // User record read once at construction from index 0; getCommentRequest reads its rank and
        // name on every save.
        user = Helpers.getUserAt(application, 0);
        preferenceUtility = PreferenceUtility.getInstance(application);
    }

    /**
     * Shared success path: it clears loading, shows the success string and raises the flag.
     * postValue delivers the flag on the main thread later rather than at once.
     */
    private void onSubmitSuccess(String response) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        isSaveSuccessfully.postValue(true);
    }

    public MutableLiveData<List<GroupComments>> getCommentList() {
        return commentList;
    }

    /**
     * Fills only the fields both save kinds share; each save method then sets its own
     * serial-number field, infoSrNum or soochnaSrNum.
     */
    public SaveCommentRequest getCommentRequest() {
        SaveCommentRequest request = new SaveCommentRequest();
        request.rank = user.officerRank;
        request.remark = comment.get();
        request.userName = user.personName;
        return request;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Trims before storing, so a comment made only of spaces becomes empty; clearing commentError
     * removes the error as soon as the user types again.
     */
    public void onCommentTextChanged(CharSequence s) {
        comment.set(s.toString().trim());
        commentError.set(null);
    }

    public void saveInfoComment() {
        // At least two characters must remain after trimming; for example " a " trims to "a"
        // (length 1), which only sets commentError and sends nothing.
        if (comment.get() != null && comment.get().trim().length() >= 2) {
            // Header value is "Bearer " followed by the stored access token.
            String token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
            setIsLoading(true);
            SaveCommentRequest request = getCommentRequest();
            request.infoSrNum = id;
            // Added to the composite disposable so it can be disposed with the view model's other
            // subscriptions; work runs on io, and callbacks arrive on the main thread.
            getCompositeDisposable().add(
                    repository.saveSharedInfoRemark(token, request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new CallbackWrapper<String>() {
                                @Override
                                public void onError(String message) {
                                    setIsLoading(false);
                                    GroupCommentListViewModel.this.onError(message);
                                }

                                @Override
                                public void onSuccess(String response) {
                                    // Any success body counts as saved here, unlike
                                    // saveScoochnaComment, which checks the body.
                                    setIsLoading(false);
                                    onSubmitSuccess(response);
                                }
                            }));
        } else {
            commentError.set(getApplication().getString(R.string.comment_hint));
        }
    }

    /**
     * Same flow as saveInfoComment, but it sets soochnaSrNum and calls saveSoochnaRemark.
     */
    public void saveScoochnaComment() {
        if (comment.get() != null && comment.get().trim().length() >= 2) {
            SaveCommentRequest request = getCommentRequest();
            String token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
            setIsLoading(true);
            request.soochnaSrNum = id;
            getCompositeDisposable().add(
                    repository.saveSoochnaRemark(token, request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new CallbackWrapper<String>() {
                                @Override
                                public void onError(String message) {
                                    setIsLoading(false);
                                    GroupCommentListViewModel.this.onError(message);
                                }

                                @Override
                                public void onSuccess(String response) {
                                    setIsLoading(false);
                                    // Only the exact body "1" counts as saved; any other answer,
                                    // such as "0", shows the generic error message instead.
                                    if (response.equals("1")) {
                                        onSubmitSuccess(response);
                                    } else {
                                        GroupCommentListViewModel.this.onError(getApplication().getResources().getString(R.string.error_msg));
                                    }
                                }
                            }));
        } else {
            commentError.set(getApplication().getString(R.string.comment_hint));
        }
    }

    /**
     * Stores the serial number used by whichever save method runs next.
     */
    public void setId(String infoSrNumId) {
        id = infoSrNumId;
    }
}
