/*
 * Notification payload sending NOTIFICATION_TEXT to the group named by GROUP_ID.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class SendNotificationRequest {
    @SerializedName("GROUP_ID")
    public String groupId;
    @SerializedName("NOTIFICATION_TEXT")
    public String notificationText;
}
