/*
 * Names a new group in a district, records the creator's name and rank, and lists its
 * GroupUserDetails entries.
 */
package up.pts.beatapp.model.request;

import java.util.List;

public class CreateGroupRequest {
    public String DISTRICT_CD;
    public String GROUP_CREATED_BY_NAME;
    public String GROUP_CREATED_BY_RANK;
    public String GROUP_NAME;
    public List<GroupUserDetails> GROUP_USERS_DETAILS;
}
