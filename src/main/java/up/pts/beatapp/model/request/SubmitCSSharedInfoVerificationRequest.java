/*
 * Verification payload keyed by PERSONID, with PHOTO, REMARKS, string LAT and LONG, and a char
 * IS_RESOLVED.
 */
package up.pts.beatapp.model.request;

public class SubmitCSSharedInfoVerificationRequest {
    public char IS_RESOLVED;
    public String PHOTO;
    public String REMARKS;
    public String LAT, LONG;
    public String PERSONID;


}
