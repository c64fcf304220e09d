/*
 * Request body carrying only DISTRICT_CD, the district-keyed counterpart of TenantRequest.
 */
package up.pts.beatapp.model.request;

public class TenantRequestDcrbLiu {
    public String DISTRICT_CD;
}
