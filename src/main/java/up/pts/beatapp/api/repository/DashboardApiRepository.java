/*
 * Wraps two dashboard endpoints. The constructor gets a DashboardService from
 * Helpers.createService, using the Application and a fixed base URL. Both methods pass their
 * arguments straight through and return Retrofit Calls, which send nothing until the caller
 * executes or enqueues them.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import java.util.List;

import retrofit2.Call;

import up.pts.beatapp.api.service.DashboardService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.SearchRecordRequest;
import up.pts.beatapp.model.response.GetRoleBasedDistrictResponse;
import up.pts.beatapp.model.response.SearchRecordResponse;

@ApplicationContext
public class DashboardApiRepository {

    private DashboardService api;

    public DashboardApiRepository(Application application) {
        this.api = Helpers.createService(application, "https://beat-api.example/Api/", DashboardService.class);
    }



    public Call<List<GetRoleBasedDistrictResponse>> getRoleBasedDistrict(String token) {
        return api.getRoleBasedDistrict(token);
}

    public Call<List<SearchRecordResponse>> searchRecord(String token, SearchRecordRequest searchRecordRequest) {
        return api.searchRecord(token,searchRecordRequest);
    }
}
