/*
 * Observer that hands each emitted list to the completed EO fragment: it stops the swipe-refresh
 * spinner, then passes the list to the fragment's adapter.
 */
package app.listeners.verification.eo.lists;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.domestic_verification.EO.fragment.CompletedFragmentDomesticEo;

public final class CompletedEoListObserver implements Observer {
    public final CompletedFragmentDomesticEo fragment;

    public CompletedEoListObserver(CompletedFragmentDomesticEo completedFragmentDomesticEo) {
        this.fragment = completedFragmentDomesticEo;
    }

    @Override
    public final void onChanged(Object obj) {
        CompletedFragmentDomesticEo completedFragmentDomesticEo = this.fragment;
        List list = (List) obj;
        // Refreshing is cleared before the items are added, so the spinner stops on every
        // emission, even when the list is empty.
        completedFragmentDomesticEo.mViewDataBinding.swipeRefresh.setRefreshing(false);
        completedFragmentDomesticEo.adapter.addItems(list);
    }
}
