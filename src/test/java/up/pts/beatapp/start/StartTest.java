package up.pts.beatapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.databinding.ActivityLoginBinding;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.dialog.OtpDialog;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** Splash, login (password and OTP), office choice and the returning user, against the stand-in. */
public class StartTest extends StandInTest {

    private String dialogText(int id) {
        TextView t = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(id);
        return t == null ? null : t.getText().toString();
    }

    @Test // job 1
    public void splashChecksVersionAndDowntime() {
        opened(start(SplashActivity.class), LoginActivity.class);

        backend.table("version").get(0).put("RELEASE_VERSION", "2.0");
        SplashActivity old = start(SplashActivity.class);
        waitFor("update dialog", () -> app.getString(R.string.update_message).equals(dialogText(android.R.id.message)));
        assertEquals(null, shadowOf(old).peekNextStartedActivity());

        backend.table("version").get(0).put("DOWNTIME_CD", "1");
        backend.table("version").get(0).put("DOWNTIME_INFO", "Down for maintenance till 6 pm");
        start(SplashActivity.class);
        waitFor("downtime message", () -> "Down for maintenance till 6 pm".equals(dialogText(R.id.tv_msg)));
    }

    @Test // job 1
    public void splashWithoutNetworkSaysSo() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start(SplashActivity.class);
        assertEquals(app.getString(R.string.check_internet_connection), dialogText(android.R.id.message));
    }

    private ActivityLoginBinding typeMobile(LoginActivity a, String mobile) {
        ActivityLoginBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.et_mobile));
        b.etMobile.getEditText().setText(mobile);
        return b;
    }

    @Test // job 2
    public void passwordLogin() {
        LoginActivity a = start(LoginActivity.class);
        ActivityLoginBinding b = typeMobile(a, "9000000099");
        b.ivViaPassword.performClick();
        waitFor("unknown number", () -> "Invalid User ID".equals(String.valueOf(b.etMobile.getError())));

        typeMobile(a, SHO);
        b.ivViaPassword.performClick();
        View login = a.findViewById(R.id.btn_login);
        waitFor("password field", () -> b.etPassword.isShown() && login.isEnabled());
        b.etPassword.getEditText().setText("wrong");
        login.performClick();
        waitFor("wrong password", () -> app.getString(R.string.password_invalid).equals(String.valueOf(b.etPassword.getError())));

        waitFor("login enabled", login::isEnabled);
        b.etPassword.getEditText().setText("Pass@1234");
        login.performClick();
        opened(a, UserOfficeActivity.class);
        User user = AppDatabase.getInstance(app).userDao().getAll().get(0);
        assertEquals("Arun Verma", user.personName);
        PreferenceUtility prefs = PreferenceUtility.getInstance(app);
        assertEquals(17, prefs.getAppVersionCode());
        assertEquals("POLICE", prefs.getUserType());
        assertFalse(prefs.getAccessToken().isEmpty());
    }

    private OtpDialog otp(String digits) {
        OtpDialog d = (OtpDialog) ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.et_otp_1, R.id.et_otp_2, R.id.et_otp_3, R.id.et_otp_4};
        for (int i = 0; i < 4; i++) ((EditText) d.findViewById(boxes[i])).setText(i < digits.length() ? digits.substring(i, i + 1) : "");
        d.findViewById(R.id.btn_verify).performClick();
        return d;
    }

    @Test // job 3
    public void otpLogin() {
        LoginActivity a = start(LoginActivity.class);
        typeMobile(a, EO).ivViaOtp.performClick();
        waitFor("OTP dialog", () -> ShadowDialog.getLatestDialog() instanceof OtpDialog);

        OtpDialog d = otp("12");
        assertEquals(app.getString(R.string.otp_invalid), String.valueOf(((EditText) d.findViewById(R.id.et_otp_4)).getError()));
        otp("9999");
        waitFor("wrong OTP cleared", () -> ((EditText) d.findViewById(R.id.et_otp_1)).getText().length() == 0);
        assertTrue(d.isShowing());

        d.findViewById(R.id.tv_otp_resend).performClick();
        waitFor("another OTP dialog", () -> ShadowDialog.getLatestDialog() != d && ShadowDialog.getLatestDialog().isShowing());
        assertNotSame(d, otp("1234"));
        opened(a, UserOfficeActivity.class);
        assertEquals("Vijay Mishra", AppDatabase.getInstance(app).userDao().getAll().get(0).personName);
    }

    @Test // job 4
    public void singleOfficeIsTakenAtOnce() {
        loginAs(SHO, false);
        opened(start(UserOfficeActivity.class), MainActivity.class);
        User user = AppDatabase.getInstance(app).userDao().getAll().get(0);
        assertEquals("101", user.psCD);
        assertEquals("Lucknow", user.district);
        assertTrue(PreferenceUtility.getInstance(app).getIsUserOffice());
    }

    @Test // job 4
    public void officeIsChosenFromTheList() {
        loginAs(OFFICER, false);
        UserOfficeActivity a = start(UserOfficeActivity.class);
        RecyclerView list = a.findViewById(R.id.rv_user_office);
        waitFor("two offices", () -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        opened(a, MainActivity.class);
        User user = AppDatabase.getInstance(app).userDao().getAll().get(0);
        assertEquals("19", user.roleCD);
        assertEquals("Kanpur", user.district);
    }

    @Test // job 7
    public void returningUserSkipsLogin() {
        loginAs(SHO, true);
        opened(start(SplashActivity.class), MainActivity.class);
        PreferenceUtility.getInstance(app).setUserOffice(false);
        opened(start(SplashActivity.class), UserOfficeActivity.class);
    }
}
