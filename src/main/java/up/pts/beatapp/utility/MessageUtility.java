/*
 * The three public methods share show and differ only in text colour; each message is a long
 * Snackbar.
 */
package up.pts.beatapp.utility;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages at the bottom of the screen that holds the given view.
 */
public class MessageUtility {

    public static void showError(View view, String message) {
        show(view, message, Color.RED);
    }

    public static void showMsg(View view, String message) {
        show(view, message, Color.WHITE);
    }

    public static void showSuccessMsg(View view, String message) {
        show(view, message, Color.GREEN);
    }

    /**
     * Snackbar.make looks upward from the view for a parent to attach to, so any view on the
     * screen works; the colour must be set before show.
     */
    private static void show(View view, String message, int textColor) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        text.setTextColor(textColor);
        snackbar.show();
    }
}
