/*
 * Retrofit endpoints for alerts: one POST fetches a list of reminders and the other posts a reply.
 * Both send the caller's token as the Authorization header.
 */
package up.pts.beatapp.api.service;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.AlertsReminderRequest;
import up.pts.beatapp.model.request.AlertsResponseRequest;
import up.pts.beatapp.model.response.AlertsReminderResponse;

public interface AlertsService {

    //API_AlertList
    @POST("Alerts/Reminder")
    Call<List<AlertsReminderResponse>> getReminder(@Header("Authorization") String AppToken, @Body AlertsReminderRequest alertsReminderRequest);


    /**
     * Returns a Call, so nothing is sent until execute or enqueue is called, and a Call instance
     * runs only once.
     */
    @POST("Alerts/Response")
    Call<String> sendResponse(@Header("Authorization") String AppToken, @Body AlertsResponseRequest alertsResponseRequest);

}
