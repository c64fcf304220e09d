package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.BrabeRelService;
import up.pts.beatapp.model.request.BrabeRelDetailRequest;
import up.pts.beatapp.model.request.BrabeRelRequest;
import up.pts.beatapp.model.request.GetFirRequest;
import up.pts.beatapp.model.request.SaveBrabeRelDetailRequest;
import up.pts.beatapp.model.response.GetBrabeRelRecordResponse;
import up.pts.beatapp.model.response.GetFirListResponse;
import up.pts.beatapp.model.response.ViewBrabeRelListResponse;

/**
 * Forwards case diary calls to BrabeRelService with the token and request unchanged. Every method
 * returns a cold Observable, so no request is sent until subscription.
 */
public class BrabeRelRepository {
    private BrabeRelService service;

    @Inject
    public BrabeRelRepository(Application application) {
        // Uses the default Helpers client; print responses are not routed through a longer-timeout
        // client here.
        service = (BrabeRelService) Helpers.createService(application, "https://backend.example/api/", BrabeRelService.class);
    }

    public Observable<List<GetFirListResponse>> getFirList(String accessToken, GetFirRequest getFirRequest) {
        return service.getFirList(accessToken, getFirRequest);
    }

    public Observable<List<ViewBrabeRelListResponse>> viewBrabeRelList(String accessToken, GetFirRequest getFirRequest) {
        return service.viewBrabeRelList(accessToken, getFirRequest);
    }

    /**
     * The printed record comes back as a raw String body.
     */
    public Observable<String> printBrabeRelRecord(String accessToken, BrabeRelRequest request) {
        return service.printBrabeRelRecord(accessToken, request);
    }

    public Observable<GetBrabeRelRecordResponse> getBrabeRelRecord(String accessToken, BrabeRelDetailRequest request) {
        return service.getBrabeRelRecord(accessToken, request);
    }

    public Observable<String> saveBrabeRelDetail(String accessToken, SaveBrabeRelDetailRequest request) {
        return service.saveBrabeRelDetail(accessToken, request);
    }
}
