/*
 * Wraps the beat register web API for the rest of the app: each public method passes the caller's
 * access token and request model to one of two BeatRegisterService clients and returns the
 * service's Observable or Call unchanged, without subscribing or executing it. Both clients are
 * built once in the constructor against the same base URL. The five report download methods go
 * through the client from RetrofitClientLargerTimeout, and the list, detail and submit methods use
 * the one from Helpers.createService. Since nothing is started here, the caller chooses the
 * thread, subscription or enqueue, and errors surface wherever the returned object is consumed.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.client.RetrofitClientLargerTimeout;
import up.pts.beatapp.api.service.BeatRegisterService;
import up.pts.beatapp.di.ApplicationContext;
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

@ApplicationContext
public class BeatRegisterRepository {
    /**
     * Client for the list, detail and submit endpoints, created once through Helpers.createService
     * and shared by those methods.
     */
    private BeatRegisterService registerAPI;
    /**
     * Second client for the same service interface, built from the Retrofit instance that
     * RetrofitClientLargerTimeout provides. It is used only by the five *Download methods, so
     * those requests run under that client's settings rather than those of registerAPI.
     */
    private BeatRegisterService beatRegisterLargerService;

    /**
     * Called by BeatRegisterRepository_Factory when injection needs an instance; both clients are
     * created eagerly here, before any request is made.
     */
    @Inject
    public BeatRegisterRepository(Application application) {
        // Both clients are given the same base URL string, so moving the backend means changing
        // this line and the next one together.
        registerAPI = Helpers.createService(application, "https://backend.example/api/", BeatRegisterService.class);
        beatRegisterLargerService = new RetrofitClientLargerTimeout(application).getRetrofit("https://backend.example/api/").create(BeatRegisterService.class);
    }

    /**
     * Retrofit's RxJava Observables are cold, so the request is sent only when the caller
     * subscribes, and again on each further subscription.
     */
    public Observable<List<HistorySheetersReportDetailsResponse>> getHistorySheetersReportDetails(String token, BeatRegisterRequest model) {
        return registerAPI.getHistorySheetersReportDetails(token, model);
    }

    public Observable<List<BeatAssignmentListResponse>> getBeatAssignmentList(String token, BeatRegisterRequest model) {
        return registerAPI.viewBeatAssignmentList(token, model);
    }

    /**
     * Download endpoints return the document body as an Observable<String>; this method and the
     * next four all use the larger-timeout client.
     */
    public Observable<String> getAreaReportDownload(String token, BeatRegisterRequest model) {
        return beatRegisterLargerService.getAreaReportDocuments(token, model);
    }

    public Observable<String> getArmsWeaponReportDownload(String token, BeatRegisterRequest model) {
        return beatRegisterLargerService.getArmsWeaponReportDownload(token, model);
    }

    public Observable<String> getVillageWeaponReportDownload(String token, BeatRegisterRequest model) {
        return beatRegisterLargerService.getVillageWeaponReportDownload(token, model);
    }

    public Observable<String> getHistorySheeterReportDownload(String token, BeatRegisterRequest model) {
        return beatRegisterLargerService.getHistorySheetersReportDocuments(token, model);
    }

    public Observable<String> getAssignmentReportDownload(String token, BeatRegisterRequest model) {
        return beatRegisterLargerService.getAssignmentReportDownload(token, model);
    }

    public Observable<List<ArmsWeaponReportDetailsResponse>> getArmsWeaponReportDetails(String token, BeatRegisterRequest model) {
        return registerAPI.getArmsWeaponReportDetails(token, model);
    }

    public Observable<List<HistorySheetersReportDetailsResponse>> getAreaReportDetails(String token, BeatRegisterRequest model) {
        return registerAPI.getAreaReportDetails(token, model);
    }

    public Observable<List<VillageBeatDetailsResponse>> getVilageReportDetails(String token, BeatRegisterRequest model) {
        return registerAPI.getVillageDetails(token, model);
    }

    public Observable<List<VillageBeatDetailsResponse>> getVillageDetails(String token, BeatRegisterRequest model) {
        return registerAPI.getVillageReportDetails(token, model);
    }

    /**
     * Unlike the Observable methods, this method and most of the later ones return a Retrofit
     * Call, which is sent only when executed or enqueued and can be used once; callers that need a
     * retry must clone it.
     */
    public Call<List<ConstableResponse>> getConstableList(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getConstableList(accessToken, request);
    }

    /**
     * Takes only the token and sends no request body; the result is typed as a list of
     * ConstableResponse.
     */
    public Observable<List<ConstableResponse>> getRankMaster(String accessToken) {
        return registerAPI.getRankMaster(accessToken);
    }

    public Observable<List<VillageBeatDetailsResponse>> getBeatDetails(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getBeatDetails(accessToken, request);
    }

    public Call<List<HistorySheetersDetailsResponse>> getHistorySheetersSPList(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getHistorySheetersSPList(accessToken, request);
    }

    public Call<List<HistorySheetersDetailsResponse>> getHistorySheetersDetails(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getHistorySheetersDetails(accessToken, request);
    }

    /**
     * Takes an HSTDetailRequest instead of a BeatRegisterRequest; this method and the SHO variant
     * below differ only in which service method they call, and they share the response type.
     */
    public Call<HSTDetailResponse> getSPHistorySheeterDetails(String accessToken, HSTDetailRequest request) {
        return registerAPI.getSPHistorySheeterDetails(accessToken, request);
    }

    public Call<HSTDetailResponse> getShoHistorySheeterDetails(String accessToken, HSTDetailRequest request) {
        return registerAPI.getShoHistorySheeterDetails(accessToken, request);
    }

    /**
     * The server's reply comes back as a plain String inside the Call; nothing is submitted until
     * that Call is executed or enqueued.
     */
    public Call<String> submitHSTVerification(String accessToken, SubmitHSTVerificationRequest request) {
        return registerAPI.submitHSTVerification(accessToken, request);
    }

    public Call<List<HistorySheetersDetailsResponse>> getHistorySheetersList(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getHistorySheetersList(accessToken, request);
    }

    public Call<List<ValidatedHistorySheetersDetailsResponse>> getValidatedHistorySheetersDetails(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getValidatedHistorySheetersDetails(accessToken, request);
    }

    public Call<List<LicenseWeaponListResponse>> getLicensesWeaponList(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getLicensesWeaponList(accessToken, request);
    }

    public Call<List<LicenseWeaponListResponse>> getSHOArmsWeaponList(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getSHOArmsWeaponList(accessToken, request);
    }

    /**
     * Weapon detail lookups take a LicenseWeaponDetailRequest; the arms and licence variants go to
     * separate service methods but share LicenseWeaponDetailResponse.
     */
    public Call<LicenseWeaponDetailResponse> getArmsWeaponDetail(String accessToken, LicenseWeaponDetailRequest request) {
        return registerAPI.getArmsWeaponDetail(accessToken, request);
    }

    public Call<LicenseWeaponDetailResponse> getLicensesWeaponDetail(String accessToken, LicenseWeaponDetailRequest request) {
        return registerAPI.getLicensesWeaponDetail(accessToken, request);
    }

    public Call<String> submitWeaponVerification(String accessToken, SubmitWeaponVerificationRequest request) {
        return registerAPI.submitWeaponVerification(accessToken, request);
    }

    public Call<List<VerifiedLicenseWeaponListResponse>> getVerifiedLicensesWeaponList(String accessToken, BeatRegisterRequest request) {
        return registerAPI.getVerifiedLicensesWeaponList(accessToken, request);
    }

    public Call<HSTDetailResponse> getHSTDetail(String accessToken, HSTDetailRequest request) {
        return registerAPI.getHSTDetail(accessToken, request);
    }
}
