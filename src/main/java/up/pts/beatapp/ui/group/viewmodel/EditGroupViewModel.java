/*
 * Loads candidate users for the logged-in user's district and a given user type into userList. It
 * submits a group made of the current user as admin plus each checked row of the adapter. The
 * submit uses the repository's createGroup call with a CreateGroupRequest, and it reports success,
 * the "-1" already-assigned reply, or a null reply through the base class. Network work runs on
 * the io scheduler and returns on the main thread, with the loading flag raised meanwhile. counter
 * numbers members while the request is built and returns to 0 after any reply.
 */
package up.pts.beatapp.ui.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.GroupRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CreateGroupRequest;
import up.pts.beatapp.model.request.GetUserListRequest;
import up.pts.beatapp.model.request.GroupUserDetails;
import up.pts.beatapp.model.response.GetGroupUserListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.ui.group.adapter.RankMemberListRecycleViewAdapter;

public class EditGroupViewModel extends BaseViewModel {

    private GroupRepository repository;
    private PreferenceUtility preferenceUtility;
    private User user;
    /**
     * Set by the view. submitEditGroupRequest reads its list with no null check, so it must be
     * assigned first.
     */
    public RankMemberListRecycleViewAdapter adapter;
    public String rank;
    public MutableLiveData<List<GetGroupUserListResponse>> userList = new MutableLiveData<>();
    /**
     * Serial number source for members: each takes ++counter, starting from 1 when counter is 0.
     */
    public int counter = 0;
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public final ObservableField<String> remarkError = new ObservableField<>();
    /**
     * Filled by onRemarkChanged and copied into GROUP_NAME as it stands when submitting.
     */
    public final MutableLiveData<String> groupName = new MutableLiveData<>();


    @Inject
    public EditGroupViewModel(@NonNull Application application, GroupRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Fetches users of the given type in the current user's district. On success it publishes a
     * new list to userList; on error it forwards the message and leaves userList as it was.
     */
    public void getUserDetails(String userType) {
        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        GetUserListRequest request = new GetUserListRequest();
        request.DISTRICT_CD = user.districtCD;
        request.USER_TYPE = userType;
        getCompositeDisposable().add(repository.getUserList(token, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<GetGroupUserListResponse>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        EditGroupViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<GetGroupUserListResponse> value) {
                        setIsLoading(false);
                        List<GetGroupUserListResponse> list = new ArrayList<>();
                        list.addAll(value);
                        userList.setValue(list);
                    }
                }));
    }

    public MutableLiveData<List<GetGroupUserListResponse>> getUsersList() {
        return userList;
    }


    /**
     * Stores the bound text, as a String, into groupName.
     */
    public void onRemarkChanged(CharSequence text) {
        groupName.setValue(text.toString());
    }


    /**
     * Builds and sends the request with no name or member-count checks. With no rows checked, the
     * request carries only the admin entry, numbered 1.
     */
    public void submitEditGroupRequest() {
        List<GetGroupUserListResponse> list = adapter.getList();
        List<GroupUserDetails> userDetails = new ArrayList<>();
        GroupUserDetails details;
        CreateGroupRequest request = new CreateGroupRequest();
        request.DISTRICT_CD = user.districtCD;
        request.GROUP_CREATED_BY_NAME = user.personName;
        request.GROUP_CREATED_BY_RANK = user.officerRank;
        request.GROUP_NAME = groupName.getValue();
        // The current user is added as the group admin
        details = new GroupUserDetails();
        details.GROUP_USER_SR_NUM = String.valueOf(++counter);
        // The admin entry's user id is taken from the user's roleCD here.
        details.GROUP_USER_ID = user.roleCD;
        details.USER_DISTRICT_CD = user.districtCD;
        details.USER_PS_CD = user.psCD;
        details.GROUP_USER_RANK = user.officerRank;
        details.GROUP_USER_NAME = user.personName;
        details.IS_ADMIN = "Y";
        userDetails.add(details);
        for (GetGroupUserListResponse response : list) {
            details = new GroupUserDetails();
            // Unchecked rows are skipped, so serial numbers stay consecutive across the members
            // that are sent.
            if (response.isChecked()) {
                details.GROUP_USER_SR_NUM = String.valueOf(++counter);
                details.GROUP_USER_ID = response.getUSERID();
                details.USER_DISTRICT_CD = response.getDISTRICTCD();
                details.USER_PS_CD = response.getPSCD();
                details.GROUP_USER_RANK = response.getROLE();
                details.GROUP_USER_NAME = response.getUSERNAME();
                details.IS_ADMIN = "N";
                userDetails.add(details);
            }
        }
        request.GROUP_USERS_DETAILS = userDetails;


        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        // Sent through the same repository call and request type used for creating a group.
        getCompositeDisposable().add(repository.createGroup(token, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        EditGroupViewModel.this.onError(message);
                        counter = 0;
                    }

                    @Override
                    public void onSuccess(String value) {
                        setIsLoading(false);
                        // A null reply gives error_msg, "-1" gives record_already_assigned, and
                        // any other value gives success_msg and posts true to isSaveSuccessfully.
                        if (value != null) {

                            if (value.equals("-1")) {
                                EditGroupViewModel.this.onError(getApplication().getString(R.string.record_already_assigned));
                            } else {
                                EditGroupViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                isSaveSuccessfully.postValue(true);
                            }

                        } else {
                            EditGroupViewModel.this.onError(getApplication().getString(R.string.error_msg));
                        }
                        // Reset after every reply, so the next submission numbers from 1 again.
                        counter = 0;
                    }
                }));
    }
}
