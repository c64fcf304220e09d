/*
 * Observer that hands each emitted list to the pending DCRB fragment: it stops the swipe-refresh
 * spinner, then passes the list to the fragment's adapter.
 */
package app.listeners.verification.dcrb.pending;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;

public final class PendingDcrbListObserver implements Observer {
    public final PendingFragmentDomesticDcrb fragment;

    public PendingDcrbListObserver(PendingFragmentDomesticDcrb pendingFragmentDomesticDcrb) {
        this.fragment = pendingFragmentDomesticDcrb;
    }

    @Override
    public final void onChanged(Object obj) {
        PendingFragmentDomesticDcrb pendingFragmentDomesticDcrb = this.fragment;
        List list = (List) obj;
        // Refreshing is cleared before the items are added, so the spinner stops on every
        // emission, even when the list is empty.
        pendingFragmentDomesticDcrb.mViewDataBinding.swipeRefresh.setRefreshing(false);
        pendingFragmentDomesticDcrb.adapter.addItems(list);
    }
}
