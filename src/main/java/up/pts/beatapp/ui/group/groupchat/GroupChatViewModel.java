/*
 * Loads a group's messages and sends new ones through GroupRepository. setGroupId must be called
 * first, because getList and onSendClick both put the stored id into their requests. getList sends
 * a small JSON body with the group id and posts the returned messages to commentList. onSendClick
 * checks the trimmed text and sends it as a notification. Both calls add a bearer token, run on io
 * and report back on the main thread.
 */
package up.pts.beatapp.ui.group.groupchat;

import android.app.Application;
import android.view.View;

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
import up.pts.beatapp.api.repository.GroupRepository;
import up.pts.beatapp.model.GroupComments;
import up.pts.beatapp.model.request.SendNotificationRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class GroupChatViewModel extends BaseViewModel {

    private MutableLiveData<List<GroupComments>> commentList = new MutableLiveData<>();
    private GroupRepository repository;
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public ObservableField<String> commentError = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    private String groupId;
    private PreferenceUtility preferenceUtility;

    @Inject
    public GroupChatViewModel(@NonNull Application application, GroupRepository repository) {
        super(application);
        isSaveSuccessfully.setValue(false);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
    }

    /**
     * Runs on the main thread from the send callback, so setValue is allowed here; setting true
     * and then false delivers true once to the active observers.
     */
    private void onSubmitSuccess(String response) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        // The flag goes back to false at once, so a recreated activity does not reset the form
        // again.
        isSaveSuccessfully.setValue(true);
        isSaveSuccessfully.setValue(false);
    }

    public MutableLiveData<List<GroupComments>> getCommentList() {
        return commentList;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Each successful call replaces the whole list rather than adding to it.
     */
    public void getList() {
        setIsLoading(true);

        // The authorization value starts from a "Bearer " prefix and is completed from
        // preferenceUtility.
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        // The JSON text is built from a prefix, the group id and a closing suffix, so a group id
        // of 42 appears in it as {"GROUP_ID":"42"}.
        String request = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"GROUP_ID\":\"")
                , groupId, "\"}");

        getCompositeDisposable().add(
                repository.getNotification(token, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<GroupComments>>() {

                            @Override
                            public void onError(String message) {
                                setIsLoading(false);
                                GroupChatViewModel.this.onError(message);
                            }

                            @Override
                            public void onSuccess(List<GroupComments> response) {
                                setIsLoading(false);
                                // Hands the list to the activity's observer, which stops the
                                // spinner and refills the adapter.
                                commentList.postValue(response);
                            }
                        }));
    }

    /**
     * Trims on every change, so leading and trailing spaces never reach the request; typing also
     * clears any earlier error.
     */
    public void onCommentTextChanged(CharSequence s) {
        comment.set(s.toString().trim());
        commentError.set(null);
    }

    /**
     * The view argument is never read; the text comes from the comment field kept by
     * onCommentTextChanged.
     */
    public void onSendClick(View view) {
        // At least two characters must remain after trimming; a single letter only sets
        // commentError and sends nothing.
        if (comment.get() != null && comment.get().trim().length() >= 2) {

            String token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();

            setIsLoading(true);

            SendNotificationRequest request = new SendNotificationRequest();
            request.notificationText = comment.get();
            // Same group id that getList uses to load the messages.
            request.groupId = groupId;

            getCompositeDisposable().add(
                    repository.sendNotification(token, request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new CallbackWrapper<String>() {
                                @Override
                                public void onError(String message) {
                                    setIsLoading(false);
                                    GroupChatViewModel.this.onError(message);
                                }

                                @Override
                                public void onSuccess(String response) {
                                    setIsLoading(false);
                                    // Any response body counts as sent; onSubmitSuccess then
                                    // pulses isSaveSuccessfully, so the activity clears the box
                                    // and reloads.
                                    onSubmitSuccess(response);
                                }
                            }));
        } else {
            commentError.set(getApplication().getString(R.string.comment_hint));
        }
    }

    /**
     * Must be called before getList or onSendClick.
     */
    public void setGroupId(String groupIdValue) {
        groupId = groupIdValue;
    }
}
