/*
 * Request body with DISTRICT_CD and USER_TYPE strings for fetching a user list.
 */
package up.pts.beatapp.model.request;

public class GetUserListRequest {
    public String DISTRICT_CD, USER_TYPE;
}
