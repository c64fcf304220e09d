/*
 * Gives the summon screens and the officer summary their server calls through one SummonAPI, built
 * in the constructor against its own base URL. Unlike the Observable-based repositories, every
 * method returns a Retrofit Call. Callers must execute or enqueue each Call themselves, and a Call
 * can run only once, so a retry needs a fresh call to the method.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import java.util.List;

import retrofit2.Call;

import up.pts.beatapp.api.service.SummonAPI;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.getPendingSummonsBeat;
import up.pts.beatapp.model.request.SubmitSummonDetailsRequest;
import up.pts.beatapp.model.request.SummaryRequest;
import up.pts.beatapp.model.request.SummonAssignToOfficerRequest;
import up.pts.beatapp.model.request.SummonDetailByIDRequest;
import up.pts.beatapp.model.response.SummaryResponse;
import up.pts.beatapp.model.response.SummonDetailResponse;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.model.response.getPendingSummon;
import up.pts.beatapp.model.response.getUnassignedSummon;

/**
 * Thin wrapper over SummonAPI for the summon/warrant screens and the officer summary. Every method
 * forwards token and request unchanged and returns a Call.
 */
@ApplicationContext
public class SummonApiRepository {
    /**
     * Created once in the constructor and reused for every call.
     */
    private SummonAPI summonAPI;

    public SummonApiRepository(Application context) {
        summonAPI = Helpers.createService(context, "https://app-server.example/api/", SummonAPI.class);
    }

    /**
     * The request types are not interchangeable: pending-at-PS takes getUnassignedSummon, the SHO
     * lists below take getPendingSummon, and the beat-person lists take getPendingSummonsBeat.
     */
    public Call<List<SummonResponse>> getPendingSummonListAtPS(String token, getUnassignedSummon request) {
        return summonAPI.getPendingSummonListAtPS(token, request);
    }

    public Call<List<SummonResponse>> getAssignedSummonListToSHO(String token, getPendingSummon request) {
        return summonAPI.getAssignedSummonListToSHO(token, request);
    }

    public Call<List<SummonResponse>> getCompletedSummonListToSHO(String token, getPendingSummon request) {
        return summonAPI.getCompletedSummonListToSHO(token, request);
    }

    /**
     * The beat-person assigned and completed lists share one request type and differ only in
     * endpoint.
     */
    public Call<List<SummonResponse>> getAssignedSummonListToBeatPerson(String token, getPendingSummonsBeat request) {
        return summonAPI.getAssignedSummonListToBeatPerson(token, request);
    }

    public Call<List<SummonResponse>> getCompletedSummonListToBeatPerson(String token, getPendingSummonsBeat request) {
        return summonAPI.getCompletedSummonListToBeatPerson(token, request);
    }

    /**
     * The detail lookup returns a single SummonDetailResponse rather than a list.
     */
    public Call<SummonDetailResponse> getSummonDetailByID(String token, SummonDetailByIDRequest request) {
        return summonAPI.getSummonDetailByID(token, request);
    }

    /**
     * Submitting details and assigning to an officer both return the raw String body.
     */
    public Call<String> submitSummonDetails(String token, SubmitSummonDetailsRequest request) {
        return summonAPI.submitSummonDetails(token, request);
    }

    public Call<String> summonAssignToOfficerRequest(String token, SummonAssignToOfficerRequest request) {
        return summonAPI.summonAssignToOfficerRequest(token, request);
    }

    /**
     * The dashboard summary goes through the same SummonAPI and returns a list of SummaryResponse.
     */
    public Call<List<SummaryResponse>> dashboardSummary(String token, SummaryRequest request) {
        return summonAPI.dashboardSummary(token, request);
    }
}
