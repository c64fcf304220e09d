package app.employee.eo.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.databinding.FragmentPendingEmployeeEoBinding;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;

/**
 * This class is used for observing changes which occur in pending cases list.
 * See @PendingFragmentEmployeeEo
 */
public final class PendingEoObserver implements Observer<List> {

    public final PendingFragmentEmployeeEo fragment;

    public PendingEoObserver(PendingFragmentEmployeeEo fragment) {
        this.fragment = fragment;
    }

    /**
     * This expects a FragmentPendingEmployeeEoBinding; any other binding type throws
     * ClassCastException. The spinner stops before items are added.
     */
    @Override
    public void onChanged(List employeeEoModels) {
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(employeeEoModels);
    }
}
