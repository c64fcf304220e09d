/*
 * Holds the routing fields of a push message (Unique_ID, Service_Request_No, Service_Type_CD) and
 * turns them into a system notification. getTargetClass maps each of twelve Unique_ID codes to an
 * activity, with the four ending in _EO_002 sharing SubmitEoReportActivity. getNotificationIntent
 * opens that activity with the request number and service type as extras, or SplashActivity
 * without extras when the code is not mapped. showNotification wraps that intent in a
 * PendingIntent and builds the notification on the channel from getChannel. Each method that reads
 * uniqueId calls equals on it, so it must be set before use.
 */
package up.pts.beatapp.data.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.domestic_verification.Constable.ConsDomesticInfoSubmitActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.Constable.ConsEmployeeInfoSubmitActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.tenant.Constable.ConsTenantInfoSubmitActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

public class NotificationModel implements Serializable {

    // These annotations are for JSON deserialization
    @Expose
    @SerializedName(Constants.UNIQUE_ID)
    private String uniqueId;
    @Expose
    @SerializedName(Constants.SR_NO)
    private String sr_no;
    @Expose
    @SerializedName(Constants.SERVICE_TYPE_CD)
    private String serviceTypeCd;

    /**
     * Gson uses this no-arg constructor to create the instance before filling its fields.
     */
    public NotificationModel() {
    }

    public NotificationModel(String uniqueId, String sr_no, String serviceTypeCd) {
        this.uniqueId = uniqueId;
        this.sr_no = sr_no;
        this.serviceTypeCd = serviceTypeCd;
    }

    /**
     * The heading is the app name resource; the pushed title becomes the content text and ticker,
     * and the pushed body the content info line. Auto-cancel removes the notification when tapped,
     * and the caller attaches the content intent.
     */
    private NotificationCompat.Builder getNotificationBuilder(Context context, PendingIntent intent, String title, String body) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, getChannel().id);
        builder.setContentTitle(context.getString(R.string.app_name))
                .setContentText(title)
                .setSmallIcon(R.drawable.logo)
                .setContentInfo(body)
                .setTicker(title)
                .setAutoCancel(true);
        return builder;
    }

    /**
     * Returns CHANNEL.DEFAULT for every uniqueId, so all notifications use channel.default; a null
     * uniqueId throws at the first equals call.
     */
    public Constants.CHANNEL getChannel() {
        if (uniqueId.equals("CV_CONS_001") ||
                uniqueId.equals("CV_EO_002") ||
                uniqueId.equals("CV_SHO_003") ||
                uniqueId.equals("TV_CONS_001") ||
                uniqueId.equals("TV_EO_002") ||
                uniqueId.equals("TV_SHO_003") ||
                uniqueId.equals("EV_CONS_001") ||
                uniqueId.equals("EV_EO_002") ||
                uniqueId.equals("EV_SHO_003") ||
                uniqueId.equals("DV_CONS_001") ||
                uniqueId.equals("DV_EO_002") ||
                uniqueId.equals("DV_SHO_003")) {
            return Constants.CHANNEL.DEFAULT;
        }

        return Constants.CHANNEL.DEFAULT;
    }

    /**
     * Extras are added only when a target activity exists, so the splash fallback gets none; they
     * use the same keys as the payload, so the target reads Service_Request_No and
     * Service_Type_CD.
     */
    public void addIntentExtra(Intent intent, @Nullable String targetClassName) {
        if (targetClassName == null) {
            return;
        }

        intent.putExtra(Constants.SR_NO, sr_no);
        intent.putExtra(Constants.SERVICE_TYPE_CD, serviceTypeCd);
    }

    /**
     * Example: Unique_ID TV_SHO_003 opens TenantShoFeedbackActivity carrying both extras, while an
     * unmapped code opens SplashActivity with none.
     */
    public Intent getNotificationIntent(Context context) {
        Class<?> target = getTargetClass();
        // An id that names no screen opens the app's start, which routes the user as usual.
        Intent intent = new Intent(context, target != null ? target : SplashActivity.class);
        addIntentExtra(intent, (target != null) ? target.getName() : null);
        return intent;
    }

    public String getServiceTypeCd() {
        return serviceTypeCd;
    }

    public String getSrNo() {
        return sr_no;
    }

    /**
     * The checks run one after another with no early return, but the codes are distinct, so at
     * most one assignment happens; null means no activity is mapped.
     */
    @Nullable
    public Class<?> getTargetClass() {

        // Verification Activity (Constable, EO, SHO)
        Class<?> activity = null;

        if (uniqueId.equals("CV_CONS_001")) activity = VerifyCharacterActivity.class;
        if (uniqueId.equals("CV_EO_002")) activity = SubmitEoReportActivity.class;
        if (uniqueId.equals("CV_SHO_003")) activity = CharacterShoFeedbackActivity.class;

        if (uniqueId.equals("TV_CONS_001")) activity = ConsTenantInfoSubmitActivity.class;
        if (uniqueId.equals("TV_EO_002")) activity = SubmitEoReportActivity.class;
        if (uniqueId.equals("TV_SHO_003")) activity = TenantShoFeedbackActivity.class;

        if (uniqueId.equals("EV_CONS_001")) activity = ConsEmployeeInfoSubmitActivity.class;
        if (uniqueId.equals("EV_EO_002")) activity = SubmitEoReportActivity.class;
        if (uniqueId.equals("EV_SHO_003")) activity = EmployeeShoFeedbackActivity.class;

        if (uniqueId.equals("DV_CONS_001")) activity = ConsDomesticInfoSubmitActivity.class;
        if (uniqueId.equals("DV_EO_002")) activity = SubmitEoReportActivity.class;
        if (uniqueId.equals("DV_SHO_003")) activity = DomesticShoFeedbackActivity.class;


        return activity;
    }


    public String getUniqueId() {
        return uniqueId;
    }

    public Notification showNotification(Context context, String title, String body) {
        // With request code 0 and FLAG_UPDATE_CURRENT, intents to the same activity resolve to one
        // PendingIntent whose extras are refreshed with this message's values; FLAG_IMMUTABLE
        // stops the receiving side from altering it.
        PendingIntent pIntent = PendingIntent.getActivity(context, 0 /* Request code */, getNotificationIntent(context), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return getNotificationBuilder(context, pIntent, title, body).setContentIntent(pIntent).build();
    }

    /**
     * Returns only the request number, which is null when the payload lacked Service_Request_No.
     */
    @Override
    public String toString() {
        return sr_no;
    }
}
