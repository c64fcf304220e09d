/*
 * Feeds each observed list into the pending fragment: the swipe-refresh spinner is stopped, then
 * the list is handed to the fragment's adapter.
 */
package app.employee.remark.pending.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;

// field: fragment: PendingFragmentEmployeeSp (up.pts.beatapp.ui.employee_verification.SP.fragment); via constructor
public final class PendingListObserver implements Observer {

    public final PendingFragmentEmployeeSp fragment;

    public PendingListObserver(PendingFragmentEmployeeSp fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object allAssignedList) {
        PendingFragmentEmployeeSp pendingFragmentEmployeeSp = fragment;
        List list = (List) allAssignedList;
        // Refreshing is cleared on every emission, even an empty list, so the spinner never stays
        // on after data arrives; a value that is not a List fails the cast above.
        pendingFragmentEmployeeSp.mViewDataBinding.swipeRefresh.setRefreshing(false);
        pendingFragmentEmployeeSp.adapter.addItems(list);
    }
}
