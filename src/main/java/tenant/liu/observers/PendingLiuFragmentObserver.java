/*
 * Handles each list emitted to the pending fragment's observer. It stops the swipe-refresh
 * spinner, then hands the list to the fragment's adapter.
 */
package tenant.liu.observers;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.tenant.LIU.fragment.PendingLIUFragmentTenant;

public final class PendingLiuFragmentObserver implements Observer {
    public final PendingLIUFragmentTenant fragment;

    public PendingLiuFragmentObserver(PendingLIUFragmentTenant fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Observer is used raw, so the value arrives as Object; a value that is not a List throws
        // ClassCastException.
        List list = (List) obj;
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(list);
    }
}
