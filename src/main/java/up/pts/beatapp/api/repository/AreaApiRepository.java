/*
 * Forwards area and beat-area operations to an AreaService that Helpers.createService builds once
 * for a fixed base address. Every method passes its token and request object straight through and
 * returns an unexecuted Retrofit Call. Sending, threading and error handling therefore stay with
 * the caller. Add, delete and remove operations are typed as Call<String>, while the two lookups
 * return lists of response models.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import java.util.List;

import retrofit2.Call;

import up.pts.beatapp.api.service.AreaService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AddAreaRequest;
import up.pts.beatapp.model.request.AddBeatAreaRequest;
import up.pts.beatapp.model.request.AreaRequest;
import up.pts.beatapp.model.request.GetBeatAreaListRequest;
import up.pts.beatapp.model.request.RemoveBeatAreaRequest;
import up.pts.beatapp.model.response.AreaResponse;
import up.pts.beatapp.model.response.BeatAreaListResponse;

@ApplicationContext
public class AreaApiRepository {

    /**
     * Shared by all methods and created in the constructor, so it exists before any of them can
     * run.
     */
    private AreaService areaAPI;

    public AreaApiRepository(Application context) {
        areaAPI = Helpers.createService(context, "https://app-server.example/api/", AreaService.class);
    }

    public Call<String> addArea(String token, AddAreaRequest addAreaRequest) {
        return areaAPI.addArea(token, addAreaRequest);
    }

    public Call<String> addBeatArea(String token, AddBeatAreaRequest addBeatAreaRequest) {
        return areaAPI.addBeatArea(token, addBeatAreaRequest);
    }

    /**
     * Takes the same AreaRequest type as getAreaMaster, so one request object can serve both the
     * lookup and the deletion.
     */
    public Call<String> deleteArea(String token, AreaRequest areaRequest) {
        return areaAPI.deleteArea(token, areaRequest);
    }

    public Call<List<AreaResponse>> getAreaMaster(String token, AreaRequest areaRequest) {
        return areaAPI.getAreaMaster(token, areaRequest);
    }

    public Call<List<BeatAreaListResponse>> getBeatAreaList(String token, GetBeatAreaListRequest getBeatAreaListRequest) {
        return areaAPI.getBeatAreaList(token, getBeatAreaListRequest);
    }

    public Call<String> removeBeatArea(String token, RemoveBeatAreaRequest removeBeatAreaRequest) {
        return areaAPI.removeBeatArea(token, removeBeatAreaRequest);
    }
}
