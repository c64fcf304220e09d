package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AssignTenantToBeatConstableRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitTenantVerificationRequest;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.request.TenantRequestDcrbLiu;
import up.pts.beatapp.model.request.TenantSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.TenantVerificationDetailRequest;
import up.pts.beatapp.model.response.CompletedTenantConsResponse;
import up.pts.beatapp.model.response.CompletedTenantResponse;
import up.pts.beatapp.model.response.CompletedTenantResponseEo;
import up.pts.beatapp.model.response.ConsPendingTenantResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.PendingTenantResponse;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;
import up.pts.beatapp.model.response.PendingTenantResponseEo;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse2;
import up.pts.beatapp.model.response.UnassignedTenantResponse;

@SuppressWarnings("ALL")
public interface TenantVerificationService {

    /**
     * Function to get tenant verification details
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<TenantVerificationDetailResponse>
     */
    @POST("Tenant/GetTenantVerificationDetail")
    Call<TenantVerificationDetailResponse> getTenantVerificationDetail(@Header("Authorization") String token, @Body TenantVerificationDetailRequest requestBody);

    /**
     * Function to get tenant verification details
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<TenantVerificationDetailResponse2>
     */
    @POST("Tenant/GetTenantVerificationDetail")
    Observable<TenantVerificationDetailResponse2> getTenantDetail(@Header("Authorization") String token, @Body TenantVerificationDetailRequest requestBody);

    /**
     * Function to submit tenant verification details
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<String>
     */
    @POST("Tenant/SubmitTenantVerification")
    Call<String> submitTenantVerification(@Header("Authorization") String token, @Body SubmitTenantVerificationRequest requestBody);

    /**
     * Function to submit SP action on tenant verification
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<Integer>
     */
    @POST("Tenant/SPAction")
    Observable<Integer> submitTenantVerificationSp(@Header("Authorization") String token, @Body SPActionRequest requestBody);

    /**
     * Function to submit DCRB action on tenant verification
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<Integer>
     */
    @POST("Tenant/DCRBAction")
    Observable<Integer> submitTenantVerificationDCRB(@Header("Authorization") String token, @Body TenantSubmitDcrbLiuActionRequest requestBody);

    /**
     * Function to submit LIU action on tenant verification
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<Integer>
     */
    @POST("Tenant/LIUAction")
    Observable<Integer> submitTenantVerificationLIU(@Header("Authorization") String token, @Body TenantSubmitDcrbLiuActionRequest requestBody);

    /**
     * Service call to post shoAction.
     *
     * @param token       Authorization token.
     * @param requestBody the base body for the request.
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("Tenant/SubmitSHOAction")
    Observable<String> saveShoAction(@Header("Authorization") String token, @Body ShoActionSaveRequest requestBody);


    /**
     * Function to get unassigned tenant list.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < UnassignedTenantResponse>>
     */
    @POST("Tenant/UnassignedTenantList")
    Call<List<UnassignedTenantResponse>> unassignedTenantList(@Header("Authorization") String token, @Body TenantRequest requestBody);


    /**
     * Function to get assigned tenant list.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < PendingTenantResponse>>
     */

    @Headers("Content-Type: application/json")
    @POST("Tenant/AssignedTenantList")
    Call<List<PendingTenantResponse>> assignedTenantList(@Header("Authorization") String token, @Body TenantRequest requestBody);

    /**
     * Function to get assigned tenant list to constable.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < ConsPendingTenantResponse>>
     */
    @POST("Tenant/AssignedTenantListToCons")
    Call<List<ConsPendingTenantResponse>> pendingTenantListCons(@Header("Authorization") String token, @Body TenantRequest requestBody);

    /**
     * Function to get assigned DCRB tenant list to DCRB.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<List < PendingTenantResponseDcrbLiu>>
     */
    @POST("Tenant/PendingListOfDCRB")
    Observable<List<PendingTenantResponseDcrbLiu>> pendingTenantListDCRB(@Header("Authorization") String token, @Body TenantRequestDcrbLiu requestBody);

    /**
     * Function to get assigned LIU tenant list to LIU.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<List < PendingTenantResponseDcrbLiu>>
     */
    @POST("Tenant/PendingListOfLIU")
    Observable<List<PendingTenantResponseDcrbLiu>> pendingTenantListLIU(@Header("Authorization") String token, @Body TenantRequestDcrbLiu requestBody);

    /**
     * Function to get pending tenant list to SP.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Observable<List < PendingTenantResponseDcrbLiu>>
     */
    @POST("Tenant/PendingListOfSP")
    Observable<List<PendingTenantResponseDcrbLiu>> pendingTenantListSP(@Header("Authorization") String token, @Body TenantRequestDcrbLiu requestBody);


    /**
     * Function to get completed tenant list.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < CompletedTenantResponse>>
     */
    @POST("Tenant/CompletedTenantList")
    Call<List<CompletedTenantResponse>> completedTenantList(@Header("Authorization") String token, @Body TenantRequest requestBody);

    /**
     * Function to get completed tenant list to sho.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < CompletedTenantResponse>>
     */
    @POST("Tenant/CompletedTenantListSHO")
    Call<List<CompletedTenantResponse>> completedTenantListSho(@Header("Authorization") String token, @Body TenantRequest requestBody);

    /**
     * Function to get completed tenant list to constable.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < CompletedTenantConsResponse>>
     */
    @POST("Tenant/CompletedTenantListToCons")
    Call<List<CompletedTenantConsResponse>> completedTenantListCons(@Header("Authorization") String token, @Body TenantRequest requestBody);


    /**
     * Function to assign tenant to constable
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<String>
     */
    @POST("Tenant/AssignTenantToBeatConstable")
    Call<String> assignTenantToBeatConstable(@Header("Authorization") String token, @Body AssignTenantToBeatConstableRequest requestBody);

    /**
     * Service call to get pending tenant list of enquiry officer.
     *
     * @param token       Authorization token.
     * @param requestBody the base body for the request.
     * @return Observable<List<PendingTenantResponseEo>>
     */
    @POST("Tenant/PendingListOfEO")
    Observable<List<PendingTenantResponseEo>> pendingTenantListEo(@Header("Authorization") String token, @Body TenantRequest requestBody);

    /**
     * Service call to get enquiry officers list.
     *
     * @param token       Authorization token.
     * @param requestBody the base body for the request.
     * @return Call<List<GetEnquiryOfficerListResponse>>
     */
    @POST("Tenant/GetEnquiryOfficerList")
    Call<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(@Header("Authorization") String token, @Body TenantRequest requestBody);

    /**
     * Service call to get completed tenant list of enquiry officer.
     *
     * @param token       Authorization token.
     * @param requestBody the base body for the request.
     * @return Observable<List<CompletedTenantResponseEo>>
     */
    @POST("Tenant/CompletedListOfEO")
    Observable<List<CompletedTenantResponseEo>> completedTenantListEo(@Header("Authorization") String token, @Body TenantRequest requestBody);
}
