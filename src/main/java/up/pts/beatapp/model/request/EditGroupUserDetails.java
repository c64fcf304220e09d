/*
 * Describes one group member with district and PS codes. IS_ADMIN and GROUP_USER_IS_ACTIVE are
 * strings, so nothing here fixes which values they accept.
 */
package up.pts.beatapp.model.request;

public class EditGroupUserDetails {
    public String GROUP_USER_ID;
    public String GROUP_USER_IS_ACTIVE;
    public String GROUP_USER_NAME;
    public String GROUP_USER_RANK;
    public String GROUP_USER_SR_NUM;
    public String IS_ADMIN;
    public String USER_DISTRICT_CD;
    public String USER_PS_CD;
}
