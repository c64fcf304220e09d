/*
 * Carries a RESPONSE string together with the MSG_SR_NUM and PS_CD keys.
 */
package up.pts.beatapp.model.request;

public class AlertsResponseRequest {
    public String MSG_SR_NUM;
    public String PS_CD;
    public String RESPONSE;
}
