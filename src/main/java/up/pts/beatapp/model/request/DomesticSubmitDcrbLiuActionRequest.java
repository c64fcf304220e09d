/*
 * Holds a DESCRIPTION, a district code and a char IS_CRIMINAL_RECORD for one DOMESTIC_SR_NUM.
 */
package up.pts.beatapp.model.request;

public class DomesticSubmitDcrbLiuActionRequest {
    public String DESCRIPTION;
    public String DISTRICT_CD;
    public String DOMESTIC_SR_NUM;
    public char IS_CRIMINAL_RECORD;
}
