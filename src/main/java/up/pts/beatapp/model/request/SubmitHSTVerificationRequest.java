/*
 * Verification payload for HST_SR_NUM with a string VERIFICATION_STATUS instead of char accept
 * flags, plus photo and location.
 */
package up.pts.beatapp.model.request;

public class SubmitHSTVerificationRequest {
    public String HST_SR_NUM;
    public String VERIFICATION_STATUS;
    public String PHOTO;
    public String REMARKS;
    public String LAT, LONG;
    public char IS_RESOLVED;
    public String PS_CD;
}
