/*
 * Backs the screens that create a group and edit an existing one. It loads candidate users for the
 * logged-in user's district and a user type into userList, and loads a group's current members
 * into existingUserList. It builds create or edit requests from the rows of the adapters that the
 * view assigns. Each network call runs on the io scheduler and delivers on the main thread, and it
 * is held in the base class's composite disposable with the loading flag raised around it. The
 * counter field numbers members while a request is built, and it returns to 0 once a create or
 * edit call gets a reply.
 */
package up.pts.beatapp.ui.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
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
import up.pts.beatapp.model.request.EditGroupRequest;
import up.pts.beatapp.model.request.EditGroupUserDetails;
import up.pts.beatapp.model.request.GetUserListRequest;
import up.pts.beatapp.model.request.GroupRequest;
import up.pts.beatapp.model.request.GroupUserDetails;
import up.pts.beatapp.model.response.GetGroupDetailResponse;
import up.pts.beatapp.model.response.GetGroupUserListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.ui.group.adapter.ExisitingMemberRecyclerViewAdapter;
import up.pts.beatapp.ui.group.adapter.RankMemberListRecycleViewAdapter;
import up.pts.beatapp.utility.Logger;

public class CreateGroupViewModel extends BaseViewModel {

    private GroupRepository repository;
    private PreferenceUtility preferenceUtility;
    private User user;
    /**
     * Set by the view. submitCreateGroupRequest reads its list with no null check, so it must be
     * assigned before that call; submitEditGroupRequest accepts it being null or empty.
     */
    public RankMemberListRecycleViewAdapter adapter;
    /**
     * Set by the view. submitEditGroupRequest reads its delete list with no null check, so it must
     * be assigned before an edit is submitted.
     */
    public ExisitingMemberRecyclerViewAdapter adapter2;
    public String rank;
    /**
     * Holds a new list with the candidate users from the last successful getUserDetails call; a
     * failed call leaves the previous value in place.
     */
    public MutableLiveData<List<GetGroupUserListResponse>> userList = new MutableLiveData<>();
    /**
     * Holds a new list with the members returned by the last successful getExistingUserDetails
     * call.
     */
    public MutableLiveData<List<GetGroupDetailResponse>> existingUserList = new MutableLiveData<>();
    /**
     * Running serial number for members of the request being built. Each member takes ++counter,
     * so numbering starts at 1 when counter is 0, and the reply callbacks set it back to 0.
     */
    public int counter = 0;
    /**
     * Posted true after a create or edit reply that is neither null nor "-1".
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();

    /**
     * Current group name text, fed by onGroupNameChanged. Both submit methods stop with
     * enter_group_name while it is null or only whitespace.
     */
    public final MutableLiveData<String> groupName = new MutableLiveData<>();


    @Inject
    public CreateGroupViewModel(@NonNull Application application, GroupRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 supplies the district, station, name, rank and user name that go
        // into every request this view model builds.
        user = Helpers.getUserAt(application, 0);
    }


    public void getExistingUserDetails(String groupId) {
        setIsLoading(true);
        // The token passed to the repository is the stored access token appended to the "Bearer "
        // prefix.
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        GroupRequest groupRequest = new GroupRequest();
        groupRequest.GROUP_ID = groupId;
        // Results are observed on the main thread, which is why the callbacks can use setValue
        // directly. Adding the subscription to the composite disposable ties it to the base
        // class's disposal.
        getCompositeDisposable().add(repository.getGroupMemberList(token, groupRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<GetGroupDetailResponse>>() {
            @Override
            public void onError(String message) {
                setIsLoading(false);
                CreateGroupViewModel.this.onError(message);
            }

            @Override
            public void onSuccess(List<GetGroupDetailResponse> value) {
                setIsLoading(false);
                // Publishes a new ArrayList holding the response items, rather than the response
                // list itself.
                List<GetGroupDetailResponse> list = new ArrayList<>();
                list.addAll(value);
                existingUserList.setValue(list);
            }
        }));
    }

