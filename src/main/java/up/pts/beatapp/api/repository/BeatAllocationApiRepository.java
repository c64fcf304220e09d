/*
 * Wraps the beat assignment, constable lookup, beat master and weapon type calls of a SummonAPI
 * service. Helpers.createService builds that service once for a fixed base address. Every method
 * forwards the token and its request argument unchanged and returns an unexecuted Retrofit Call,
 * leaving execution and threading to the caller. Write operations come back as Call<String>, while
 * lookups come back as lists of response models.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import java.util.List;

import retrofit2.Call;

import up.pts.beatapp.api.service.SummonAPI;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.BeatAllocationListRequest;
import up.pts.beatapp.model.request.BeatAssignmentRequest;
import up.pts.beatapp.model.request.CheckStatusRequest;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.request.RemoveBeatAssignedRequest;
import up.pts.beatapp.model.request.ViewBeatAssignmentRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.WeaponTypeModel;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.model.response.getConstableDetails;

@ApplicationContext
public class BeatAllocationApiRepository {
    /**
     * A single service instance, reused by every method of this repository.
     */
    private SummonAPI summonAPI;

    public BeatAllocationApiRepository(Application context) {
        summonAPI = Helpers.createService(context, "https://app-server.example/api/", SummonAPI.class);
    }

    public Call<String> beatAssignment(String token, BeatAssignmentRequest beatAssignmentRequest) {
        return summonAPI.beatAssignment(token, beatAssignmentRequest);
    }

    public Call<String> checkStatus(String token, CheckStatusRequest checkStatusRequest) {
        return summonAPI.checkStatus(token, checkStatusRequest);
    }

    public Call<List<GetBeatConsByBeatCDResponse>> getBeatConsByBeatCD(String token, GetBeatConsByBeatCDRequest request) {
        return summonAPI.getBeatConsByBeatCD(token, request);
    }

    /**
     * The constable lookup and the beat master lookup both decode into BeatAllocationResponse
     * lists, though their requests use getConstableDetails and getBeatNames respectively.
     */
    public Call<List<BeatAllocationResponse>> getBeatConstableList(String token, getConstableDetails getConstableDetails) {
        return summonAPI.getBeatConstableList(token, getConstableDetails);
    }

    public Call<List<BeatAllocationResponse>> getBeatMaster(String token, getBeatNames getBeatNames) {
        return summonAPI.getBeatMaster(token, getBeatNames);
    }

    /**
     * The only method here that takes the token alone, with no request object.
     */
    public Call<List<WeaponTypeModel>> getwEAPONtYPE(String token) {
        return summonAPI.getwEAPONtYPE(token);
    }


    /**
     * Takes a RemoveBeatAssignedRequest, a different type from the BeatAssignmentRequest used to
     * create assignments.
     */
    public Call<String> removeBeatAssignment(String token, RemoveBeatAssignedRequest beatAssignmentRequest) {
        return summonAPI.removeBeatAssignment(token, beatAssignmentRequest);
    }

    public Call<List<BeatAssignmentListResponse>> viewBeatAssignmentList(String token, BeatAllocationListRequest beatAllocationListRequest) {
        return summonAPI.viewBeatAssignmentList(token, beatAllocationListRequest);
    }

    /**
     * Returns Call<String> rather than a list, unlike viewBeatAssignmentList beside it.
     */
    public Call<String> viewTAssignmentToBeat(String token, ViewBeatAssignmentRequest viewBeatAssignmentRequest) {
        return summonAPI.viewTAssignmentToBeat(token, viewBeatAssignmentRequest);
    }
}
