/*
 * Declares the EO/ calls, two readings of the CSEOActionList endpoint and the report submission,
 * each posting its body with the caller's token as Authorization.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.request.SubmitEoReportRequest;
import up.pts.beatapp.model.response.CsEoActionListResponse;
import up.pts.beatapp.model.response.EoPendingListResponse;

public interface EOService {

    @POST("EO/CSEOActionList")
    Call<List<CsEoActionListResponse>> csEoActionList(@Header("Authorization") String token, @Body CsEoActionListRequest request);

    /**
     * Same path and request as csEoActionList, but the reply is read into EoPendingListResponse
     * items and delivered through an Observable on subscription, so a change to that endpoint's
     * reply affects both methods.
     */
    @POST("EO/CSEOActionList")
    Observable<List<EoPendingListResponse>> eoVerificationList(@Header("Authorization") String token, @Body CsEoActionListRequest request);

    /**
     * The reply is decoded into a String by the registered converter.
     */
    @POST("EO/SubmitEOReport")
    Call<String> submitEoReport(@Header("Authorization") String token, @Body SubmitEoReportRequest submitEoReportRequest);

}
