/*
 * Gates app start-up by checking network access and asking the server for downtime and version
 * data before routing the user onward. onCreate calls getVersion only when online. Its Retrofit
 * callback shows the downtime message, opens the update prompt when the installed version name
 * differs from the released one, or calls showSplash. showSplash waits 1.5 seconds and then picks
 * the next screen: login, a forced logout, a notification target, or the main or office screen,
 * based on saved preferences and intent extras. The version fields are set inside the callback, so
 * getCurrentVersion must run before compareVersion reads them.
 */
package up.pts.beatapp.ui.splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.AppUpdatesRepository;
import up.pts.beatapp.data.notification.NotificationModel;
import up.pts.beatapp.model.response.GetVersionResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.login.CustomDialogMsg;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

/**
 * The activity finishes itself on each path that hands off to another screen. On the error paths
 * it stays open with its message shown.
 */
public class SplashActivity extends BaseActivityNormal {
    private static final int SPLASH_TIME_OUT = 1500;
    public ProgressBar progressBar;
    /**
     * Release version name taken from the first record of the server response, trimmed before it
     * is compared.
     */
    private String version_name_new;
    /**
     * Installed versionName filled by getCurrentVersion; it stays null if the package lookup
     * throws.
     */
    private String version_name_current;
    private String fcmToken;
    private AppUpdatesRepository repository;
    /**
     * Last response body, kept so onResponse can read its first record; null when the body is
     * absent.
     */
    private List<GetVersionResponse> valueList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar);
        repository = new AppUpdatesRepository(getApplication());

        // Avoid a second splash when the launcher re-opens an existing task
        if (!isTaskRoot()
                && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                && getIntent().getAction() != null
                && getIntent().getAction().equals(Intent.ACTION_MAIN)) {

            // Returning here skips the network check, so the re-opened task starts no second
            // version request and no dialog.
            finish();
            return;
        }

        // Offline start shows a non-cancelable dialog whose only button closes the activity; no
        // retry is attempted.
        if (Utility.isNetworkConnected(this)) {
            getVersion();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setMessage(getString(R.string.check_internet_connection))
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).show();
        }
    }

    private void getCurrentVersion() {
        PackageManager pm = this.getPackageManager();
        PackageInfo pInfo = null;
        try {
            // Flags 0 requests basic package info, and versionName is the only part read.
            pInfo = pm.getPackageInfo(this.getPackageName(), 0);

            version_name_current = pInfo.versionName;

        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * The request runs asynchronously, and Retrofit on Android delivers the callback on the main
     * thread, so the UI updates inside it are allowed.
     */
    private void getVersion() {

        repository.getVersion().enqueue(new Callback<List<GetVersionResponse>>() {
            @Override
            public void onFailure(Call<List<GetVersionResponse>> call, Throwable t) {
                t.printStackTrace();
                // The error is anchored to the progress bar view. The spinner is hidden here and
                // on the update path, but not after the other error messages or the downtime
                // dialog.
                MessageUtility.showError(progressBar, getString(R.string.no_internet_connectivty));
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(Call<List<GetVersionResponse>> call, Response<List<GetVersionResponse>> response) {

                // The body is read before the status check; Retrofit leaves it null for non-2xx
                // responses, and then only the outer else branch runs.
                valueList = response.body();
                if (response.isSuccessful()) {
                    // Downtime takes priority over the version check. When the first record's
                    // downtime code equals "1" (ignoring case), only its downtime text is shown
                    // and nothing else follows.
                    if (valueList != null && !valueList.isEmpty()
                            && valueList.get(0).getDOWNTIME_CD().equalsIgnoreCase("1")) {
                        CustomDialogMsg msg = new CustomDialogMsg(SplashActivity.this, valueList.get(0).getDOWNTIME_INFO());
                        // A transparent window background leaves only the dialog's own layout
                        // visible.
                        msg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        msg.show();

                    } else {
                        if (valueList != null && !valueList.isEmpty()) {
                            // Only the first record is used; any later entries in the list are
                            // ignored.
                            version_name_new = valueList.get(0).getRELEASEVERSION();
                            getCurrentVersion();

                            // A null release version leaves the screen as it is, with no message
                            // and no navigation.
                            if (version_name_new != null) {
                                version_name_new = version_name_new.trim();
                                // Example: installed "2.3" and released " 2.3 " trim to equal
                                // strings and the splash continues. A released "2.4" differs, and
                                // the update dialog opens whether the release is older or newer.
                                if (compareVersion()) {
                                    showSplash();
                                } else {
                                    progressBar.setVisibility(View.GONE);
                                    redirectPlayStore();
                                }
                            }
                        } else {
                            MessageUtility.showError(progressBar, getString(R.string.no_response_from_server));
                        }
                    }
                } else {
                    MessageUtility.showError(progressBar, getString(R.string.could_not_connect));
                }
            }
        });

    }

    /**
     * Wipes local data and restarts at login. It deletes the app's local database file, resets
     * stored state, shows a toast and finishes, so Back does not return here.
     */
    private void logoutUser() {
        getBaseContext().deleteDatabase("BeatAppDB.db");
        Utility.resetStuff(SplashActivity.this);
        Toast.makeText(getBaseContext(), getString(R.string.login_again), Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    /**
     * Blocking update prompt: it cannot be cancelled, and its one button opens the app's store
     * listing, then finishes and removes the task so the current build cannot continue.
     */
    private void redirectPlayStore() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.update));
        builder.setCancelable(false);
        builder.setMessage(getString(R.string.update_message))
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=up.pts.beatapp"));
                        startActivity(intent);
                        finishAndRemoveTask();
                    }
                }).show();
    }

    /**
     * Tests for an exact match ignoring case, not an ordering, so any difference counts as out of
     * date.
     */
    private boolean compareVersion() {
        boolean valid = true;
        if (version_name_current.equalsIgnoreCase(version_name_new)) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }

    /**
     * Runs only after the version check passes. The delayed lambda picks the next screen and
     * finishes the activity, except on the forced-logout path, where logoutUser finishes it.
     */
    private void showSplash() {
        int SPLASH_TIME_OUT = 1500;
        // The Handler is created from the Retrofit callback on the main thread, so the lambda is
        // posted to the main looper.
        new Handler().postDelayed(() -> {
            PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(this);
            String userName = preferenceUtility.getUserType();
            boolean isLoginDetailsSaved;
            // A saved user type longer than one character after trimming counts as logged in. A
            // null, blank or single-character value leads to the login screen.
            if (userName != null && userName.trim().length() > 1) {
                // Users whose saved version code is older than this one must log in again
                int appVersionCode = 17;
                int savedVersionCode = preferenceUtility.getAppVersionCode();
                // Example: a saved code of 16 gives 17 > 16 and forces a logout; a saved 17 or
                // higher passes.
                if (appVersionCode > savedVersionCode) {
                    logoutUser();
                    return;
                }
                isLoginDetailsSaved = true;
            } else {
                progressBar.setVisibility(View.GONE);
                // Clears leftover state before the login screen opens.
                Utility.resetStuff(getBaseContext());
                isLoginDetailsSaved = false;
            }
            if (!isLoginDetailsSaved) {
                Intent loginIntent = new Intent(this, LoginActivity.class);
                startActivity(loginIntent);
            } else {
                // A launch from a notification carries Unique_ID plus the request number and
                // service type extras, which NotificationModel turns into the intent for its
                // target screen.
                if (getIntent().hasExtra("Unique_ID")) {
                    Bundle bundle = getIntent().getExtras();
                    NotificationModel notificationModel = new NotificationModel(bundle.getString("Unique_ID"), bundle.getString("Service_Request_No"), bundle.getString("Service_Type_CD"));
                    Intent intent = notificationModel.getNotificationIntent(SplashActivity.this);
                    startActivity(intent);
                } else {
                    // Without notification extras, users whose office is already set go to
                    // MainActivity and the others go to UserOfficeActivity.
                    startActivity(preferenceUtility.getIsUserOffice() ? new Intent(this, MainActivity.class) : new Intent(this, UserOfficeActivity.class));
                }
            }
            // Finishing removes the splash from the back stack on each path that reaches this
            // line.
            finish();
        }, SPLASH_TIME_OUT);
    }
}
