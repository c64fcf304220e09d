/*
 * Declares the Employee/ HTTP calls for employee verifications across roles: assigned, completed
 * and unassigned lists, detail lookups, assignment to a beat constable, enquiry-officer lists, EO
 * and constable views, pending lists and actions for DCRB, LIU and SP, and the SHO action. Each
 * method posts its body with the caller's token as the Authorization header. Call methods run only
 * on execute or enqueue, while Observable methods send on subscription and report a non-2xx status
 * through onError. The DCRB, LIU and SP pending lists share EmployeeRequestDcrbLiu and
 * PendingEmployeeResponseModel and differ only by path.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AssignEmployeeToBeatConstableRequest;
import up.pts.beatapp.model.request.EmployeeListRequest;
import up.pts.beatapp.model.request.EmployeeRequestDcrbLiu;
import up.pts.beatapp.model.request.EmployeeSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.EmployeeVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitEmployeeVerificationRequest;
import up.pts.beatapp.model.response.CompletedEmployeeConsResponse;
import up.pts.beatapp.model.response.CompletedEmployeeResponse;
import up.pts.beatapp.model.response.CompletedEmployeeResponseEo;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse2;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.PendingEmployeeListConsResponse;
import up.pts.beatapp.model.response.PendingEmployeeResponse;
import up.pts.beatapp.model.response.PendingEmployeeResponseEo;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.model.response.UnassignedEmployeeResponse;

public interface EmployeeVerificationService {

    /**
     * The fixed Content-Type replaces the media type the body converter would set for
     * EmployeeListRequest.
     */
    @POST("Employee/AssignedEmployeeList")
    @Headers("Content-Type: application/json")
    Call<List<PendingEmployeeResponse>> assignedEmployeeList(@Header("Authorization") String token, @Body EmployeeListRequest employeeListRequest);

    @POST("Employee/CompletedEmployeeList")
    Call<List<CompletedEmployeeResponse>> completedEmployeeList(@Header("Authorization") String token, @Body EmployeeListRequest employeeListRequest);

    /**
     * Same request and response types as completedEmployeeList; only the path differs.
     */
    @POST("Employee/CompletedEmployeeListSHO")
    Call<List<CompletedEmployeeResponse>> completedEmployeeListSho(@Header("Authorization") String token, @Body EmployeeListRequest employeeListRequest);


    @POST("Employee/UnassignedEmployeeList")
    Call<List<UnassignedEmployeeResponse>> unassignedEmployeeList(@Header("Authorization") String token, @Body EmployeeListRequest employeeListRequest);

    /**
     * Posts to the same path as getEmployeeVerificationDetail but reads the reply into
     * EmployeeVerificationDetailResponse2 via Observable, so a change to that endpoint's reply
     * affects both methods.
     */
    @POST("Employee/GetEmployeeVerificationDetail")
    Observable<EmployeeVerificationDetailResponse2> getEmployeeDetail(@Header("Authorization") String token, @Body EmployeeVerificationDetailRequest employeeVerificationDetailRequest);

    @POST("Employee/GetEmployeeVerificationDetail")
    Call<EmployeeVerificationDetailResponse> getEmployeeVerificationDetail(@Header("Authorization") String token, @Body EmployeeVerificationDetailRequest employeeVerificationDetailRequest);

    @POST("Employee/AssignEmployeeToBeatConstable")
    Call<String> assignEmployeeToBeatConstable(@Header("Authorization") String token, @Body AssignEmployeeToBeatConstableRequest assignEmployeeToBeatConstableRequest);

    /**
     * Takes the same EmployeeListRequest as the list calls but returns enquiry officers, using the
     * same response type as the domestic version.
     */
    @POST("Employee/GetEnquiryOfficerList")
    Call<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(@Header("Authorization") String token, @Body EmployeeListRequest employeeListRequest);

    /**
     * The EO pending and completed lists use Observable, while the constable lists below use Call,
     * though all take EmployeeListRequest.
     */
    @POST("Employee/PendingListOfEO")
    Observable<List<PendingEmployeeResponseEo>> pendingEmployeeListEo(@Header("Authorization") String token, @Body EmployeeListRequest request);

    @POST("Employee/CompletedListOfEO")
    Observable<List<CompletedEmployeeResponseEo>> completedEmployeeListEo(@Header("Authorization") String token, @Body EmployeeListRequest request);

    @POST("Employee/AssignedEmployeeListToCons")
    Call<List<PendingEmployeeListConsResponse>> pendingEmployeeListCons(@Header("Authorization") String token, @Body EmployeeListRequest request);

    @POST("Employee/CompletedEmployeeListToCons")
    Call<List<CompletedEmployeeConsResponse>> completedEmployeeListCons(@Header("Authorization") String token, @Body EmployeeListRequest request);

    @POST("Employee/SubmitEmployeeVerification")
    Call<String> submitEmployeeVerification(@Header("Authorization") String token, @Body SubmitEmployeeVerificationRequest request);

    /**
     * The response type here, PendingEmployeeResponseModel, is shared with the LIU and SP pending
     * lists.
     */
    @POST("Employee/PendingListOfDCRB")
    Observable<List<PendingEmployeeResponseModel>> pendingEmployeeListDCRB(@Header("Authorization") String token, @Body EmployeeRequestDcrbLiu request);

    @POST("Employee/PendingListOfLIU")
    Observable<List<PendingEmployeeResponseModel>> pendingEmployeeListLIU(@Header("Authorization") String token, @Body EmployeeRequestDcrbLiu request);

    /**
     * The reply must decode to an Integer; a body that cannot be read as one surfaces through
     * onError.
     */
    @POST("Employee/DCRBAction")
    Observable<Integer> submitEmployeeVerificationDCRB(@Header("Authorization") String token,  @Body EmployeeSubmitDcrbLiuActionRequest request);

    /**
     * Shares EmployeeSubmitDcrbLiuActionRequest with the DCRB action; only the path tells the
     * server which stage is acting.
     */
    @POST("Employee/LIUAction")
    Observable<Integer> submitEmployeeVerificationLIU(@Header("Authorization") String token,  @Body EmployeeSubmitDcrbLiuActionRequest request);

    @POST("Employee/PendingListOfSP")
    Observable<List<PendingEmployeeResponseModel>> pendingEmployeeListSP(@Header("Authorization") String token, @Body EmployeeRequestDcrbLiu request);

    /**
     * The SP action posts SPActionRequest, the same type the domestic SP action uses, and also
     * replies with an Integer.
     */
    @POST("Employee/SPAction")
    Observable<Integer> submitEmployeeVerificationSp(@Header("Authorization") String token,  @Body SPActionRequest request);

    /**
     * Posts the ShoActionSaveRequest type shared with the domestic and citizen-message SHO
     * submissions, with a fixed Content-Type.
     */
    @Headers("Content-Type: application/json")
    @POST("Employee/SubmitSHOAction")
    Observable<String> saveShoAction(@Header("Authorization") String token, @Body ShoActionSaveRequest request);

}
