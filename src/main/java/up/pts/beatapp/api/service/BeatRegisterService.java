/*
 * Retrofit endpoints behind beat registers and reports: licensed weapon lists, detail and
 * verification, and HistorySheeters lists, detail and verification at beat, SHO and SP level. They
 * also cover rank and constable lookups, beat and village listings, and report views with matching
 * downloads. Most calls take a BeatRegisterRequest body and the token as the Authorization header.
 * Calls returning Call run only when executed or enqueued, while calls returning Observable run on
 * each subscription and need an RxJava call adapter.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.request.HSTDetailRequest;
import up.pts.beatapp.model.request.LicenseWeaponDetailRequest;
import up.pts.beatapp.model.request.SubmitHSTVerificationRequest;
import up.pts.beatapp.model.request.SubmitWeaponVerificationRequest;
import up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.model.response.ConstableResponse;
import up.pts.beatapp.model.response.HSTDetailResponse;
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;
import up.pts.beatapp.model.response.LicenseWeaponDetailResponse;
import up.pts.beatapp.model.response.LicenseWeaponListResponse;
import up.pts.beatapp.model.response.ValidatedHistorySheetersDetailsResponse;
import up.pts.beatapp.model.response.VerifiedLicenseWeaponListResponse;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;

public interface BeatRegisterService {

    //API_GetSHOArmsWeaponList
    @POST("ArmsHolder/GetArmsHolderListPS")
    Call<List<LicenseWeaponListResponse>> getSHOArmsWeaponList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    //API_GetArmsWeaponDetail
    @POST("ArmsHolder/GetArmHolderDetails")
    Call<LicenseWeaponDetailResponse> getArmsWeaponDetail(@Header("Authorization") String AppToken, @Body LicenseWeaponDetailRequest licenseWeaponDetailRequest);

    /**
     * Shares its request and response types with getSHOArmsWeaponList and differs only in using
     * the Registers path.
     */
    @POST("Registers/GetLscdWpnList")
    Call<List<LicenseWeaponListResponse>> getLicensesWeaponList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Detail counterpart of the list above; it shares its request and response types with
     * getArmsWeaponDetail.
     */
    @POST("Registers/GetLscdWpnDetails")
    Call<LicenseWeaponDetailResponse> getLicensesWeaponDetail(@Header("Authorization") String AppToken, @Body LicenseWeaponDetailRequest licenseWeaponDetailRequest);

    /**
     * Returns the server's reply as a String rather than as a typed object.
     */
    @POST("Registers/SubmitWeaponVerification")
    Call<String> submitWeaponVerification(@Header("Authorization") String AppToken, @Body SubmitWeaponVerificationRequest submitWeaponVerificationRequest);

    /**
     * The only call in this interface that also sets an explicit JSON content type header.
     */
    @Headers("Content-Type: application/json")
    @POST("Registers/GetVerifiedLscdWpnList")
    Call<List<VerifiedLicenseWeaponListResponse>> getVerifiedLicensesWeaponList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Returns a list even though the path says details; a single record comes from getHSTDetail.
     */
    @POST("Registers/GetObraTecDetails")
    Call<List<HistorySheetersDetailsResponse>> getHistorySheetersDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Takes HSTDetailRequest instead of BeatRegisterRequest and returns one HSTDetailResponse, not
     * a list.
     */
    @POST("Registers/GetHSTDetails")
    Call<HSTDetailResponse> getHSTDetail(@Header("Authorization") String AppToken, @Body HSTDetailRequest hstDetailRequest);

    /**
     * The verification reply is a plain String, as with submitWeaponVerification.
     */
    @POST("Registers/SubmitHSTVerification")
    Call<String> submitHSTVerification(@Header("Authorization") String AppToken, @Body SubmitHSTVerificationRequest submitHSTVerificationRequest);

    //API_GetCMasterRanks
    @POST("CMaster/GetRankMaster")
    Observable<List<ConstableResponse>> getRankMaster(@Header("Authorization") String AppToken);

    /**
     * getRankMaster above takes no body and returns an Observable, while this lookup takes a
     * BeatRegisterRequest and returns a Call; both yield ConstableResponse lists.
     */
    @POST("CMaster/GetConstableList")
    Call<List<ConstableResponse>> getConstableList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Returns ValidatedHistorySheetersDetailsResponse, a different element type from the
     * unvalidated list.
     */
    @POST("Registers/GetValidatedObraTecDetails")
    Call<List<ValidatedHistorySheetersDetailsResponse>> getValidatedHistorySheetersDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Same element type as getHistorySheetersDetails, but fetched from the ObraTec path instead of
     * Registers.
     */
    @POST("ObraTec/GetObraTecListPS")
    Call<List<HistorySheetersDetailsResponse>> getHistorySheetersList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * This call, getHSTDetail and getSPHistorySheeterDetails all share HSTDetailRequest and
     * HSTDetailResponse and differ only in path.
     */
    @POST("ObraTec/GetHSTDetails")
    Call<HSTDetailResponse> getShoHistorySheeterDetails(@Header("Authorization") String AppToken, @Body HSTDetailRequest hstDetailRequest);


    //API_GetHistorySheetersDetailsSP
    @POST("ObraTec/PendingApprovalSP")
    Call<List<HistorySheetersDetailsResponse>> getHistorySheetersSPList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * SP-level detail that pairs with getHistorySheetersSPList above.
     */
    @POST("ObraTec/GetHSTDetailsSP")
    Call<HSTDetailResponse> getSPHistorySheeterDetails(@Header("Authorization") String AppToken, @Body HSTDetailRequest hstDetailRequest);


    //API_GetVillBeat

    @POST("Beat/ViewBeatList")
    Observable<List<VillageBeatDetailsResponse>> getBeatDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Shares VillageBeatDetailsResponse with getBeatDetails and getVillageReportDetails.
     */
    @POST("Village/GetVillageMaster")
    Observable<List<VillageBeatDetailsResponse>> getVillageDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Each report view below has a matching download call that takes the same BeatRegisterRequest;
     * the view returns typed rows and the download returns a String.
     */
    @POST("Reports/WeaponReport")
    Observable<List<ArmsWeaponReportDetailsResponse>> getArmsWeaponReportDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Returns the whole download as one String, whose content the server produces.
     */
    @POST("Reports/WeaponReportDownload")
    Observable<String> getArmsWeaponReportDownload(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Reuses the row type of the beat and village listings.
     */
    @POST("Reports/VillStreetReport")
    Observable<List<VillageBeatDetailsResponse>> getVillageReportDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Despite the Weapon in its name, this posts to the village and street report download path.
     */
    @POST("Reports/VillStreetReportDownload")
    Observable<String> getVillageWeaponReportDownload(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    @POST("Reports/HSTReport")
    Observable<List<HistorySheetersReportDetailsResponse>> getHistorySheetersReportDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Download counterpart of getHistorySheetersReportDetails, returned as one String.
     */
    @POST("Reports/HSTReportDownload")
    Observable<String> getHistorySheetersReportDocuments(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Area report rows reuse HistorySheetersReportDetailsResponse, so area and HistorySheeters
     * reports share one element type.
     */
    @POST("Reports/AreaReport")
    Observable<List<HistorySheetersReportDetailsResponse>> getAreaReportDetails(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Download counterpart of getAreaReportDetails.
     */
    @POST("Reports/AreaReportDownload")
    Observable<String> getAreaReportDocuments(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * Assignment report rows come back as BeatAssignmentListResponse.
     */
    @POST("Reports/ViewAssignmentReport")
    Observable<List<BeatAssignmentListResponse>> viewBeatAssignmentList(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

    /**
     * String download for the assignment report above.
     */
    @POST("Reports/ViewAssignmentReportDownload")
    Observable<String> getAssignmentReportDownload(@Header("Authorization") String AppToken, @Body BeatRegisterRequest beatRegisterRequest);

}
