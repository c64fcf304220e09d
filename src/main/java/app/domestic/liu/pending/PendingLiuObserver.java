/*
 * Reacts to each new pending list it observes by stopping the fragment's swipe-refresh spinner,
 * then handing the list to the fragment's adapter.
 */
package app.domestic.liu.pending;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;

public final class PendingLiuObserver implements Observer {
    public final PendingLIUFragmentDomestic fragment;

    public PendingLiuObserver(PendingLIUFragmentDomestic pendingLIUFragmentDomestic) {
        this.fragment = pendingLIUFragmentDomestic;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PendingLIUFragmentDomestic pendingLIUFragmentDomestic = this.fragment;
        // Runs before addItems, so the spinner stops even when the list is empty or adding fails.
        pendingLIUFragmentDomestic.mViewDataBinding.swipeRefresh.setRefreshing(false);
        // The observed value must be a List for this cast to succeed.
        pendingLIUFragmentDomestic.adapter.addItems((List) obj);
    }
}
