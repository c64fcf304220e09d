/*
 * Identifies one DOMESTIC_SR_NUM within a PS_CD.
 */
package up.pts.beatapp.model.request;

public class DomesticVerificationDetailRequest {
    public String DOMESTIC_SR_NUM;
    public String PS_CD;
}
