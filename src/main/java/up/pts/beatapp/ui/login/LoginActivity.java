/*
 * Login screen that binds LoginViewModel to the layout, requests permissions and listens on the
 * view model's event bus for LoginSuccessEvent. When that event arrives on the main thread,
 * saveToken stores the access token and user type in PreferenceUtility. It then opens
 * UserOfficeActivity and finishes this screen. subscribe reads mViewModel.bus(), so it has to run
 * after the view model is assigned in onCreate.
 */
package up.pts.beatapp.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityLoginBinding;
import up.pts.beatapp.model.response.LoginResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.LoginSuccessEvent;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.utility.PermissionHandler;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    private PreferenceUtility preferenceUtility;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must exist before subscribe runs below, because subscribe reads its bus.
        mViewModel = provideViewModel();
        mBinding.setViewmodel(mViewModel);

        preferenceUtility = PreferenceUtility.getInstance(LoginActivity.this);
        subscribe();
        checkPermission();

    }


    /**
     * A null or empty token counts as failure: the server's error description is reported, and
     * nothing is stored and no navigation happens.
     */
    private void saveToken(LoginResponse response) {
        if (TextUtils.isEmpty(response.getAccessToken())) {
            onError(response.getErrorDescription());
            return;
        }

        Calendar cal = Calendar.getInstance();
        // Stores the current time in milliseconds as read from the Calendar.
        preferenceUtility.setExpireTimeForSP(cal.getTimeInMillis());
        cal.add(Calendar.SECOND, (int) response.getExpiresIn());
        preferenceUtility.setAccessToken(response.getAccessToken());
        preferenceUtility.setUserType(response.getUserType());
        preferenceUtility.setAppVersionCode(17);
        showBaseOffice();
    }

    public void checkPermission() {
        PermissionHandler.requestPermissions(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public LoginViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
    }

    /**
     * Left empty, so titles passed by resource id are ignored on this screen.
     */
    @Override
    public void setTitle(int titleId) {

    }

    /**
     * finish removes the login screen, so pressing back from the office list does not return here.
     */
    public void showBaseOffice() {
        Intent intent = new Intent(this, UserOfficeActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    public void subscribe() {
        super.subscribe();


        CompositeDisposable compositeDisposable = getCompositeDisposable();

        // The event is cast to LoginSuccessEvent and its response is handed to saveToken on the
        // main thread, which matters because saveToken starts an activity.
        compositeDisposable.add(mViewModel.bus().toObservable(LoginSuccessEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    saveToken(((LoginSuccessEvent) event).response);
                }));
    }
}
