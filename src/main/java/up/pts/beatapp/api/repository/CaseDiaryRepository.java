/*
 * Gives the rest of the app one entry point to the case diary endpoints. It builds a
 * CaseDiaryService once in its injected constructor, and each method passes the access token and
 * request straight to the matching service call. The returned Observables are handed back
 * unchanged, so threading, subscription and error handling belong to the caller.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.CaseDiaryService;
import up.pts.beatapp.model.request.CaseDiaryDetailRequest;
import up.pts.beatapp.model.request.CaseDiaryRequest;
import up.pts.beatapp.model.request.GetFirRequest;
import up.pts.beatapp.model.request.SaveCaseDiaryDetailRequest;
import up.pts.beatapp.model.response.GetCaseDiaryRecordResponse;
import up.pts.beatapp.model.response.GetFirListResponse;
import up.pts.beatapp.model.response.ViewCaseDiaryListResponse;

public class CaseDiaryRepository {
    private CaseDiaryService service;

    @Inject
    public CaseDiaryRepository(Application application) {
        // The service is created once, from the Application and a fixed base URL, and every call
        // from this repository goes through it.
        service = Helpers.createService(application, "https://backend.example/api/", CaseDiaryService.class);
    }

    public Observable<List<GetFirListResponse>> getFirList(String accessToken, GetFirRequest getFirRequest) {
        return service.getFirList(accessToken, getFirRequest);
    }

    public Observable<List<ViewCaseDiaryListResponse>> viewCaseDiaryList(String accessToken, GetFirRequest getFirRequest) {
        return service.viewCaseDiaryList(accessToken, getFirRequest);
    }

    /**
     * The print and save calls return the server's reply as a plain String.
     */
    public Observable<String> printCaseDiaryRecord(String accessToken, CaseDiaryRequest request) {
        return service.printCaseDiaryRecord(accessToken, request);
    }

    public Observable<GetCaseDiaryRecordResponse> getCaseDiaryRecord(String accessToken, CaseDiaryDetailRequest request) {
        return service.getCaseDiaryRecord(accessToken, request);
    }

    public Observable<String> saveCaseDiaryDetail(String accessToken, SaveCaseDiaryDetailRequest request) {
        return service.saveCaseDiaryDetail(accessToken, request);
    }
}
