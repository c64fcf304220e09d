/*
 * Plain data holder for one group member: serial number, name, rank, id, district and PS codes.
 * The GROUP_USER_IS_ACTIVE and IS_ADMIN flags are strings, not booleans.
 */
package up.pts.beatapp.model.request;

public class GroupUserDetails {
    public String GROUP_USER_SR_NUM;
    public String GROUP_USER_NAME;
    public String GROUP_USER_RANK;
    public String GROUP_USER_ID;
    public String GROUP_USER_IS_ACTIVE;
    public String USER_DISTRICT_CD;
    public String USER_PS_CD;
    public String IS_ADMIN;
}
