/*
 * Shared dialog button listener that holds no state and cancels the dialog whichever button was
 * pressed. Any cancel listener set on the dialog runs as well.
 */
package app.dashboard.listeners;

import android.content.DialogInterface;

public final class DashboardCancelListener implements DialogInterface.OnClickListener
{
    public static final DashboardCancelListener instance = new DashboardCancelListener();

    @Override
    public final void onClick(DialogInterface dialog,
                              int which)
    {
        dialog.cancel();
    }
}
