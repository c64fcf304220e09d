/*
 * Wraps the transfer-cases endpoint behind an injectable class. The constructor builds the service
 * once, and each submit call hands back that service's Observable for the caller to subscribe to.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import javax.inject.Inject;

import up.pts.beatapp.api.service.TransferCasesService;
import up.pts.beatapp.model.request.TransferCasesRequest;

/**
 * Forwards the case transfer call to TransferCasesService with the token and request unchanged.
 */
public class TransferCasesRepository {
    private TransferCasesService service;

    @Inject
    public TransferCasesRepository(Application application) {
        // Each repository instance builds its own service through Helpers.createService, so two
        // instances never share one.
        service = Helpers.createService(application, "https://backend.example/api/", TransferCasesService.class);
    }

    public Observable<String> submitTransferCases(String accessToken, TransferCasesRequest request) {
        return service.submitTransferCases(accessToken, request);
    }
}
