/*
 * Request body recording a char IS_CRIMINAL_RECORD and DESCRIPTION for TENANT_SR_NUM in
 * DISTRICT_CD.
 */
package up.pts.beatapp.model.request;

public class TenantSubmitDcrbLiuActionRequest {
    public String TENANT_SR_NUM;
    public char IS_CRIMINAL_RECORD;
    public String DESCRIPTION;
    public String DISTRICT_CD;
}
