/*
 * Observer that hands each emitted list to the pending EO fragment: it stops the swipe-refresh
 * spinner, then passes the list to the fragment's adapter.
 */
package app.listeners.verification.eo.lists;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;

public final class PendingEoListObserver implements Observer {
    public final PendingFragmentDomesticEo fragment;

    public PendingEoListObserver(PendingFragmentDomesticEo pendingFragmentDomesticEo) {
        this.fragment = pendingFragmentDomesticEo;
    }

    @Override
    public final void onChanged(Object obj) {
        PendingFragmentDomesticEo pendingFragmentDomesticEo = this.fragment;
        List list = (List) obj;
        // Refreshing is cleared before the items are added, so the spinner stops on every
        // emission, even an empty list.
        pendingFragmentDomesticEo.mViewDataBinding.swipeRefresh.setRefreshing(false);
        pendingFragmentDomesticEo.adapter.addItems(list);
    }
}
