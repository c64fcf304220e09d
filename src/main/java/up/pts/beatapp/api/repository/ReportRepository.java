/*
 * Builds two ReportService instances against the same base URL. One comes from
 * Helpers.createService and serves the status list. The other comes from
 * RetrofitClientLargerTimeout and serves the download. Each method picks its instance and forwards
 * the token and request unchanged.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.client.RetrofitClientLargerTimeout;
import up.pts.beatapp.api.service.ReportService;
import up.pts.beatapp.model.request.ReportRequest;
import up.pts.beatapp.model.response.CitizenServicesStatusResponse;

/**
 * Forwards the citizen services status report calls to ReportService; the download goes through the
 * larger-timeout client, as the other report downloads do.
 */
public class ReportRepository {
    private ReportService service;
    /**
     * Used only by citizenServiceStatusDownload. Both services are created in the constructor, so
     * every repository instance builds two clients.
     */
    private ReportService largerService;

    @Inject
    public ReportRepository(Application application) {
        service = Helpers.createService(application, "https://backend.example/api/", ReportService.class);
        largerService = new RetrofitClientLargerTimeout(application).getRetrofit("https://backend.example/api/").create(ReportService.class);
    }

    public Observable<List<CitizenServicesStatusResponse>> citizenServiceStatus(String accessToken, ReportRequest request) {
        return service.citizenServiceStatus(accessToken, request);
    }

    /**
     * The downloaded report comes back as a raw String body.
     */
    public Observable<String> citizenServiceStatusDownload(String accessToken, ReportRequest request) {
        return largerService.citizenServiceStatusDownload(accessToken, request);
    }
}
