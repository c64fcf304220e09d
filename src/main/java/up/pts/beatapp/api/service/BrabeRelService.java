package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.BrabeRelDetailRequest;
import up.pts.beatapp.model.request.BrabeRelRequest;
import up.pts.beatapp.model.request.GetFirRequest;
import up.pts.beatapp.model.request.SaveBrabeRelDetailRequest;
import up.pts.beatapp.model.response.GetBrabeRelRecordResponse;
import up.pts.beatapp.model.response.GetFirListResponse;
import up.pts.beatapp.model.response.ViewBrabeRelListResponse;

/**
 * Every call is an Observable with a fixed JSON Content-Type. Nothing is sent until subscribed.
 */
public interface BrabeRelService {

    //API_ViewBrabeRelList
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/ViewBrabeRelList")
    Observable<List<ViewBrabeRelListResponse>> viewBrabeRelList(@Header("Authorization") String AppToken, @Body GetFirRequest getFirRequest);

    /**
     * The save reply is read as a String, not a model.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/SaveBrabeRelDetail")
    Observable<String> saveBrabeRelDetail(@Header("Authorization") String AppToken, @Body SaveBrabeRelDetailRequest getFirRequest);

    /**
     * GetFirRequest is shared by the FIR list and the case diary list above.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/GetFirDetail")
    Observable<List<GetFirListResponse>> getFirList(@Header("Authorization") String AppToken, @Body GetFirRequest getFirRequest);

    /**
     * Returns one record object, not a list.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/GetBrabeRelRecord")
    Observable<GetBrabeRelRecordResponse> getBrabeRelRecord(@Header("Authorization") String AppToken, @Body BrabeRelDetailRequest getFirRequest);

    /**
     * Printing takes BrabeRelRequest, a different type from the record lookup above. The reply is
     * one String.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/PrintBrabeRelRecord")
    Observable<String> printBrabeRelRecord(@Header("Authorization") String AppToken, @Body BrabeRelRequest getFirRequest);


}
