/*
 * Applies the language chosen in a dialog to the dashboard fragment's context, then restarts the
 * hosting MainActivity. The fragment is captured at construction and must still be attached when
 * the choice is made.
 */
package app.dashboard.listeners;

import android.content.DialogInterface;

import up.pts.beatapp.ui.dashboard.DashboardFragment;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.LocaleHelper;

public final class DashboardLocaleDialogListener implements DialogInterface.OnClickListener
{

    public final DashboardFragment fragment;

    public DashboardLocaleDialogListener(DashboardFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog,
                              int which)
    {
        // The first entry selects Hindi, any other English
        String language = (which == 0) ? "hi" : "en";
        // The locale is set before the restart. The cast requires the fragment's host to be a
        // MainActivity, otherwise it throws ClassCastException.
        LocaleHelper.setLocale(fragment.getContext(),
                               language);
        ((MainActivity) fragment.getActivity()).restartActivity();
    }
}
