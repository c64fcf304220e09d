/*
 * Dialog without a title bar that shows a caller-supplied message in the dialog_down_time layout,
 * and closes the owning Activity when the user cancels it.
 */
package up.pts.beatapp.ui.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import up.pts.beatapp.R;

public class CustomDialogMsg extends Dialog {

    public Activity activity;
    public String msg;

    public CustomDialogMsg(Activity activity, String msg) {
        super(activity);
        this.activity = activity;
        this.msg = msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_down_time);
        TextView tvTitle = findViewById(R.id.tv_msg);
        tvTitle.setText(msg);
        setCancelable(true);

        // Cancelling, for example with the back button, finishes the whole activity and not just
        // the dialog.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                activity.finish();
            }
        });
    }
}
