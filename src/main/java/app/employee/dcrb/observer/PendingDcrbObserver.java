package app.employee.dcrb.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;

/**
 * This class is used for observing any changes in the list of pending cases in employee_verification -> DCRB -> fragment -> PendingDCRBFragmentEmployee
 */
public final class PendingDcrbObserver implements Observer<List> {

    public final PendingDCRBFragmentEmployee fragment;

    public PendingDcrbObserver(PendingDCRBFragmentEmployee fragment) {
        this.fragment = fragment;
    }

    /**
     * Stops the refresh spinner before the list reaches the adapter. The fragment's binding must
     * be a FragmentPendingEmployeeBinding, or the cast throws.
     */
    @Override
    public void onChanged(List employeeDcrbModels) {
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(employeeDcrbModels);
    }
}
