/*
 * Retrofit endpoints for area records: listing, adding and removing area masters, and listing,
 * adding and removing the areas of a beat. Every method takes the token as the Authorization
 * header and returns a Call, which sends nothing until execute or enqueue is called.
 */
package up.pts.beatapp.api.service;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AddAreaRequest;
import up.pts.beatapp.model.request.AddBeatAreaRequest;
import up.pts.beatapp.model.request.AreaRequest;
import up.pts.beatapp.model.request.GetBeatAreaListRequest;
import up.pts.beatapp.model.request.RemoveBeatAreaRequest;
import up.pts.beatapp.model.response.AreaResponse;
import up.pts.beatapp.model.response.BeatAreaListResponse;

public interface AreaService {

    //API_GetAreaMaster
    @Headers("Content-Type: application/json")
    @POST("Beat/GetAreaMaster")
    Call<List<AreaResponse>> getAreaMaster(@Header("Authorization") String AppToken, @Body AreaRequest areaRequest);


    /**
     * Deletion reuses AreaRequest, the same body type as getAreaMaster, and gets back only a
     * String.
     */
    @POST("Beat/RemoveAreaMaster")
    Call<String> deleteArea(@Header("Authorization") String AppToken, @Body AreaRequest areaRequest);

    //API_SaveAreaMaster
    @POST("Beat/AddArea")
    Call<String> addArea(@Header("Authorization") String AppToken, @Body AddAreaRequest areaRequest);

    //API_GetBeatAreaList
    @Headers("Content-Type: application/json")
    @POST("Beat/GetBeatAreaList")
    Call<List<BeatAreaListResponse>> getBeatAreaList(@Header("Authorization") String AppToken, @Body GetBeatAreaListRequest Request);

    @POST("Beat/RemoveBeatArea")
    Call<String> removeBeatArea(@Header("Authorization") String AppToken, @Body RemoveBeatAreaRequest Request);

    /**
     * Unlike the two list calls, neither this nor removeBeatArea sets an explicit JSON content
     * type header, so the converter decides the body's content type.
     */
    @POST("Beat/AddBeatArea")
    Call<String> addBeatArea(@Header("Authorization") String AppToken, @Body AddBeatAreaRequest Request);

}
