/*
 * Shows the completed records in a vertical RecyclerView backed by an EmployeeVerificationModel.
 * onAttach injects dependencies and builds the model. onViewCreated binds the model and sets up
 * the list, and onResume or a pull-to-refresh calls getCompletedListEo to request the data again.
 * subscribe attaches a CompletedEoObserver to the model's getCompletedList LiveData, and onError
 * stops the refresh spinner.
 */
package up.pts.beatapp.ui.employee_verification.EO.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.employee.eo.observer.CompletedEoObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.employee_verification.EO.adapter.CompletedEmployeeEoRecyclerViewAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;

public class CompletedFragmentEmployeeEo extends BaseFragment<FragmentPendingEmployeeBinding, EmployeeVerificationModel>
        implements OnItemClick {
    /**
     * Created in init, so it stays null until onViewCreated has run; onItemClick reads rows from
     * it by position.
     */
    public CompletedEmployeeEoRecyclerViewAdapter adapter;

    /**
     * onResume and the swipe listener both use this, so each reload path issues the same request.
     */
    private void getData() {
        mViewModel.getCompletedListEo();
    }

    private void init() {
        adapter = new CompletedEmployeeEoRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(
                this::getData
        );
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before provideViewModel below, because that call reads
        // viewModelFactory, which injection fills in.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Without this, a failed pull-to-refresh would leave the spinner showing.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int index, View view) {
        // The index comes from the adapter's own click callback, so it points into the same list
        // the adapter shows.
        String srNum = adapter.getList().get(index).eMPLOYEESRNUM;
        srNum = srNum.trim();
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public EmployeeVerificationModel provideViewModel() {
        // Scoping to this fragment means a re-attach of the same fragment gets back the existing
        // model instead of a new one.
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCompletedList().observe(
                this,
                new CompletedEoObserver(this)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_employee;
    }
}
