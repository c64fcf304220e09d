/*
 * Declares two Dashboard/ calls, a record search that posts its criteria and a district list, both
 * sent with the caller's token as Authorization and run through Call.
 */
package up.pts.beatapp.api.service;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.SearchRecordRequest;
import up.pts.beatapp.model.response.GetRoleBasedDistrictResponse;
import up.pts.beatapp.model.response.SearchRecordResponse;

public interface DashboardService {
    @POST("Dashboard/SearchRecord")
    Call<List<SearchRecordResponse>> searchRecord(@Header("Authorization") String token,  @Body SearchRecordRequest searchRecordRequest);

    /**
     * No body parameter, so Retrofit posts an empty body and the server receives only the token.
     */
    @POST("Dashboard/GetRoleBasedDistrict")
    Call<List<GetRoleBasedDistrictResponse>> getRoleBasedDistrict(@Header("Authorization") String token);
}
