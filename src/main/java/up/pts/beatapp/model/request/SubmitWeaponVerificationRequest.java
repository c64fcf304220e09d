/*
 * Verification payload for WEAPON_SR_NUM, shaped like SubmitHSTVerificationRequest with a string
 * VERIFICATION_STATUS.
 */
package up.pts.beatapp.model.request;

public class SubmitWeaponVerificationRequest {

    public String WEAPON_SR_NUM;
    public String VERIFICATION_STATUS;
    public String PHOTO;
    public String REMARKS;
    public String LAT, LONG;
    public char IS_RESOLVED;
    public String PS_CD;

}
