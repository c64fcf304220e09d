/*
 * Request body with HST_SR_NUM, WEAPON_SR_NUM and REMARKS, all held as strings.
 */
package up.pts.beatapp.model.request;

public class HSTDetailRequest {
    public String HST_SR_NUM;
    public String REMARKS;
    public String WEAPON_SR_NUM;
}
