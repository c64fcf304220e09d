/*
 * Handles each list emitted to the pending fragment's observer. It stops the swipe-refresh spinner
 * and then passes the list to the fragment's adapter.
 */
package tenant.dcrb.observers;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.tenant.DCRB.fragment.PendingDCRBFragmentTenant;

public final class PendingDcrbListObserver implements Observer {
    public final PendingDCRBFragmentTenant fragment;

    public PendingDcrbListObserver(PendingDCRBFragmentTenant fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer type delivers the value as Object, so it must be cast; a value that is
        // not a List throws ClassCastException.
        List list = (List) obj;
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(list);
    }
}
