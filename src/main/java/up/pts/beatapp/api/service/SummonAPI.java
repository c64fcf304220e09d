package up.pts.beatapp.api.service;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.getPendingSummonsBeat;
import up.pts.beatapp.model.request.BeatAllocationListRequest;
import up.pts.beatapp.model.request.BeatAssignmentRequest;
import up.pts.beatapp.model.request.CheckStatusRequest;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.request.RemoveBeatAssignedRequest;
import up.pts.beatapp.model.request.SubmitSummonDetailsRequest;
import up.pts.beatapp.model.request.SummaryRequest;
import up.pts.beatapp.model.request.SummonAssignToOfficerRequest;
import up.pts.beatapp.model.request.SummonDetailByIDRequest;
import up.pts.beatapp.model.request.ViewBeatAssignmentRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.SummaryResponse;
import up.pts.beatapp.model.response.SummonDetailResponse;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.model.response.WeaponTypeModel;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.model.response.getConstableDetails;
import up.pts.beatapp.model.response.getPendingSummon;
import up.pts.beatapp.model.response.getUnassignedSummon;

public interface SummonAPI {

    /**
     * Function to get pending summon at ps
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < SummonResponse>>
     */
    @POST("Summon/GetPendingSummonListAtPS")
    Call<List<SummonResponse>> getPendingSummonListAtPS(@Header("Authorization") String token, @Body getUnassignedSummon requestBody);

    /**
     * Function to get unassigned summon to sho.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < SummonResponse>>
     */
    @POST("Summon/SummanAssignPoliceOfficer")
    Call<List<SummonResponse>> summanAssignPoliceOfficer(@Header("Authorization") String token, @Body getPendingSummon requestBody);

    /**
     * Function to get summary of summon cases
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < SummaryResponse>>
     */
    @POST("Dashboard/Summary")
    Call<List<SummaryResponse>> dashboardSummary(@Header("Authorization") String token, @Body SummaryRequest requestBody);

    /**
     * Function to get summon detail by Id.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<SummonDetailResponse>
     */
    @POST("Summon/GetSummonDetailByID")
    Call<SummonDetailResponse> getSummonDetailByID(@Header("Authorization") String token, @Body SummonDetailByIDRequest requestBody);

    /**
     * Function to submit summon details
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<String>
     */
    @POST("Summon/SubmitSummonDetails")
    Call<String> submitSummonDetails(@Header("Authorization") String token, @Body SubmitSummonDetailsRequest requestBody);

    /**
     * Function to get arms type list.
     *
     * @param token - Authorization token.
     * @return Call<List < WeaponTypeModel>>
     */
    @POST("ArmsHolder/GetArmsType")
    Call<List<WeaponTypeModel>> getwEAPONtYPE(@Header("Authorization") String token);

    /**
     * Function to get list of assigned summon for sho
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<List < SummonResponse>>
     */
    @POST("Summon/GetAssignedSummonListToSHO")
    Call<List<SummonResponse>> getAssignedSummonListToSHO(@Header("Authorization") String token, @Body getPendingSummon requestBody);

    /**
     * Function to get list of completed summon for sho
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<List < SummonResponse>>
     */
    @POST("Summon/GetCompletedSummonListToSHO")
    Call<List<SummonResponse>> getCompletedSummonListToSHO(@Header("Authorization") String token, @Body getPendingSummon requestBody);

    /**
     * Function to get list of assigned summon for beat person
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<List < SummonResponse>>
     */
    @POST("Summon/GetPendingSummonListToBeatPerson")
    Call<List<SummonResponse>> getAssignedSummonListToBeatPerson(@Header("Authorization") String token, @Body getPendingSummonsBeat requestBody);

    /**
     * Function to get list of completed summon for beat person
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<List < SummonResponse>>
     */
    @POST("Summon/GetCompletedSummonListToBeatPerson")
    Call<List<SummonResponse>> getCompletedSummonListToBeatPerson(@Header("Authorization") String token, @Body getPendingSummonsBeat requestBody);


    /**
     * Function to assign summon for beat person
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<String>
     */
    @POST("Summon/SummonAssignToOfficer")
    Call<String> summonAssignToOfficerRequest(@Header("Authorization") String token, @Body SummonAssignToOfficerRequest requestBody);


    /**
     * Function to get check status of summon
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<String>
     */
    @POST("Beat/CheckStatus")
    Call<String> checkStatus(@Header("Authorization") String token, @Body CheckStatusRequest requestBody);

    /**
     * Function to get beat assignment list
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<List < BeatAssignmentListResponse>>
     */
    @POST("Beat/ViewBeatAssignmentList")
    Call<List<BeatAssignmentListResponse>> viewBeatAssignmentList(@Header("Authorization") String token, @Body BeatAllocationListRequest requestBody);

    /**
     * Function to submit beats
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<String>
     */
    @POST("Beat/ViewTAssignmentToBeat")
    Call<String> viewTAssignmentToBeat(@Header("Authorization") String token, @Body ViewBeatAssignmentRequest requestBody);

    /**
     * Function to submit beat assignment
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<String>
     */
    @POST("Beat/BeatAssignment")
    Call<String> beatAssignment(@Header("Authorization") String token, @Body BeatAssignmentRequest requestBody);


    /**
     * Function to remove beats
     *
     * @param token       - Authorization token.
     * @param requestBody - Request body for API call
     * @return Call<String>
     */
    @POST("Beat/RemoveBeatAssignment")
    Call<String> removeBeatAssignment(@Header("Authorization") String token, @Body RemoveBeatAssignedRequest requestBody);


    /**
     * Function to get beat names.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < BeatAllocationResponse>>
     */
    @POST("Beat/GetBeatMaster")
    Call<List<BeatAllocationResponse>> getBeatMaster(@Header("Authorization") String token, @Body getBeatNames requestBody);


    /**
     * Function to get custodians with beat names.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < BeatAllocationResponse>>
     */
    @POST("Beat/GetBeatConstableList")
    Call<List<BeatAllocationResponse>> getBeatConstableList(@Header("Authorization") String token, @Body getConstableDetails requestBody);

    /**
     * Function to get constables of a beat by beat code.
     *
     * @param token       - Authorization token.
     * @param requestBody - Body for API call.
     * @return Call<List < GetBeatConsByBeatCDResponse>>
     */
    @POST("Beat/GetBeatConsByBeatCD")
    Call<List<GetBeatConsByBeatCDResponse>> getBeatConsByBeatCD(@Header("Authorization") String token, @Body GetBeatConsByBeatCDRequest requestBody);


}
