/*
 * Request body naming one tenant record by TENANT_SR_NUM together with PS_CD.
 */
package up.pts.beatapp.model.request;

public class TenantVerificationDetailRequest {
    public String TENANT_SR_NUM;
    public  String PS_CD;

}
