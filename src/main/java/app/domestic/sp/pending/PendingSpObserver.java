/*
 * Handles each new pending list it observes by stopping the fragment's swipe-refresh spinner and
 * then passing the list to the fragment's adapter.
 */
package app.domestic.sp.pending;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;

public final class PendingSpObserver implements Observer {
    public final PendingFragmentDomesticSp fragment;

    public PendingSpObserver(PendingFragmentDomesticSp pendingFragmentDomesticSp) {
        this.fragment = pendingFragmentDomesticSp;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PendingFragmentDomesticSp pendingFragmentDomesticSp = this.fragment;
        // Comes first, so the spinner stops even if the list is empty or adding it fails.
        pendingFragmentDomesticSp.mViewDataBinding.swipeRefresh.setRefreshing(false);
        // The observed value must be a List.
        pendingFragmentDomesticSp.adapter.addItems((List) obj);
    }
}
