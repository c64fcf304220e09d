/*
 * Request body carrying only PS_CD to scope a tenant list.
 */
package up.pts.beatapp.model.request;

public class TenantRequest {
    public String PS_CD;
}
