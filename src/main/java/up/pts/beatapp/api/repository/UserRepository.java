package up.pts.beatapp.api.repository;

import android.app.Application;
import android.content.pm.PackageManager;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.UserService;
import up.pts.beatapp.model.request.LoginRequest;
import up.pts.beatapp.model.request.UserOfficeRequest;
import up.pts.beatapp.model.response.LoginResponse;
import up.pts.beatapp.model.response.UserOfficeResponse;

public class UserRepository {

    private UserService service;

    @Inject
    public UserRepository(UserService service) {
        this.service = service;
    }

    /**
     * Password grant: the mobile number is the user name; the password (LoginType "P") or the OTP
     * (LoginType "O") travels in request.otp and goes both in the otp header and the password
     * field; the client id is the app's version name.
     */
    public Observable<LoginResponse> getLogin(LoginRequest request, Application application) {
        return service.getLogin(request.otp, request.mobileNo, request.otp, "password", true,
                request.loginType, versionName(application));
    }

    public Observable<String> validateMobile(String body) {
        return service.validateMobile(body);
    }

    public Observable<List<UserOfficeResponse>> getUserOfficeDetail(String token, UserOfficeRequest request) {
        return service.getUserOffice(token, request);
    }

    public Observable<String> logout(String token) {
        return service.userLogout(token);
    }

    private static String versionName(Application application) {
        try {
            return application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
