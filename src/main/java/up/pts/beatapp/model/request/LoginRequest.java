/*
 * Login payload of mobileNo, otp, clientId, loginType and deviceId, all strings with camel-case
 * names.
 */
package up.pts.beatapp.model.request;

public class LoginRequest {
    public String mobileNo, otp, clientId, loginType, deviceId;
}
