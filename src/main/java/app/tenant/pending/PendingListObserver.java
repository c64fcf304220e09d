/*
 * Reacts to each new list of pending entries by ending the fragment's pull-to-refresh spinner and
 * handing the list to the fragment's adapter through the fragment's public fields.
 */
package app.tenant.pending;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.tenant.SP.fragment.PendingFragmentTenantSp;

public final class PendingListObserver implements Observer {
	public final PendingFragmentTenantSp fragment;

	public PendingListObserver(final PendingFragmentTenantSp fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(final Object t) {
		PendingFragmentTenantSp fragment = this.fragment;
		// A null value passes this cast and is given to addItems unchanged.
		List list = (List) t;
		fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
		fragment.adapter.addItems(list);
	}
}
