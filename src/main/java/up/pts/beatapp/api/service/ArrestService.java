/*
 * Retrofit endpoints for arrest work lists and actions, returned as RxJava Observables: lists per
 * police station and per constable, accused detail, assignment to a beat, assignment history and
 * status submission. Each Observable is cold, so the HTTP request is made only on subscribe, and
 * every new subscription repeats it. The Retrofit instance must have an RxJava call adapter
 * registered, or creating these methods fails. Every method sends a JSON content type and the
 * token as the Authorization header.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.model.ArrestAssignHistory;
import up.pts.beatapp.model.request.ArrestStatusUpdateRequest;
import up.pts.beatapp.model.request.AssignArrestRequest;
import up.pts.beatapp.model.request.AssignHistoryRequest;
import up.pts.beatapp.model.request.GetAccusedDetailRequest;

/**
 * Several list calls post a bare String code as the whole body, so its form on the wire depends on
 * the converter the Retrofit instance uses.
 */
public interface ArrestService {

    //API_ArrestAssignedListSho
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/ArrestAssignedList")
    Observable<List<Arrest>> getAssignedArrestListSho(@Header("Authorization") String AppToken, @Body String policeStationCode);

    /**
     * Takes the same station-code body as the assigned list; only the path selects completed
     * entries.
     */
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/ArrestCompletedList")
    Observable<List<Arrest>> getCompletedArrestListSho(@Header("Authorization") String AppToken, @Body String policeStationCode);

    //API_ArrestAssignedListBeat
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/ArrestAssignedListToBeat")
    Observable<List<Arrest>> getAssignedArrestListBeat(@Header("Authorization") String AppToken, @Body String ConstableCd);

    /**
     * Keyed by constable code rather than station code, matching the beat-side assigned list
     * above.
     */
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/ArrestCompletedListToBeat")
    Observable<List<Arrest>> getCompletedArrestListBeat(@Header("Authorization") String AppToken, @Body String ConstableCd);

    //API_ArrestPendingListPS
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/GetPendingArrest")
    Observable<List<Arrest>> getPendingArrestListPS(@Header("Authorization") String AppToken, @Body String policeStationCode);


    //API_AccusedDetail
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/AccusedDetailByID")
    Observable<List<Arrest>> getAccusedDetail(@Header("Authorization") String AppToken, @Body GetAccusedDetailRequest getAccusedDetailRequest);

    //API_AssignArrestToBeat
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/ArrestAssignToBeat")
    Observable<String> assignArrestToBeat(@Header("Authorization") String AppToken, @Body AssignArrestRequest assignArrestRequest);

    //API_ArrestAssignHistory
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/AssignHistory")
    Observable<List<ArrestAssignHistory>> AssignHistory(@Header("Authorization") String AppToken, @Body AssignHistoryRequest assignHistoryRequest);

    //API_SubmitArrestCompletion
    @Headers("Content-Type: application/json")
    @POST("PendingArrest/SubmitArrestStatus")
    Observable<String> submitArrestStatus(@Header("Authorization") String AppToken, @Body ArrestStatusUpdateRequest assignHistoryRequest);



}
