package app.employee.liu.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;

/**
 * This class is used for observing any changes in the list of pending cases
 * in LIU -> fragment -> PendingLIUFragmentEmployee
 */
public final class PendingLiuObserver implements Observer<List> {

    public final PendingLIUFragmentEmployee fragment;

    public PendingLiuObserver(PendingLIUFragmentEmployee fragment) {
        this.fragment = fragment;
    }

    /**
     * Clears the pull-to-refresh spinner before handing the list to the adapter. The binding must
     * be a FragmentPendingEmployeeBinding, or the cast throws ClassCastException.
     */
    @Override
    public void onChanged(List employeeLiuModels) {
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(employeeLiuModels);
    }
}
