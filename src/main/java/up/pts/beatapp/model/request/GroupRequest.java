/*
 * Request body carrying only a GROUP_ID string to identify one group.
 */
package up.pts.beatapp.model.request;

public class GroupRequest {
    public String GROUP_ID;
}
