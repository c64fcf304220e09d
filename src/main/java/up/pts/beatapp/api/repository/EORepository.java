/*
 * Reaches the enquiry officer endpoints through one EOService, built in the constructor from the
 * Application and a fixed base URL. eoVerificationList returns an Observable that the caller
 * subscribes to. csEoActionList and submitEoReport return Retrofit Calls, which run only once
 * executed or enqueued.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.EOService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.request.SubmitEoReportRequest;
import up.pts.beatapp.model.response.CsEoActionListResponse;
import up.pts.beatapp.model.response.EoPendingListResponse;

@ApplicationContext
public class EORepository {
    private EOService serviceAPI;
    @Inject
    public EORepository(Application application) {
        this.serviceAPI = Helpers.createService(application, "https://beat-api.example/Api/", EOService.class);
    }

    /**
     * Takes the same CsEoActionListRequest as csEoActionList but yields EoPendingListResponse
     * items.
     */
    public Observable<List<EoPendingListResponse>> eoVerificationList(String token, CsEoActionListRequest request) {
        return serviceAPI.eoVerificationList(token, request);
    }




    public Call<List<CsEoActionListResponse>> csEoActionList(String token, CsEoActionListRequest request) {
        return serviceAPI.csEoActionList(token, request);
    }

    /**
     * The reply to a submitted report is read as a plain String.
     */
    public Call<String> submitEoReport(String token, SubmitEoReportRequest request) {
        return serviceAPI.submitEoReport(token, request);
    }
}
