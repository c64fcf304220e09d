/*
 * Observes a logout flag and, when it is true, calls Utility.logoutFromApp with the dashboard
 * fragment's context.
 */
package app.dashboard.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.dashboard.DashboardFragment;
import up.pts.beatapp.utility.Utility;

public final class DashboardLogoutObserver implements Observer<Boolean>
{
    public final DashboardFragment fragment;

    public DashboardLogoutObserver(DashboardFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean isLoggedOut)
    {
        // A null flag throws NullPointerException on unboxing, and false does nothing.
        if(isLoggedOut)
            Utility.logoutFromApp(fragment.getContext());
    }
}
