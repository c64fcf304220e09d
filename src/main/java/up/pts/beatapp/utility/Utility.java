/*
 * Screen helpers: blank-string check, dialogs, red snackbars, opening files in other apps, logout,
 * device-based codes and a network check. logoutFromApp builds on resetStuff, and viewFile on
 * FileUtils.getMimeType.
 */
package up.pts.beatapp.utility;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.UUID;

import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.login.LoginActivity;

public class Utility {

    /**
     * Whitespace-only text such as "  " also counts as empty.
     */
    public static boolean isEmptyOrNullString(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static void showAlertDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Unlike MessageUtility.showError, the background turns red and the text white.
     */
    public static void snackbarRed(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(Color.RED);
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        text.setTextColor(Color.WHITE);
        snackbar.show();
    }

    /** Opens the file in another app through this app's FileProvider. */
    public static void viewFile(Context context, File file) {
        // The authority is the package name plus ".fileprovider"; a file outside the folders that
        // provider exposes makes getUriForFile throw IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String type = FileUtils.getMimeType(file.getAbsolutePath());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // The read grant lets the viewer open the content URI; NEW_TASK allows starting from a
        // non-activity context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Clears the saved session (preferences other than the language). */
    public static void resetStuff(Context context) {
        PreferenceUtility.getInstance(context).reset();
    }

    /** Clears the session and the saved user, then opens the login screen in a new task. */
    public static void logoutFromApp(Context context) {
        // Session preferences go first, then the user rows, then the login screen opens;
        // CLEAR_TASK drops the old screens so Back cannot return to them.
        resetStuff(context);
        AppDatabase.getInstance(context).userDao().deleteAll();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static String deviceId(Application application) {
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The device id, an underscore, then a random UUID: codes from one device share a prefix.
     */
    public static String generateUniqueCode(Application application) {
        return deviceId(application) + "_" + UUID.randomUUID();
    }

    /**
     * A missing ConnectivityManager or no active network gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
