/*
 * Shows the EO pending tenant list and opens a report screen for a tapped entry. After injection
 * in onAttach, the fragment gets a TenantVerificationModel. subscribe ties the model's pending
 * list to an observer, and onResume and swipe-to-refresh both call getData to reload it. Tapping a
 * row reads that row from the adapter and starts SubmitEoReportActivity with its serial number.
 */
package up.pts.beatapp.ui.tenant.EO.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tenant.eo.observers.PendingFragmentTenantEoObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingTenantEoBinding;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.tenant.EO.adapter.PendingTenantEoRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public class PendingFragmentTenantEo extends BaseFragment<FragmentPendingTenantEoBinding, TenantVerificationModel> implements OnItemClick {
    public PendingTenantEoRecyclerViewAdapter adapter;

    public PendingFragmentTenantEo() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_tenant_eo;
    }

    public TenantVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(TenantVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getPendingList().observe(this, new PendingFragmentTenantEoObserver(this));
    }

    /**
     * method for requesting the android framework to dependency injector
     * {@link AndroidSupportInjection#inject(Fragment)}
     */
    @Override
    public void onAttach(Context context) {
        // Injection must come before provideViewModel below, because provideViewModel needs the
        // viewModelFactory that the injector sets.
        AndroidSupportInjection.inject(this); //to inject dependency
        super.onAttach(context);
        mViewModel = provideViewModel(); //to create ViewModel
    }

    @Override
    public void onError(String errorMsg) {
        super.onError(errorMsg);
        // Without this, the swipe spinner would keep turning after a failed load.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position is an index into the adapter, so the row is read from the same list the
        // RecyclerView is showing.
        EoPendingListResponse response = adapter.getList().get(position);
        // Trimmed so that whitespace around the value in the response does not reach the report
        // screen through the SR_NUM extra.
        String srNum = response.aPPLICATIONSRNUM.trim();
        Intent intent = new Intent(getContext(), SubmitEoReportActivity.class);
        intent.putExtra("SR_NUM", srNum);
        // SERVICE_TYPE is passed as the string "4", not an int, so the receiving screen must read
        // it as a string extra.
        intent.putExtra("SERVICE_TYPE", "4");
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, coming back from SubmitEoReportActivity reloads the
        // pending list.
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    private void init() {
        adapter = new PendingTenantEoRecyclerViewAdapter(this);
        LinearLayoutManager parkingLayoutManager = new LinearLayoutManager(getContext());
        parkingLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(parkingLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData()
        );
    }

    private void getData() {
        mViewModel.getPendingListEO();
    }
}
