/*
 * Declares the Group/ calls for creating, listing, reading, editing and deleting groups, listing
 * users, and sending and fetching notifications. Every method takes the caller's token as the
 * Authorization header; most post a request object as the body. Calls returning Call run on
 * execute or enqueue, while Observable calls send only on subscription and report a non-2xx status
 * through onError.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.GroupComments;
import up.pts.beatapp.model.request.CreateGroupRequest;
import up.pts.beatapp.model.request.EditGroupRequest;
import up.pts.beatapp.model.request.GetUserListRequest;
import up.pts.beatapp.model.request.GroupRequest;
import up.pts.beatapp.model.request.SendNotificationRequest;
import up.pts.beatapp.model.response.GetGroupDetailResponse;
import up.pts.beatapp.model.response.GetGroupListResponse;
import up.pts.beatapp.model.response.GetGroupUserListResponse;

public interface GroupService {

    @POST("Group/CreateGroup")
    Observable<String> createGroup(@Header("Authorization") String token, @Body CreateGroupRequest createGroupRequest);

    /**
     * No body parameter, so Retrofit posts an empty body and the server receives only the token.
     */
    @POST("Group/GetGroupList")
    Call<List<GetGroupListResponse>> getGroupList(@Header("Authorization") String token);

    /**
     * Shares its path and GroupRequest with getGroupMemberList; both read the reply into the same
     * GetGroupDetailResponse list, one as a Call and one as an Observable.
     */
    @POST("Group/GetGroupDetail")
    Call<List<GetGroupDetailResponse>> getGroupDetail(@Header("Authorization") String token, @Body GroupRequest groupRequest);

    @POST("Group/GetGroupDetail")
    Observable<List<GetGroupDetailResponse>> getGroupMemberList(@Header("Authorization") String token, @Body GroupRequest groupRequest);


    /**
     * Reuses GroupRequest, the same type that selects a group for the detail calls.
     */
    @POST("Group/DeleteGroup")
    Call<String> deleteGroup(@Header("Authorization") String token, @Body GroupRequest groupRequest);

    @POST("Group/GetUserList")
    Observable<List<GetGroupUserListResponse>> getUserList(@Header("Authorization") String token, @Body GetUserListRequest getUserListRequest);


    @POST("Group/EditGroup")
    Observable<String> editGroup(@Header("Authorization") String token, @Body EditGroupRequest editGroupRequest);


    @Headers("Content-Type: application/json")
    @POST("Group/SendNotification")
    Observable<String> sendNotification(@Header("Authorization") String token, @Body SendNotificationRequest sendNotificationRequest);

    @Headers("Content-Type: application/json")
    @POST("Group/GetNotification")
    Observable<List<GroupComments>> getNotification(@Header("Authorization") String token, @Body String notificationRequest);
}
