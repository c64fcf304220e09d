/*
 * Retrofit endpoints for beat master data: reading beats and beat constables, and saving or
 * deleting beats and village or street records. All return RxJava Observables that send a JSON
 * content type and the token as the Authorization header. Reads post a bare String code as the
 * body, and writes post a VillageStreetAndBeatRequest.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.BeatConstable;
import up.pts.beatapp.model.request.VillageStreetAndBeatRequest;
import up.pts.beatapp.model.response.BeatConstableListByPSResponse;

public interface BeatMasterService {

    //API_GetBeatMaster
    @Headers("Content-Type: application/json")
    @POST("Beat/GetBeatMaster")
    Observable<List<Beat>> getBeatMaster(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_GetBeatConstables
    @Headers("Content-Type: application/json")
    @POST("Beat/GetBeatConstableList")
    Observable<List<BeatConstableListByPSResponse>> getBeatConsByPS(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_GetBeatConsByBeatCD
    @Headers("Content-Type: application/json")
    @POST("Beat/GetBeatConsByBeatCD")
    Observable<List<BeatConstable>> getBeatConsByBeatCD(@Header("Authorization") String AppToken, @Body String beatCode);

    /**
     * Save and delete for both beats and villages share one request type, so one object shape
     * serves all four writes, and each reply is a String.
     */
    @Headers("Content-Type: application/json")
    @POST("Beat/SaveBeat")
    Observable<String> onSubmitBeat(@Header("Authorization") String AppToken, @Body VillageStreetAndBeatRequest villageStreetAndBeatRequest);

    @Headers("Content-Type: application/json")
    @POST("Beat/DeleteBeat")
    Observable<String> onDeleteBeat(@Header("Authorization") String AppToken, @Body VillageStreetAndBeatRequest villageStreetAndBeatRequest);

    /**
     * Uses the Village path prefix even though it sits in this interface with the Beat calls.
     */
    @Headers("Content-Type: application/json")
    @POST("Village/SaveVillageMaster")
    Observable<String> onSubmitVillageStreet(@Header("Authorization") String AppToken, @Body VillageStreetAndBeatRequest villageStreetAndBeatRequest);

    @Headers("Content-Type: application/json")
    @POST("Village/DeleteVillageMaster")
    Observable<String> onDeleteVillageStreet(@Header("Authorization") String AppToken, @Body VillageStreetAndBeatRequest villageStreetAndBeatRequest);
}
