/*
 * Gson-mapped group notification with the sender's id, name and rank, the send time and the text,
 * each a string.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class GroupComments {
    @SerializedName("SENT_BY_ID")
    public String sentById;
    @SerializedName("SENT_BY_NAME")
    public String sentByName;
    @SerializedName("SENT_BY_RANK")
    public String sentByRank;
    @SerializedName("SENT_ON")
    public String sentOn;
    @SerializedName("NOTIFICATION_TEXT")
    public String notificationText;
}
