/*
 * Receives each new list, stops the fragment's swipe-refresh spinner, then gives the list to the
 * adapter through addItems.
 */
package app.ui.character.sp.pending;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.character.certificate.SP.fragment.PendingFragmentCharacterSp;

public final class PendingSpListObserver implements Observer {
    public final PendingFragmentCharacterSp fragment;

    public PendingSpListObserver(PendingFragmentCharacterSp fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        List list = (List) value;
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(list);
    }
}
