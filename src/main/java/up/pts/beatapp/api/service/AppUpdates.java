/*
 * A single Retrofit POST fetches version entries, sending a JSON content type but no Authorization
 * header and no body.
 */
package up.pts.beatapp.api.service;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.response.GetVersionResponse;

public interface AppUpdates {

    @Headers("Content-Type: application/json")
    @POST("Version/GetVersion")
    Call<List<GetVersionResponse>> getVersion();
}
