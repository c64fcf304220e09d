/*
 * Retrofit endpoints for character certificate verification. All return RxJava Observables, which
 * issue the request only on subscription and need an RxJava call adapter on the Retrofit instance.
 * Pending lists are fetched per EO, DCRB, SP and LIU with a CharacterRequest body, while station
 * and constable lists post a bare String code. Further calls handle assignment to a beat
 * constable, form detail, form submission and the SHO action, while the DCRB, LIU and SP actions
 * return an Integer instead of a String. Every call carries the token as the Authorization header.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.model.request.AssignCharacterRequest;
import up.pts.beatapp.model.request.CharacterRequest;
import up.pts.beatapp.model.request.CharacterSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.CharacterVerificationDetailRequest;
import up.pts.beatapp.model.request.CharacterVerificationUpdateRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.response.CharacterVerificationDetailResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;

/**
 * Calls that post a bare String, such as a station code, a constable code or the enquiry officer
 * request, send it as the entire body with a JSON content type. Its encoding on the wire therefore
 * follows whichever converter the Retrofit instance has. Calls that post request objects without
 * an explicit content type header leave the content type to that converter. String replies from
 * saveShoAction, assignCharacterToBeat and submitVerification reach the caller as returned, with
 * no typed parsing.
 */
public interface CharacterCertificateService {

    //API_PendingCharacterListEo
    @POST("Character/PendingListOfEO")
    Observable<List<CharacterCertificate>> pendingCharacterListEo(@Header("Authorization") String AppToken, @Body CharacterRequest characterVerificationRequest);

    //API_PendingCharacterListDCRB
    @POST("Character/PendingListOfDCRB")
    Observable<List<CharacterCertificate>> pendingCharacterListDCRB(@Header("Authorization") String AppToken, @Body CharacterRequest characterVerificationRequest);

    //API_PendingCharacterListSP
    @POST("Character/PendingListOfSP")
    Observable<List<CharacterCertificate>> pendingCharacterListSP(@Header("Authorization") String AppToken, @Body CharacterRequest characterVerificationRequest);

    //API_PendingCharacterListLIU
    @POST("Character/PendingListOfLIU")
    Observable<List<CharacterCertificate>> pendingCharacterListLIU(@Header("Authorization") String AppToken, @Body CharacterRequest characterVerificationRequest);

    //API_CompletedCharacterListEO
    @POST("Character/CompletedListOfEO")
    Observable<List<CharacterCertificate>> completedCharacterListEo(@Header("Authorization") String AppToken, @Body CharacterRequest characterVerificationRequest);

    //API_CompletedCharacterListSHO
    @Headers("Content-Type: application/json")
    @POST("Character/CompletedCharacterListSHO")
    Observable<List<CharacterCertificate>> completedCharacterListSho(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_SubmitSHOAction
    @Headers("Content-Type: application/json")
    @POST("Character/SubmitSHOAction")
    Observable<String> saveShoAction(@Header("Authorization") String AppToken, @Body ShoActionSaveRequest characterVerificationUpdateRequest);

    //API_CharacterPendingListPS
    @Headers("Content-Type: application/json")
    @POST("Character/UnassignedCharacterList")
    Observable<List<CharacterCertificate>> getPendingCharacterCertificateListPS(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_CharacterAssignedListPS
    @Headers("Content-Type: application/json")
    @POST("Character/AssignedCharacterList")
    Observable<List<CharacterCertificate>> getAssignedCharacterCertificateListPS(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_CharacterCompletedListPS
    @Headers("Content-Type: application/json")
    @POST("Character/CompletedCharacterList")
    Observable<List<CharacterCertificate>> getCompletedCharacterCertificateListPS(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_CharacterAssignedListBeat
    @Headers("Content-Type: application/json")
    @POST("Character/AssignedCharacterListToCons")
    Observable<List<CharacterCertificate>> getAssignedCharacterCertificateListBeat(@Header("Authorization") String AppToken, @Body String consCode);

    //API_CharacterCompletedListBeat
    @Headers("Content-Type: application/json")
    @POST("Character/CompletedCharacterListToCons")
    Observable<List<CharacterCertificate>> getCompletedCharacterCertificateListBeat(@Header("Authorization") String AppToken, @Body String consCode);

    //API_AssignCharacterToBeat
    @Headers("Content-Type: application/json")
    @POST("Character/AssignCharacterToBeatConstable")
    Observable<String> assignCharacterToBeat(@Header("Authorization") String AppToken, @Body AssignCharacterRequest assignCharacterRequest);

    //API_GetEnquiryOfficerList
    @Headers("Content-Type: application/json")
    @POST("Tenant/GetEnquiryOfficerList")
    Observable<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(@Header("Authorization") String AppToken, @Body String requests);

    //API_GetCharacterVerificationFormDetailPS
    @Headers("Content-Type: application/json")
    @POST("Character/GetCharacterVerificationDetail")
    Observable<CharacterVerificationDetailResponse> getCharacterVerificationDetail(@Header("Authorization") String AppToken, @Body CharacterVerificationDetailRequest characterVerificationDetailRequest);


    //API_SubmitCharacterVerificationForm
    @Headers("Content-Type: application/json")
    @POST("Character/SubmitCharacterVerification")
    Observable<String> submitVerification(@Header("Authorization") String AppToken, @Body CharacterVerificationUpdateRequest characterVerificationUpdateRequest);


    //API_CharacterAssignAction
    @POST("Character/DCRBAction")
    Observable<Integer> submitCharacterVerificationDCRB(@Header("Authorization") String AppToken, @Body CharacterSubmitDcrbLiuActionRequest characterVerificationUpdateRequest);

    /**
     * The LIU action shares CharacterSubmitDcrbLiuActionRequest with the DCRB action and, like it,
     * returns an Integer. A caller therefore reads a numeric result rather than text, and the
     * server decides what each number means.
     */
    @POST("Character/LIUAction")
    Observable<Integer> submitCharacterVerificationLIU(@Header("Authorization") String AppToken, @Body CharacterSubmitDcrbLiuActionRequest characterVerificationUpdateRequest);

    /**
     * The SP action takes its own SPActionRequest instead of the DCRB and LIU request type, but
     * shares their Integer result. Neither it nor the two calls above sets a content type header,
     * unlike most other calls in this interface.
     */
    @POST("Character/SPAction")
    Observable<Integer> submitCharacterVerificationSp(@Header("Authorization") String AppToken, @Body SPActionRequest characterVerificationUpdateRequest);


}
