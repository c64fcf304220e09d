package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.TransferCasesRequest;

/**
 * One case transfer endpoint. The body is sent as JSON and the raw response text is returned as a
 * String. Each subscription posts the transfer again.
 */
public interface TransferCasesService {
    /**
     * Service call to post submitTransfer Cases
     *
     * @param token       Authorization token.
     * @param requestBody the base body for the request.
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("Assign/TransCases")
    Observable<String> submitTransferCases(@Header("Authorization") String token, @Body TransferCasesRequest requestBody);
    
}
