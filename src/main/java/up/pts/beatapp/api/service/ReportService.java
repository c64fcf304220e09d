package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.ReportRequest;
import up.pts.beatapp.model.response.CitizenServicesStatusResponse;

/**
 * Citizen services status report endpoints, both taking the same ReportRequest. The download call
 * returns the response body as a String rather than bytes, so the caller must decode or store that
 * text itself.
 */
public interface ReportService {
    /**
     * Function to get citizen services status report
     *
     * @param token       Authorization token.
     * @param requestBody Body for the report request.
     * @return Observable<List < CitizenServicesStatusResponse>>
     */
    @POST("Reports/CitizenServicesStatus")
    Observable<List<CitizenServicesStatusResponse>> citizenServiceStatus(@Header("Authorization") String token, @Body ReportRequest requestBody);

    /**
     * Function to download citizen services status report
     *
     * @param token       Authorization token.
     * @param requestBody Body for the report request.
     * @return Observable<String>
     */
    @POST("Reports/CitizenServicesStatusDownload")
    Observable<String> citizenServiceStatusDownload(@Header("Authorization") String token, @Body ReportRequest requestBody);

}
