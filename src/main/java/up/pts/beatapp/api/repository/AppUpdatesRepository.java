/*
 * Wraps the version lookup of an AppUpdates service, which the constructor creates once for a
 * fixed base address. getVersion returns an unexecuted Call that takes no token.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import java.util.List;

import retrofit2.Call;

import up.pts.beatapp.api.service.AppUpdates;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.response.GetVersionResponse;

@ApplicationContext
public class AppUpdatesRepository {

    private AppUpdates api;

    public AppUpdatesRepository(Application context) {
        api = Helpers.createService(context, "https://app-server.example/api/", AppUpdates.class);
    }

    public Call<List<GetVersionResponse>> getVersion() {
        return api.getVersion();
    }
}
