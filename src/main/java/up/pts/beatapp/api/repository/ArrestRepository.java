/*
 * Delegates arrest listing, history, assignment and status updates to an injected ArrestService,
 * returning RxJava Observables rather than Calls. It never builds its own service, so the base
 * address and client come from whatever supplies ArrestService. Each method forwards the token and
 * its argument unchanged. Nothing subscribes here, so no request goes out until a caller
 * subscribes.
 */
package up.pts.beatapp.api.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.ArrestService;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.model.ArrestAssignHistory;
import up.pts.beatapp.model.request.ArrestStatusUpdateRequest;
import up.pts.beatapp.model.request.AssignArrestRequest;
import up.pts.beatapp.model.request.AssignHistoryRequest;
import up.pts.beatapp.model.request.GetAccusedDetailRequest;

public class ArrestRepository {

    private ArrestService service;

    @Inject
    public ArrestRepository(ArrestService service) {
        this.service = service;
    }

    public Observable<String> assignArrestToBeat(String token, AssignArrestRequest request) {
        return service.assignArrestToBeat(token, request);
    }

    public Observable<List<Arrest>> getAccusedDetail(String token, GetAccusedDetailRequest request) {
        return service.getAccusedDetail(token, request);
    }

    /**
     * Forwards to the service method named AssignHistory, so the two names differ when tracing a
     * call between layers.
     */
    public Observable<List<ArrestAssignHistory>> getArrestHistory(String token, AssignHistoryRequest request) {
        return service.AssignHistory(token, request);
    }

    /**
     * The Beat, Sho and Ps list methods each take a beat code string and differ only in which
     * service method they reach.
     */
    public Observable<List<Arrest>> getAssignedArrestListBeat(String token, String beatCD) {
        return service.getAssignedArrestListBeat(token, beatCD);
    }

    public Observable<List<Arrest>> getAssignedArrestListSho(String token, String beatCD) {
        return service.getAssignedArrestListSho(token, beatCD);
    }

    public Observable<List<Arrest>> getCompletedArrestListBeat(String token, String beatCD) {
        return service.getCompletedArrestListBeat(token, beatCD);
    }

    public Observable<List<Arrest>> getCompletedArrestListSho(String token, String beatCD) {
        return service.getCompletedArrestListSho(token, beatCD);
    }

    public Observable<List<Arrest>> getPendingArrestListPs(String token, String beatCD) {
        return service.getPendingArrestListPS(token, beatCD);
    }

    public Observable<String> submitArrestStatus(String token, ArrestStatusUpdateRequest request) {
        return service.submitArrestStatus(token, request);
    }
}
