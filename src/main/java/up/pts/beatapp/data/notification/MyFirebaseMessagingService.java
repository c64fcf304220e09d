/*
 * Receives Firebase Cloud Messaging pushes, turns the data payload into a NotificationModel,
 * announces it inside the app by local broadcast, and then posts a system notification that opens
 * the matching screen. onCreate caches the NotificationManager that onMessageReceived later uses,
 * so it relies on the platform calling onCreate before any message arrives. The title and body
 * come from the message's notification block, while routing comes from the data map.
 */
package up.pts.beatapp.data.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private NotificationManager mNotificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }


    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Get title and body from the notification payload
        RemoteMessage.Notification remoteNotification = remoteMessage.getNotification();
        // A data-only message has no notification block, so title and body stay null and are
        // passed on as null.
        String notificationTitle = remoteNotification != null ? remoteNotification.getTitle() : null;
        String notificationBody = remoteNotification != null ? remoteNotification.getBody() : null;

        Map<String, String> data = remoteMessage.getData();
        if (data == null) {
            return;
        }

        // Writing the map to JSON and reading it back lets Gson fill NotificationModel by its
        // @SerializedName keys; undeclared keys are ignored and absent ones leave fields null.
        Gson gson = new Gson();
        String dataJson = gson.toJson(data);
        NotificationModel model = gson.fromJson(dataJson, NotificationModel.class);
        // The broadcast goes out before the notification is built, so a listening screen hears of
        // the message first.
        sendLocalBroadcast(model);
        Notification notification = showNotification(model, notificationTitle, notificationBody);
        // Each message takes a fresh ID from the shared counter, so posted notifications do not
        // replace one another.
        int notificationID = Constants.getNotificationID();
        // Channels exist only from API 26; creating a channel whose id already exists leaves the
        // user's settings in place, so doing this for every message is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(model.getChannel().id, "User Notification", NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
        }
        mNotificationManager.notify(notificationID, notification);
        model.toString();
    }


    /**
     * The intent action is the message's Unique_ID and its category is the FCM category, so a
     * receiver's filter must name both to match; delivery stays inside this app's process.
     */
    public void sendLocalBroadcast(@NonNull NotificationModel model) {
        Intent intent = new Intent(model.getUniqueId());
        intent.addCategory(Constants.FCM_INTENT_CATEGORY);
        // Receivers read the service request number under Service_Request_No.
        intent.putExtra(Constants.SR_NO, model.getSrNo());
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private Notification showNotification(NotificationModel model, String title, String body) {
        return model.showNotification(this, title, body);
    }
}
