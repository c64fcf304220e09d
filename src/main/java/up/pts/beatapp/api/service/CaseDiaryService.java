/*
 * Retrofit declaration of the case diary endpoints. Each method POSTs its request object as a JSON
 * body to a path under the BrabeRel prefix, sends the access token as the Authorization header,
 * and returns the reply as an RxJava Observable. The list calls yield lists, getCaseDiaryRecord a
 * single response object, and the save and print calls a String.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.CaseDiaryDetailRequest;
import up.pts.beatapp.model.request.CaseDiaryRequest;
import up.pts.beatapp.model.request.GetFirRequest;
import up.pts.beatapp.model.request.SaveCaseDiaryDetailRequest;
import up.pts.beatapp.model.response.GetCaseDiaryRecordResponse;
import up.pts.beatapp.model.response.GetFirListResponse;
import up.pts.beatapp.model.response.ViewCaseDiaryListResponse;

public interface CaseDiaryService {

    //API_ViewCaseDiaryList
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/ViewBrabeRelList")
    Observable<List<ViewCaseDiaryListResponse>> viewCaseDiaryList(@Header("Authorization") String AppToken, @Body GetFirRequest getFirRequest);

    /**
     * Saves one case diary detail; the server's reply arrives as a String.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/SaveBrabeRelDetail")
    Observable<String> saveCaseDiaryDetail(@Header("Authorization") String AppToken, @Body SaveCaseDiaryDetailRequest getFirRequest);

    /**
     * Reuses GetFirRequest, the same body type that the list-view call sends.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/GetFirDetail")
    Observable<List<GetFirListResponse>> getFirList(@Header("Authorization") String AppToken, @Body GetFirRequest getFirRequest);

    @Headers("Content-Type: application/json")
    @POST("BrabeRel/GetBrabeRelRecord")
    Observable<GetCaseDiaryRecordResponse> getCaseDiaryRecord(@Header("Authorization") String AppToken, @Body CaseDiaryDetailRequest getFirRequest);

    /**
     * Takes a CaseDiaryRequest, a different body type from the one the record fetch uses.
     */
    @Headers("Content-Type: application/json")
    @POST("BrabeRel/PrintBrabeRelRecord")
    Observable<String> printCaseDiaryRecord(@Header("Authorization") String AppToken, @Body CaseDiaryRequest getFirRequest);


}
