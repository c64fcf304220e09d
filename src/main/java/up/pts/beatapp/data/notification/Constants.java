/*
 * Shared keys for push payloads and broadcast intents, a process-wide counter that hands out
 * notification IDs, and the notification channel definition.
 */
package up.pts.beatapp.data.notification;

import java.util.concurrent.atomic.AtomicInteger;

public class Constants {
    public static final String DESCRIPTION = "Description";
    public static final String SERVICE_NAME = "Service_Name";
    public static final String SR_NO = "Service_Request_No";
    public static final String SERVICE_TYPE_CD = "Service_Type_CD";
    public static final String UNIQUE_ID = "Unique_ID";

    public static final String FCM_INTENT_CATEGORY = "prahari_fcm_category";
    public static final String KEY_DATA = "prahari_notification_data";

    /**
     * Starts at 100, so the first getNotificationID call returns 101 and the next 102; the atomic
     * increment keeps IDs distinct across threads, and the count restarts with each new process.
     */
    private static final AtomicInteger atomicInteger = new AtomicInteger(100);

    public static int getNotificationID() {
        return atomicInteger.incrementAndGet();
    }

    /**
     * id is the Android channel id given to NotificationCompat.Builder and NotificationChannel;
     * title is a display label.
     */
    public enum CHANNEL {
        DEFAULT("channel.default", "Default");

        public String id;
        public String title;

        CHANNEL(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
