package app.employee.eo.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.ui.employee_verification.EO.fragment.CompletedFragmentEmployeeEo;

/**
 * This class is used for observing changes which occur in completed cases list.
 * See @CompletedFragmentEmployeeEo
 */
public final class CompletedEoObserver implements Observer<List> {

    public final CompletedFragmentEmployeeEo fragment;

    public CompletedEoObserver(CompletedFragmentEmployeeEo fragment) {
        this.fragment = fragment;
    }

    /**
     * The spinner is cleared before the list reaches the adapter; mViewDataBinding must be a
     * FragmentPendingEmployeeBinding, or the cast throws ClassCastException.
     */
    @Override
    public void onChanged(List employeeEoModels) {
        fragment.mViewDataBinding.swipeRefresh.setRefreshing(false);
        fragment.adapter.addItems(employeeEoModels);
    }
}
