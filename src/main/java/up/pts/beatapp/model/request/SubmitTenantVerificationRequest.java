/*
 * Verification payload for TENANT_SR_NUM with char IS_CRIMINAL_RECORD, IS_ACCEPTED and IS_RESOLVED
 * flags, plus photo, remarks and location.
 */
package up.pts.beatapp.model.request;

public class SubmitTenantVerificationRequest {
    public String TENANT_SR_NUM;
    public char IS_CRIMINAL_RECORD;
    public char IS_ACCEPTED;
    public String REMARKS;
    public String PHOTO;
    public String LAT, LONG;
    public char IS_RESOLVED;
    public String PS_CD;

}
