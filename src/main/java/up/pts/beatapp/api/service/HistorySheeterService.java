/*
 * Retrofit declaration of the history sheeter, constable and arms holder endpoints. Every call
 * POSTs a JSON body with the token in the Authorization header and returns the reply as an
 * Observable of String. Request bodies come in three types, and the AddHistorySheeter and
 * HSTDetailRequest types serve two separate endpoint groups.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.model.request.ConstableRequest;
import up.pts.beatapp.model.request.HSTDetailRequest;

public interface HistorySheeterService {

    /**
     * Submit and edit send the whole AddHistorySheeter record to different ObraTec paths.
     */
    @Headers("Content-Type: application/json")
    @POST("ObraTec/SubmitObraTecDetails")
    Observable<String> saveHSData(@Header("Authorization") String token, @Body AddHistorySheeter request);

    @Headers("Content-Type: application/json")
    @POST("ObraTec/EditObraTecDetails")
    Observable<String> updateHSData(@Header("Authorization") String token, @Body AddHistorySheeter request);

    /**
     * Same AddHistorySheeter body as submit and edit, posted to the SP approval path instead.
     */
    @Headers("Content-Type: application/json")
    @POST("ObraTec/SubmitSPApproval")
    Observable<String> updateHSSPData(@Header("Authorization") String token, @Body AddHistorySheeter request);

    /**
     * Delete needs only an HSTDetailRequest, not the full AddHistorySheeter record.
     */
    @Headers("Content-Type: application/json")
    @POST("ObraTec/DeleteObraTec")
    Observable<String> deleteByShoData(@Header("Authorization") String token, @Body HSTDetailRequest request);


    /**
     * Every CMaster call, from save through both mobile checks, sends a ConstableRequest.
     */
    @Headers("Content-Type: application/json")
    @POST("CMaster/SaveConstable")
    Observable<String> saveConstableData(@Header("Authorization") String token, @Body ConstableRequest request);

    @Headers("Content-Type: application/json")
    @POST("CMaster/EditBeatCons")
    Observable<String> updateConstableData(@Header("Authorization") String token, @Body ConstableRequest request);

    @Headers("Content-Type: application/json")
    @POST("CMaster/DeleteBeatCons")
    Observable<String> deleteConsBySho(@Header("Authorization") String token, @Body ConstableRequest request);

    /**
     * The two mobile checks post the same ConstableRequest type to different paths, ValidateMobile
     * and ValidateMobilePNO.
     */
    @Headers("Content-Type: application/json")
    @POST("CMaster/ValidateMobile")
    Observable<String> validateConsMobile(@Header("Authorization") String token, @Body ConstableRequest request);

    @Headers("Content-Type: application/json")
    @POST("CMaster/ValidateMobilePNO")
    Observable<String> validateMobilePNO(@Header("Authorization") String token, @Body ConstableRequest request);

    /**
     * Arms holder calls reuse the history sheeter body types: AddHistorySheeter to submit or edit,
     * and HSTDetailRequest to delete.
     */
    @Headers("Content-Type: application/json")
    @POST("ArmsHolder/SubmitArmsHolderDetails")
    Observable<String> saveArmsWeaponData(@Header("Authorization") String token, @Body AddHistorySheeter request);

    @Headers("Content-Type: application/json")
    @POST("ArmsHolder/EditArmsHolderDetails")
    Observable<String> updateArmsWeaponData(@Header("Authorization") String token, @Body AddHistorySheeter request);

    @Headers("Content-Type: application/json")
    @POST("ArmsHolder/DeleteArmsHolder")
    Observable<String> deleteArmsWeaponByShoData(@Header("Authorization") String token, @Body HSTDetailRequest request);
}
