/*
 * Holds the login form state and runs both login paths against UserRepository. The OTP path goes
 * onOtpClick, validateMobile, sentOtp (an OtpDialog), validateOtp, then loginOtpUser. The password
 * path goes onPasswordClick, validateMobile, and later onLoginClick, then loginPasswordUser. Both
 * paths end in onLoginSuccess, which saves the user to AppDatabase and posts LoginSuccessEvent on
 * the bus for the activity. getUserOfficeDetail fetches the offices for the stored user type into
 * userOfficeList, and every request is added to the shared CompositeDisposable with results
 * observed on the main thread.
 */
package up.pts.beatapp.ui.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.UserRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.model.request.LoginRequest;
import up.pts.beatapp.model.request.UserOfficeRequest;
import up.pts.beatapp.model.response.LoginResponse;
import up.pts.beatapp.model.response.UserOfficeResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.rx.events.LoginSuccessEvent;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.ui.dialog.OtpDialog;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class LoginViewModel extends BaseViewModel {

    private static final String TAG = LoginViewModel.class.getCanonicalName();

    /**
     * One LoginRequest is created in the constructor and changed in place by every attempt, so
     * fields set by an earlier attempt stay until they are overwritten.
     */
    public ObservableField<LoginRequest> loginRequest = new ObservableField<>();
    public ObservableField<String> mobileNo = new ObservableField<>();
    public ObservableField<String> mobileNoError = new ObservableField<>();

    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> passwordError = new ObservableField<>();

    /**
     * Decides what a successful validateMobile does next: false opens the OTP dialog, true leaves
     * the form in password mode.
     */
    public final ObservableBoolean isPassword = new ObservableBoolean(false);

    private UserRepository userRepository;

    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    public MutableLiveData<List<UserOfficeResponse>> userOfficeList = new MutableLiveData<>();

    public static String generatedFcmToken;

    @Inject
    public LoginViewModel(@NonNull Application application, UserRepository userRepository) {
        super(application);
        // From here on loginRequest is non-null, which the requireNonNull calls in the login
        // methods rely on.
        loginRequest.set(new LoginRequest());

        this.userRepository = userRepository;
        appDatabase = AppDatabase.getInstance(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
    }

    /**
     * Sends loginType "O" with the typed OTP; mobileNo has already been filled in by validateOtp
     * before this runs.
     */
    private void loginOtpUser(OtpDialog dialog, String otp) {
        setIsLoading(true);
        Objects.requireNonNull(loginRequest.get()).deviceId = Utility.deviceId(getApplication());
        Objects.requireNonNull(loginRequest.get()).loginType = "O";
        Objects.requireNonNull(loginRequest.get()).otp = otp;

        CompositeDisposable compositeDisposable = getCompositeDisposable();

        compositeDisposable.add(userRepository.getLogin(Objects.requireNonNull(loginRequest.get()), getApplication())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<LoginResponse>() {


                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        // A failure reported as a message is shown as an invalid OTP, and the
                        // entry is cleared so the user can retype while the dialog stays open.
                        dialog.showError(dialog.getContext().getString(R.string.otp_invalid));
                        dialog.clearOTP();
                    }

                    @Override
                    public void onSuccess(LoginResponse response) {
                        onLoginSuccess(response);
                        // The dialog is dismissed only after a successful login.
                        dialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    /**
     * Sends loginType "P"; the password travels in the request's otp field, and mobileNo is set
     * from the argument.
     */
    private void loginPasswordUser(Context context, String mobile) {

        setIsLoading(true);

        Objects.requireNonNull(loginRequest.get()).deviceId = Utility.deviceId(getApplication());
        Objects.requireNonNull(loginRequest.get()).loginType = "P";
        Objects.requireNonNull(loginRequest.get()).otp = password.get();
        loginRequest.get().mobileNo = mobile;

        CompositeDisposable compositeDisposable = getCompositeDisposable();

        compositeDisposable.add(userRepository.getLogin(Objects.requireNonNull(loginRequest.get()), getApplication())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<LoginResponse>() {


                    @Override
                    public void onError(String message) {
                        LoginViewModel.this.onError(message);
                        // Reports the general error and also shows the invalid-password text under
                        // the password field.
                        passwordError.set(context.getString(R.string.password_invalid));
                    }

                    @Override
                    public void onSuccess(LoginResponse response) {
                        onLoginSuccess(response);
                    }
                }));
    }

    /**
     * userInfo is the raw validateMobile response, which is kept so validateOtp can take the
     * mobile number from it.
     */
    private void sentOtp(Context context, String userInfo) {

        OtpDialog dialog = new OtpDialog(context, new OtpDialog.OtpDialogListener() {
            @Override
            public void onDialogNegativeClick(OtpDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onDialogPositiveClick(OtpDialog dialog, String otp) {
                validateOtp(dialog, otp, userInfo);
            }

            @Override
            public void onDialogResendClick(OtpDialog dialog) {
                // Resend runs validateMobile again; if isPassword is still false, its success
                // opens a fresh OtpDialog.
                validateMobile(context);
            }
        });
        dialog.show();
    }

    private void validateMobile(Context context) {
        setIsLoading(true);

        // Builds a body such as {LoginID:9876543210}; the number is placed without quotes.
        String userParam = Helpers.createBuilderWithString("{LoginID:").append(mobileNo.get()).append("}").toString();

        getCompositeDisposable().add(userRepository.validateMobile(userParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {

                    @Override
                    public void onError(String message) {
                        LoginViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(String response) {
                        setIsLoading(false);


                        // Any response containing "Invalid" is treated as a rejected number, and
                        // the text itself is shown as the field error.
                        if (response.contains("Invalid")) {
                            mobileNoError.set(response);
                            isPassword.set(false);
                        } else if (!isPassword.get()) {
                            sentOtp(context, response);
                        } else {
                            isPassword.set(true);
                        }

                    }
                }));
    }

    private void validateOtp(OtpDialog dialog, String otp, String userInfo) {

        // Quotes are stripped and the text before the first comma becomes the mobile number; for
        // example "\"A\",\"B\"" gives A,B and mobileNo becomes A.
        String info = userInfo.replaceAll("\"", "");
        loginRequest.get().mobileNo = info.split(",")[0];

        if (TextUtils.isEmpty(otp)) {
            dialog.showError(dialog.getContext().getString(R.string.otp_empty));
            onError(dialog.getContext().getString(R.string.otp_empty));
        } else if (otp.length() < 4) {
            dialog.showError(dialog.getContext().getString(R.string.otp_invalid));
            onError(dialog.getContext().getString(R.string.otp_invalid));
        } else {
            loginOtpUser(dialog, otp);
        }
    }

    public void getUserOfficeDetail() {

        setIsLoading(true);
        // The builder starts with "Bearer " and is passed to Helpers.appendAccessToken, whose
        // result is sent as the token argument.
        StringBuilder builder = new StringBuilder();
        builder.append("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, builder);

        UserOfficeRequest request = new UserOfficeRequest();
        request.USER_TYPE = preferenceUtility.getUserType();

        getCompositeDisposable().add(userRepository.getUserOfficeDetail(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<UserOfficeResponse>>() {

                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        LoginViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<UserOfficeResponse> response) {
                        setIsLoading(false);
                        // postValue hands the list to observers such as UserOfficeActivity on the
                        // main thread.
                        userOfficeList.postValue(response);
                    }
                }));

    }

    public MutableLiveData<List<UserOfficeResponse>> getUserOfficeList() {
        return userOfficeList;
    }

    /**
     * Checks only that the number is present and has at least 10 characters, so longer input
     * passes; on failure it also sets mobileNoError.
     */
    public boolean isDataValid(Context context) {

        if (TextUtils.isEmpty(mobileNo.get())) {
            Logger.e(TAG, "Error!! invalid username");
            mobileNoError.set(context.getString(R.string.enter_mobile_number));
            return false;
        } else if (mobileNo.get().length() < 10) {
            Logger.e(TAG, "Error!! invalid username");
            mobileNoError.set(context.getString(R.string.ten_digit_mobile_number));
            return false;
        }
        return true;
    }

    public void onLoginClick(View view) {

        if (isDataValid(view.getContext())) {
            loginPasswordUser(view.getContext(), mobileNo.get());
        }
    }

    /**
     * A null response sends an ErrorEvent carrying null, and a response without a token reports
     * its error description. Otherwise the user is inserted into the database before
     * LoginSuccessEvent is sent, and loading is cleared in all three cases.
     */
    public void onLoginSuccess(LoginResponse response) {

        if (response != null) {
            if (response.getAccessToken() == null) {
                onError(response.getErrorDescription());
            } else {
                // This insert runs on the thread that delivered the result, which is the main
                // thread because of observeOn.
                appDatabase.userDao().insert(response.getUser());
                bus().send(new LoginSuccessEvent(response));
            }
        } else {
            bus().send(new Event.ErrorEvent(null));
        }
        setIsLoading(false);

    }

    /**
     * Each change trims the input and clears any earlier error shown for the field.
     */
    public void onMobileNoChanged(CharSequence s) {
        mobileNo.set(s.toString().trim());
        mobileNoError.set(null);
    }

    public void onOtpClick(View v) {
        // Resets password mode so that a successful validateMobile opens the OTP dialog.
        isPassword.set(false);
        if (isDataValid(v.getContext())) {
            validateMobile(v.getContext());
        }
    }

    public void onPasswordChanged(CharSequence s) {
        password.set(s.toString().trim());
        passwordError.set(null);
    }

    public void onPasswordClick(View v) {

        // Sets password mode so that a successful validateMobile keeps the form for password entry
        // instead of opening the OTP dialog.
        isPassword.set(true);
        if (isDataValid(v.getContext())) {
            validateMobile(v.getContext());
        }
    }
}
