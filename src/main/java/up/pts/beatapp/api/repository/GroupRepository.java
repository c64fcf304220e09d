/*
 * Fronts the group messaging endpoints with one GroupService, built in the constructor from the
 * Application and a fixed base URL. Each method passes the token and its request or id straight
 * through. createGroup, editGroup, getGroupMemberList, getUserList, getNotification and
 * sendNotification return Observables to subscribe to. deleteGroup, getGroupDetail and
 * getGroupList return Retrofit Calls, which run only when executed or enqueued.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.GroupService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.GroupComments;
import up.pts.beatapp.model.request.CreateGroupRequest;
import up.pts.beatapp.model.request.EditGroupRequest;
import up.pts.beatapp.model.request.GetUserListRequest;
import up.pts.beatapp.model.request.GroupRequest;
import up.pts.beatapp.model.request.SendNotificationRequest;
import up.pts.beatapp.model.response.GetGroupDetailResponse;
import up.pts.beatapp.model.response.GetGroupListResponse;
import up.pts.beatapp.model.response.GetGroupUserListResponse;

@ApplicationContext
public class GroupRepository {

    private GroupService service;

    @Inject
    public GroupRepository(Application application) {
        this.service = Helpers.createService(application, "https://beat-api.example/Api/", GroupService.class);
    }


    public Observable<String> createGroup(String token, CreateGroupRequest createGroupRequest){
        return service.createGroup(token, createGroupRequest);
    }

    /**
     * Deletion's reply is read as a String, and nothing is sent until the Call is executed or
     * enqueued.
     */
    public Call<String> deleteGroup(String token, GroupRequest groupRequest){
        return service.deleteGroup(token, groupRequest);
    }

    /**
     * Member list and detail both send a GroupRequest and yield GetGroupDetailResponse items. They
     * differ only in delivery: an Observable here and a Call in getGroupDetail.
     */
    public Observable<List<GetGroupDetailResponse>>getGroupMemberList(String token, GroupRequest groupRequest){
        return service.getGroupMemberList(token, groupRequest);
    }

    public Call<List<GetGroupDetailResponse>> getGroupDetail(String token, GroupRequest groupRequest){
        return service.getGroupDetail(token, groupRequest);
    }

    public Observable<String> editGroup(String token, EditGroupRequest editGroupRequest){
        return service.editGroup(token, editGroupRequest);
    }

    /**
     * Takes only the token; no request object is passed to the service.
     */
    public Call<List<GetGroupListResponse>> getGroupList(String token){
        return service.getGroupList(token);
    }

    /**
     * The group is identified by a raw String id rather than a GroupRequest, and the results are
     * GroupComments items.
     */
    public Observable<List<GroupComments>> getNotification(String token, String groupId){
        return service.getNotification(token, groupId);
    }

    public Observable<List<GetGroupUserListResponse>> getUserList(String token, GetUserListRequest getUserListRequest){
        return service.getUserList(token, getUserListRequest);
    }

    public Observable<String> sendNotification(String token, SendNotificationRequest sendNotificationRequest){
        return service.sendNotification(token, sendNotificationRequest);
    }

}
