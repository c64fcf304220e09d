/*
 * Declares the Domestic/ HTTP calls for domestic verifications across roles: unassigned, assigned
 * and completed lists, assignment to a beat constable, enquiry-officer lists, constable and EO
 * views, pending lists and actions for DCRB, LIU and SP, and the SHO action. Each method posts its
 * body with the caller's token as the Authorization header. Methods returning Call run only on
 * execute or enqueue; those returning Observable send only on subscription and report a non-2xx
 * status through onError instead of a Response. The DCRB, LIU and SP pending lists share one
 * request type and one response type and differ only by path.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AssignDomesticToBeatConstableRequest;
import up.pts.beatapp.model.request.DomesticListRequest;
import up.pts.beatapp.model.request.DomesticRequestDcrbLiu;
import up.pts.beatapp.model.request.DomesticSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.DomesticVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitDomesticVerificationRequest;
import up.pts.beatapp.model.response.CompletedDomesticConsResponse;
import up.pts.beatapp.model.response.CompletedDomesticResponse;
import up.pts.beatapp.model.response.CompletedDomesticResponseEo;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse2;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.PendingDomesticConsResponse;
import up.pts.beatapp.model.response.PendingDomesticResponse;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.model.response.PendingDomesticResponseEo;
import up.pts.beatapp.model.response.UnassignedDomesticResponse;

public interface DomesticVerificationService {

    @POST("Domestic/UnassignedDomesticList")
    Call<List<UnassignedDomesticResponse>> unassignedDomesticList(@Header("Authorization") String token, @Body DomesticListRequest domesticListRequest);

    /**
     * The fixed Content-Type replaces the media type the body converter would set for
     * DomesticListRequest.
     */
    @POST("Domestic/AssignedDomesticList")
    @Headers("Content-Type: application/json")
    Call<List<PendingDomesticResponse>> assignedDomesticList(@Header("Authorization") String token, @Body DomesticListRequest domesticListRequest);

    @POST("Domestic/CompletedDomesticList")
    Call<List<CompletedDomesticResponse>> completedDomesticList(@Header("Authorization") String token, @Body DomesticListRequest domesticListRequest);

    /**
     * Same request and response types as completedDomesticList; only the path differs.
     */
    @POST("Domestic/CompletedDomesticListSHO")
    Call<List<CompletedDomesticResponse>> completedDomesticListSHO(@Header("Authorization") String token, @Body DomesticListRequest domesticListRequest);

    /**
     * Posts to the same path as getDomesticDetail; the two differ only in the model the reply is
     * read into and in Call versus Observable, so a change to this endpoint's reply affects both.
     */
    @POST("Domestic/GetDomesticVerificationDetail")
    Call<DomesticVerificationDetailResponse> getDomesticVerificationDetail(@Header("Authorization") String token, @Body DomesticVerificationDetailRequest domesticVerificationDetailRequest);

    /**
     * Reads the shared detail endpoint into DomesticVerificationDetailResponse2 and sends only
     * when subscribed.
     */
    @POST("Domestic/GetDomesticVerificationDetail")
    Observable<DomesticVerificationDetailResponse2> getDomesticDetail(@Header("Authorization") String token, @Body DomesticVerificationDetailRequest domesticVerificationDetailRequest);

    @POST("Domestic/AssignDomesticToBeatConstable")
    Call<String> assignDomesticToBeatConstable(@Header("Authorization") String token, @Body AssignDomesticToBeatConstableRequest assignDomesticToBeatConstableRequest);

    /**
     * Takes the same DomesticListRequest as the list calls but returns enquiry officers rather
     * than verifications.
     */
    @POST("Domestic/GetEnquiryOfficerList")
    Call<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(@Header("Authorization") String token, @Body DomesticListRequest domesticListRequest);

    @POST("Domestic/AssignedDomesticListToCons")
    Call<List<PendingDomesticConsResponse>> pendingDomesticListCons(@Header("Authorization") String token, @Body DomesticListRequest request);

    @POST("Domestic/CompletedDomesticListToCons")
    Call<List<CompletedDomesticConsResponse>> completedDomesticListCons(@Header("Authorization") String token, @Body DomesticListRequest request);

    /**
     * The EO pending and completed lists reuse DomesticListRequest but, unlike the constable
     * lists, are delivered through Observable.
     */
    @POST("Domestic/PendingListOfEo")
    Observable<List<PendingDomesticResponseEo>> pendingDomesticListEo(@Header("Authorization") String token, @Body DomesticListRequest request);

    @POST("Domestic/CompletedListOfEo")
    Observable<List<CompletedDomesticResponseEo>> completedDomesticListEo(@Header("Authorization") String token, @Body DomesticListRequest request);

    @POST("Domestic/SubmitDomesticVerification")
    Call<String> submitDomesticVerification(@Header("Authorization") String token, @Body SubmitDomesticVerificationRequest submitDomesticVerificationRequest);

    /**
     * Takes DomesticRequestDcrbLiu, the same request type the LIU and SP pending lists post.
     */
    @POST("Domestic/PendingListOfDCRB")
    Observable<List<PendingDomesticResponseDcrbLiu>> pendingDomesticListDCRB(@Header("Authorization") String token, @Body DomesticRequestDcrbLiu request);

    /**
     * The reply must decode to an Integer; a body that cannot be read as one surfaces through
     * onError.
     */
    @POST("Domestic/DCRBAction")
    Observable<Integer> submitDomesticVerificationDCRB(@Header("Authorization") String token,  @Body DomesticSubmitDcrbLiuActionRequest request);


    @POST("Domestic/PendingListOfLIU")
    Observable<List<PendingDomesticResponseDcrbLiu>> pendingDomesticListLIU(@Header("Authorization") String token, @Body DomesticRequestDcrbLiu request);

    /**
     * Shares DomesticSubmitDcrbLiuActionRequest with the DCRB action; only the path tells the
     * server which stage is acting.
     */
    @POST("Domestic/LIUAction")
    Observable<Integer> submitDomesticVerificationLIU(@Header("Authorization") String token,  @Body DomesticSubmitDcrbLiuActionRequest request);

    @POST("Domestic/PendingListOfSP")
    Observable<List<PendingDomesticResponseDcrbLiu>> pendingDomesticListSP(@Header("Authorization") String token, @Body DomesticRequestDcrbLiu request);

    /**
     * The SP action posts its own SPActionRequest instead of the DCRB/LIU request type, though it
     * also replies with an Integer.
     */
    @POST("Domestic/SPAction")
    Observable<Integer> submitDomesticVerificationSp(@Header("Authorization") String token,  @Body SPActionRequest request);

    /**
     * ShoActionSaveRequest is the same body type the citizen-message and employee SHO submissions
     * post; the Content-Type is fixed here too.
     */
    @Headers("Content-Type: application/json")
    @POST("Domestic/SubmitSHOAction")
    Observable<String> saveShoAction(@Header("Authorization") String token, @Body ShoActionSaveRequest request);
}
