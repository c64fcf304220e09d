/*
 * Shows pending employee records in a vertical, swipe-to-refresh list and opens a remark screen
 * for the row the user taps. onAttach injects dependencies and then builds the view model from the
 * injected factory; subscribe hands the view model's list updates to a PendingDcrbObserver built
 * around this fragment. getData asks the view model for the pending list on every resume and on
 * each pull-to-refresh, and onError stops the refresh spinner.
 */
package up.pts.beatapp.ui.employee_verification.DCRB.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.employee.dcrb.observer.PendingDcrbObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.DCRB.adapter.PendingEmployeeDcrbRecyclerViewAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;

public class PendingDCRBFragmentEmployee extends BaseFragment<FragmentPendingEmployeeBinding, EmployeeVerificationModel> implements OnItemClick {
    public PendingEmployeeDcrbRecyclerViewAdapter adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding needs the view model before init wires the list, so layout expressions can
        // read it from the first frame.
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_employee;
    }

    private void init() {
        adapter = new PendingEmployeeDcrbRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> {
            getData();
        });
    }

    public EmployeeVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeVerificationModel.class);
    }

    @Override
    public void onAttach(Context context) {
        // Injection has to come first: provideViewModel, called two lines later, reads
        // viewModelFactory, which the injector sets.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, new PendingDcrbObserver(this));
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Without this the spinner started by a pull-to-refresh would keep turning after a failed
        // load.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the adapter's own list, so it is valid only while that list matches
        // what is on screen.
        PendingEmployeeResponseModel model = adapter.getList().get(position);
        // Trimming drops padding around the serial number, so " 1042 " is sent as "1042".
        String srNo = model.eMPLOYEESRNUM.trim();
        Intent intent = new Intent(getContext(), RemarkActivityEmployeeDCRB.class);
        intent.putExtra("EMPLOYEE_SR_NUM", srNo);
        startActivity(intent);
    }

    private void getData() {
        mViewModel.getPendingListDCRB();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here also refreshes the list when the user comes back from the remark screen.
        getData();
    }
}
