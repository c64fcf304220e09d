/*
 * Gets each new list from the observed source, stops the fragment's swipe-refresh spinner, and
 * passes the list on to the adapter's addItems.
 */
package app.ui.character.dcrb.pending;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.character.certificate.DCRB.fragment.PendingDCRBFragmentCharacter;

public final class PendingDcrbListObserver implements Observer {
    public final PendingDCRBFragmentCharacter fragment;

    public PendingDcrbListObserver(PendingDCRBFragmentCharacter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        List list = (List) value;
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(list);
    }
}
