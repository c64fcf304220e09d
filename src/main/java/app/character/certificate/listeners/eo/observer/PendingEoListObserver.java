/*
 * Takes each list delivered by the observed source, ends the fragment's swipe-refresh animation,
 * and hands the list to the adapter through addItems.
 */
package app.character.certificate.listeners.eo.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;

public final class PendingEoListObserver implements Observer {
    public final PendingFragmentCharacterEo fragment;

    public PendingEoListObserver(PendingFragmentCharacterEo fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        List list = (List) value;
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(list);
    }
}
