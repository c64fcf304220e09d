/*
 * Exposes the alert reminder and response calls as Retrofit Call objects. They come from an
 * AlertsService that Helpers.createService builds once for a fixed base address. The token is
 * passed through unchanged, and callers decide when to execute or enqueue each Call.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

import up.pts.beatapp.api.service.AlertsService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AlertsReminderRequest;
import up.pts.beatapp.model.request.AlertsResponseRequest;
import up.pts.beatapp.model.response.AlertsReminderResponse;

@Singleton
@ApplicationContext
public class AlertsRepository {
    private AlertsService alertsAPI;

    @Inject
    public AlertsRepository(Application context) {
        alertsAPI = Helpers.createService(context, "https://app-server.example/api/", AlertsService.class);
    }

    /**
     * Returns an unexecuted Call, so no request goes out until the caller executes or enqueues it.
     */
    public Call<List<AlertsReminderResponse>> getReminder(String token, AlertsReminderRequest request) {
        return alertsAPI.getReminder(token, request);
    }

    public Call<String> sendResponse(String token, AlertsResponseRequest request) {
        return alertsAPI.sendResponse(token, request);
    }
}