    public MutableLiveData<List<GetGroupDetailResponse>> getExistingUsersList() {
        return existingUserList;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Fetches users of the given type in the current user's district and publishes them to
     * userList. Errors go to the base onError and leave userList unchanged.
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
                        CreateGroupViewModel.this.onError(message);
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
     * Text-change callback that stores each edit as a String and logs it through Logger.e.
     */
    public void onGroupNameChanged(CharSequence text) {
        Logger.e("Group Name Change", "Group Name : " + text);
        groupName.setValue(text.toString());
    }


    /**
     * Validates the name, then builds a CreateGroupRequest whose first member is the current user
     * as admin "Y", followed by each checked row of adapter's list as a non-admin "N", and sends
     * it.
     */
    public void submitCreateGroupRequest() {
        if (groupName.getValue() == null) {
            onError(getApplication().getString(R.string.enter_group_name));
            return;
        } else if (groupName.getValue().trim().length() < 1) {
            onError(getApplication().getString(R.string.enter_group_name));
            return;
        }
        List<GetGroupUserListResponse> list = adapter.getList();
        List<GroupUserDetails> userDetails = new ArrayList<>();
        GroupUserDetails details;
        CreateGroupRequest request = new CreateGroupRequest();
        request.DISTRICT_CD = user.districtCD;
        request.GROUP_CREATED_BY_NAME = user.personName;
        request.GROUP_CREATED_BY_RANK = user.officerRank;
        request.GROUP_NAME = groupName.getValue();
        // The creating user is always added as the group admin
        details = new GroupUserDetails();
        // With counter at 0, the creator takes serial number 1.
        details.GROUP_USER_SR_NUM = String.valueOf(++counter);
        details.GROUP_USER_ID = user.userName;
        details.USER_DISTRICT_CD = user.districtCD;
        details.USER_PS_CD = user.psCD;
        details.GROUP_USER_RANK = user.officerRank;
        details.GROUP_USER_NAME = user.personName;
        details.IS_ADMIN = "Y";
        userDetails.add(details);
        // Only rows whose isChecked() is true are added, and each one takes the next serial number
        // after the creator's.
        for (GetGroupUserListResponse response : list) {
            details = new GroupUserDetails();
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

        // counter now equals the member count, including the creator, so a value below 2 means no
        // row was checked. For example, the creator plus two checked rows gives 3 and passes,
        // while no checked rows gives 1; that case reports select_group_members and resets counter
        // so the next attempt numbers from 1 again.
        if (counter < 2) {
            onError(getApplication().getString(R.string.select_group_members));
            counter = 0;
            return;
        }

        request.GROUP_USERS_DETAILS = userDetails;


        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        getCompositeDisposable().add(repository.createGroup(token, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        CreateGroupViewModel.this.onError(message);
                        counter = 0;
                    }

                    @Override
                    public void onSuccess(String value) {
                        setIsLoading(false);
                        // The reply string is read three ways: null is a generic error_msg, "-1"
                        // means record_already_assigned, and any other value counts as success.
                        if (value != null) {

                            if (value.equals("-1")) {
                                CreateGroupViewModel.this.onError(getApplication().getString(R.string.record_already_assigned));
                            } else {
                                CreateGroupViewModel.this.onSuccess(getApplication().getString(R.string.group_created_successfully));
                                isSaveSuccessfully.postValue(true);
                            }

                        } else {
                            CreateGroupViewModel.this.onError(getApplication().getString(R.string.error_msg));
                        }
                        // Reset on every reply, failure or success, so the next submission numbers
                        // from 1.
                        counter = 0;
                    }
                }));
    }


    /**
     * Sends the new name plus only the member changes. Rows in adapter2's delete list become
     * entries flagged "D", and checked rows of adapter become entries flagged "C"; members that
     * were neither removed nor added are not listed.
     */
    public void submitEditGroupRequest(String groupId) {
        if (groupName.getValue() == null) {
            onError(getApplication().getString(R.string.enter_group_name));
            return;
        } else if (groupName.getValue().trim().length() < 1) {
            onError(getApplication().getString(R.string.enter_group_name));
            return;
        }

        List<GetGroupDetailResponse> list = adapter2.getDeleteList();
        List<EditGroupUserDetails> userDetails = new ArrayList<>();
        EditGroupUserDetails details;
        EditGroupRequest request = new EditGroupRequest();
        request.GROUP_ID = groupId;
        request.GROUP_NAME = groupName.getValue();


        // Members removed from the group are sent with active flag "D"
        for (GetGroupDetailResponse response : list) {
            details = new EditGroupUserDetails();
            // Serial numbers run on from removals into additions. For example, two removals take 1
            // and 2, and one added member then takes 3.
            details.GROUP_USER_SR_NUM = String.valueOf(++counter);
            details.GROUP_USER_ID = response.getGROUPUSERID();
            details.USER_DISTRICT_CD = response.getuSERDISTRICTCD();
            details.USER_PS_CD = response.getuSERPSCD();
            details.GROUP_USER_RANK = response.getGROUPUSERRANK();
            details.GROUP_USER_NAME = response.getGROUPUSERNAME();
            details.IS_ADMIN = "N";
            details.GROUP_USER_IS_ACTIVE = "D";
            userDetails.add(details);
        }


        // Newly selected members are sent with active flag "C"
        if (adapter != null && adapter.getItemCount() != 0) {

            // Reached only when adapter has been assigned and holds items, so an edit with no
            // candidate list loaded sends removals alone.
            for (GetGroupUserListResponse responses : adapter.getList()) {
                details = new EditGroupUserDetails();
                if (responses.isChecked()) {
                    details.GROUP_USER_SR_NUM = String.valueOf(++counter);
                    details.GROUP_USER_ID = responses.getUSERID();
                    details.USER_DISTRICT_CD = responses.getDISTRICTCD();
                    details.USER_PS_CD = responses.getPSCD();
                    details.GROUP_USER_RANK = responses.getROLE();
                    details.GROUP_USER_NAME = responses.getUSERNAME();
                    details.IS_ADMIN = "N";
                    details.GROUP_USER_IS_ACTIVE = "C";
                    userDetails.add(details);
                }
            }
        }

        if (counter < 0) {
            onError(getApplication().getString(R.string.select_group_members));
            return;
        }

        request.GROUP_USERS_DETAILS = userDetails;


        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        getCompositeDisposable().add(repository.editGroup(token, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        CreateGroupViewModel.this.onError(message);
                        counter = 0;
                    }

                    @Override
                    public void onSuccess(String value) {
                        setIsLoading(false);
                        // Same reply handling as the create call, but with the
                        // group_edited_successfully message.
                        if (value != null) {

                            if (value.equals("-1")) {
                                CreateGroupViewModel.this.onError(getApplication().getString(R.string.record_already_assigned));
                            } else {
                                CreateGroupViewModel.this.onSuccess(getApplication().getString(R.string.group_edited_successfully));
                                isSaveSuccessfully.postValue(true);
                            }

                        } else {
                            CreateGroupViewModel.this.onError(getApplication().getString(R.string.error_msg));
                        }
                        // Returns counter to 0 after any reply, so a later edit or create starts
                        // numbering at 1.
                        counter = 0;
                    }
                }));
    }
}
