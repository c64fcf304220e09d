/*
 * Declares the HTTP calls for citizen-shared information under the CS/ path: unassigned, assigned,
 * pending and completed lists for different roles, one item's detail, assignment to a beat
 * constable, and report submissions. Retrofit generates the implementation, and each method posts
 * its request object as the body with the caller's token sent unchanged as the Authorization
 * header. The paths have no leading slash, so they resolve under the base URL's own path, which
 * Retrofit requires to end in '/'. A Call does nothing until execute or enqueue is invoked, and a
 * non-2xx reply comes back as an unsuccessful Response rather than an exception.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AssignCSToBeatConstableRequest;
import up.pts.beatapp.model.request.CitizenMessagesDetailRequest;
import up.pts.beatapp.model.request.CitizenMessagesListRequest;
import up.pts.beatapp.model.request.CitizenMessagesRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitCSSharedInfoEORequest;
import up.pts.beatapp.model.request.SubmitCSSharedInfoVerificationRequest;
import up.pts.beatapp.model.response.CitizenMessagesDetailResponse;
import up.pts.beatapp.model.response.CompletedCitizenMessagesConsResponse;
import up.pts.beatapp.model.response.CompletedCitizenMessagesResponse;
import up.pts.beatapp.model.response.PendingCitizenMessagesConsResponse;
import up.pts.beatapp.model.response.PendingCitizenMessagesResponse;
import up.pts.beatapp.model.response.PendingSharedInfoListToEoResponse;
import up.pts.beatapp.model.response.UnassignedCitizenMessagesResponse;

public interface CitizenMessagesService {

    @POST("CS/ShareInfo")
    Call<List<UnassignedCitizenMessagesResponse>> unassignedCitizenMessagesList(@Header("Authorization") String token, @Body CitizenMessagesRequest citizenMessagesRequest);

    /**
     * The reply body is decoded straight into a String by whichever converter the Retrofit
     * instance has registered.
     */
    @POST("CS/AssignCSToBeatConstable")
    Call<String> assignCSToBeatConstable(@Header("Authorization") String token, @Body AssignCSToBeatConstableRequest assignCSToBeatConstableRequest);

    /**
     * The fixed Content-Type replaces the media type the body converter would set; calls without
     * this annotation send the converter's own type.
     */
    @POST("CS/AssignedCSSharedInfoList")
    @Headers("Content-Type: application/json")
    Call<List<PendingCitizenMessagesResponse>> assignedCitizenMessagesList(@Header("Authorization") String token, @Body CitizenMessagesListRequest citizenMessagesListRequest);

    @POST("CS/CompletedCSSharedInfoList")
    Call<List<CompletedCitizenMessagesResponse>> completedCitizenMessagesList(@Header("Authorization") String token, @Body CitizenMessagesListRequest request);

    /**
     * Same request and response types as completedCitizenMessagesList; only the path differs, so
     * both lists decode identically.
     */
    @POST("CS/CompletedCSSharedInfoListSHO")
    Call<List<CompletedCitizenMessagesResponse>> completedCitizenMessagesListSho(@Header("Authorization") String token, @Body CitizenMessagesListRequest request);

    @POST("CS/AssignedSharedInfoListToCons")
    Call<List<PendingCitizenMessagesConsResponse>> pendingCitizenMessageListCons(@Header("Authorization") String token, @Body CitizenMessagesListRequest request);

    @POST("CS/CompletedSharedInfoListToCons")
    Call<List<CompletedCitizenMessagesConsResponse>> completedCitizenMessageListCons(@Header("Authorization") String token, @Body CitizenMessagesListRequest request);

    /**
     * Returns a single detail object, not a list, so the reply must decode as one
     * CitizenMessagesDetailResponse.
     */
    @POST("CS/ShareInfoDtl")
    Call<CitizenMessagesDetailResponse> getCitizenMessagesDetail(@Header("Authorization") String token, @Body CitizenMessagesDetailRequest citizenMessagesDetailRequest);

    @POST("CS/SubmitCSSharedInfoEO")
    Call<String> submitCSSharedInfoEO(@Header("Authorization") String token, @Body SubmitCSSharedInfoEORequest submitEoReportRequest);

    @POST("CS/SubmitCSSharedInfoVerification")
    Call<String> submitCSSharedInfoVerification(@Header("Authorization") String token, @Body SubmitCSSharedInfoVerificationRequest submitCSSharedInfoVerificationRequest);

    /**
     * Reuses CitizenMessagesListRequest, like the assigned and completed lists, but reads the
     * reply into its own EO-side item type.
     */
    @POST("CS/PendingSharedInfoListToEO")
    Call<List<PendingSharedInfoListToEoResponse>> pendingSharedInfoListToEo(@Header("Authorization") String token, @Body CitizenMessagesListRequest request);

    /**
     * The only Observable here: nothing is sent until subscription, and a non-2xx status arrives
     * through onError as an exception instead of a Response, which needs an RxJava 2 call adapter
     * on the Retrofit instance.
     */
    @Headers("Content-Type: application/json")
    @POST("CS/SubmitCSSharedInfoSHO")
    Observable<String> submitCSSharedInfoSHO(@Header("Authorization") String token, @Body ShoActionSaveRequest request);


}
