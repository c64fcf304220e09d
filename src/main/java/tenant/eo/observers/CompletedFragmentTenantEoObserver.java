/*
 * Handles each list emitted to the completed fragment's observer. It ends the swipe-refresh
 * spinner, then gives the list to the fragment's adapter.
 */
package tenant.eo.observers;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.tenant.EO.fragment.CompletedFragmentTenantEo;

public final class CompletedFragmentTenantEoObserver implements Observer {
    public final CompletedFragmentTenantEo fragment;

    public CompletedFragmentTenantEoObserver(CompletedFragmentTenantEo fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Observer is used as a raw type, so the value arrives as Object; anything other than a
        // List throws ClassCastException on this cast.
        List list = (List) obj;
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(list);
    }
}
