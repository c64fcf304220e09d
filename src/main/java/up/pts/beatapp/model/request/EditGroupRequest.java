/*
 * Sends a GROUP_ID, a GROUP_NAME and a list of EditGroupUserDetails entries.
 */
package up.pts.beatapp.model.request;

import java.util.List;

public class EditGroupRequest {
    public String GROUP_ID;
    public String GROUP_NAME;
    public List<EditGroupUserDetails> GROUP_USERS_DETAILS;
}
