/*
 * Lists pending employee records in a swipe-to-refresh RecyclerView and opens a remark screen for
 * the tapped record. onAttach fetches the view model right after injection. The list is requested
 * again on every resume and on each swipe, and subscribe hands the view model's list LiveData to a
 * PendingLiuObserver. A tap passes the trimmed employee serial number of the record at that
 * position to RemarkActivityEmployeeLIU. On error, after the base handling, the refresh spinner is
 * stopped.
 */
package up.pts.beatapp.ui.employee_verification.LIU.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.employee.liu.observer.PendingLiuObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.employee_verification.LIU.adapter.PendingRecyclerViewAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;

public class PendingLIUFragmentEmployee extends BaseFragment<FragmentPendingEmployeeBinding, EmployeeVerificationModel> implements OnItemClick {

    public PendingRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_employee;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    private void init() {
        // Passing this makes the fragment the click target for every row.
        adapter = new PendingRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    private void getData() {
        mViewModel.getPendingListLIU();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the adapter's current list, and surrounding spaces are removed, so
        // a stored " 4711 " is sent as "4711".
        String psId = adapter.getList().get(position).eMPLOYEESRNUM.trim();
        Intent intent = new Intent(getContext(), RemarkActivityEmployeeLIU.class);
        intent.putExtra("EMPLOYEE_SR_NUM", psId);
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        // Injection has to come before provideViewModel, because the view model is built with the
        // injected viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, returning from the remark screen reloads the list.
        getData();
    }

    public EmployeeVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, new PendingLiuObserver(this));
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

}
