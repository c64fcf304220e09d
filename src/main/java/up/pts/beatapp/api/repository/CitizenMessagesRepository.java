/*
 * Forwards citizen-message requests to a CitizenMessagesService client that is created once in the
 * constructor from the application and a base URL. Each method passes the access token and request
 * object to the matching service method and returns the result without starting it. Most methods
 * return Retrofit Calls, which the caller must execute or enqueue, and submitCSSharedInfoSHO is
 * the one method that returns an Observable. The lists are split by status (unassigned, assigned,
 * pending, completed) and by role suffix (Sho, Cons, Eo), and the submit methods return the
 * server's reply as a String.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.CitizenMessagesService;
import up.pts.beatapp.di.ApplicationContext;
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

@ApplicationContext
public class CitizenMessagesRepository {
    /**
     * Single client used by every method; unlike BeatRegisterRepository, this class has no
     * separate client for longer requests.
     */
    private CitizenMessagesService service;

    @Inject
    public CitizenMessagesRepository(Application application) {
        // Built eagerly when the repository is injected, so the service exists even if no method
        // is ever called.
        service = Helpers.createService(application, "https://backend.example/api/", CitizenMessagesService.class);
    }

    /**
     * Each returned Call can be executed or enqueued once; to repeat a request, clone the Call.
     */
    public Call<String> assignCSToBeatConstable(String accessToken, AssignCSToBeatConstableRequest request) {
        return service.assignCSToBeatConstable(accessToken, request);
    }

    public Call<List<PendingCitizenMessagesResponse>> assignedCitizenMessagesList(String accessToken, CitizenMessagesListRequest request) {
        return service.assignedCitizenMessagesList(accessToken, request);
    }

    public Call<List<CompletedCitizenMessagesResponse>> completedCitizenMessagesList(String accessToken, CitizenMessagesListRequest request) {
        return service.completedCitizenMessagesList(accessToken, request);
    }

    public Call<List<CompletedCitizenMessagesResponse>> completedCitizenMessagesListSho(String accessToken, CitizenMessagesListRequest request) {
        return service.completedCitizenMessagesListSho(accessToken, request);
    }

    public Call<CitizenMessagesDetailResponse> getCitizenMessagesDetail(String accessToken, CitizenMessagesDetailRequest request) {
        return service.getCitizenMessagesDetail(accessToken, request);
    }

    /**
     * The only method that takes a CitizenMessagesRequest; the other list methods take a
     * CitizenMessagesListRequest.
     */
    public Call<List<UnassignedCitizenMessagesResponse>> unassignedCitizenMessagesList(String accessToken, CitizenMessagesRequest request) {
        return service.unassignedCitizenMessagesList(accessToken, request);
    }

    public Call<List<PendingCitizenMessagesConsResponse>> pendingCitizenMessageListCons(String accessToken, CitizenMessagesListRequest request) {
        return service.pendingCitizenMessageListCons(accessToken, request);
    }

    public Call<List<CompletedCitizenMessagesConsResponse>> completedCitizenMessageListCons(String accessToken, CitizenMessagesListRequest request) {
        return service.completedCitizenMessageListCons(accessToken, request);
    }

    public Call<String> submitCSSharedInfoEO(String accessToken, SubmitCSSharedInfoEORequest request) {
        return service.submitCSSharedInfoEO(accessToken, request);
    }

    /**
     * Returns an Observable rather than a Call, so the request is sent on subscription. It takes a
     * ShoActionSaveRequest, the same type that CharacterCertificateRepository.saveShoAction uses.
     */
    public Observable<String> submitCSSharedInfoSHO(String accessToken, ShoActionSaveRequest request) {
        return service.submitCSSharedInfoSHO(accessToken, request);
    }

    public Call<String> submitCSSharedInfoVerification(String accessToken, SubmitCSSharedInfoVerificationRequest request) {
        return service.submitCSSharedInfoVerification(accessToken, request);
    }

    public Call<List<PendingSharedInfoListToEoResponse>> pendingSharedInfoListToEo(String accessToken, CitizenMessagesListRequest request) {
        return service.pendingSharedInfoListToEo(accessToken, request);
    }
}
