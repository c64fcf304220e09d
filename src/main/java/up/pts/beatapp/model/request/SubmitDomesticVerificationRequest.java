/*
 * Verification payload for the record named by DOMESTIC_SR_NUM, adding NEIGHBOUR_REPORT and
 * PREV_EMPLYR_REPORT to the photo, remarks and location fields.
 */
package up.pts.beatapp.model.request;

public class SubmitDomesticVerificationRequest {
    public String DOMESTIC_SR_NUM;
    /**
     * Char flags default to the zero char when unset, not to null.
     */
    public char IS_CRIMINAL_RECORD;
    public char IS_ACCEPTED;
    public String REMARKS;
    public String PHOTO;
    public String NEIGHBOUR_REPORT;
    public String PREV_EMPLYR_REPORT;
    public String LAT;
    public String LONG;
    public char IS_RESOLVED;
    public String PS_CD;
}
