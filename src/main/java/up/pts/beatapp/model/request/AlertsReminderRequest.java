/*
 * Carries a PS_CD and a USER_ROLE, both as plain strings.
 */
package up.pts.beatapp.model.request;

public class AlertsReminderRequest {
    public String PS_CD;
    public String USER_ROLE;
}
