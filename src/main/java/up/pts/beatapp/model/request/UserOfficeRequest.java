/*
 * Request body carrying only USER_TYPE to fetch offices for that user type.
 */
package up.pts.beatapp.model.request;

public class UserOfficeRequest {
    public String USER_TYPE;
}
