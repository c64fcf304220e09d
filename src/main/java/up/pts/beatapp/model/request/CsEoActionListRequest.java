/*
 * Carries PS_CD and SERVICE_TYPE, both as plain strings.
 */
package up.pts.beatapp.model.request;

public class CsEoActionListRequest {
    public String PS_CD;
    public String SERVICE_TYPE;
}
