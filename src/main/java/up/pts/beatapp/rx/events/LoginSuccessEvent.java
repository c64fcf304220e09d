/*
 * Event that hands a LoginResponse to bus subscribers; the constructor stores the given response
 * as it is.
 */
package up.pts.beatapp.rx.events;

import up.pts.beatapp.model.response.LoginResponse;

public class LoginSuccessEvent extends Event {
    public LoginResponse response;

    public LoginSuccessEvent(LoginResponse url) {
        this.response = url;
    }
}
