/*
 * Lists pending tenant records from TenantVerificationModel with swipe-to-refresh, and opens the
 * remark screen for a tapped record. onAttach injects the factory and then obtains the view model.
 * onViewCreated binds the view model and builds the adapter. onResume and a swipe both call
 * getPendingListLIU, and the results arrive through the LiveData observed in subscribe. A tap
 * returns through onItemClick as a position into the adapter's list.
 */
package up.pts.beatapp.ui.tenant.LIU.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import tenant.liu.observers.PendingLiuFragmentObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingTenantBinding;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.LIU.adapter.PendingTenantLiuRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public class PendingLIUFragmentTenant extends BaseFragment<FragmentPendingTenantBinding, TenantVerificationModel>
        implements OnItemClick {
    public PendingTenantLiuRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_tenant;
    }

    public TenantVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(TenantVerificationModel.class);
    }

    @Override
    public void onAttach(Context context) {
        // Must run before provideViewModel, because provideViewModel reads viewModelFactory, which
        // this injection fills.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        this.mViewModel = provideViewModel();
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // Stops the refresh spinner on failure so that a failed pull does not leave it spinning.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's current list; tENANTSRNUM is trimmed before it is sent
        // under the key TENANT_SR_NUM, and a null value throws here.
        PendingTenantResponseDcrbLiu response=adapter.getList().get(position);
        String tenantSrNum=response.tENANTSRNUM.trim();
        Intent i=new Intent(getContext(), RemarkActivityTenantLIU.class);
        i.putExtra("TENANT_SR_NUM",tenantSrNum);
        startActivity(i);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the list each time the fragment comes back into view, for example after the
        // remark screen opened by onItemClick closes.
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, new PendingLiuFragmentObserver(this));
    }

    private void init() {
        adapter = new PendingTenantLiuRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A swipe uses the same getPendingListLIU call as onResume, and onError turns the spinner
        // off when that call fails.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    private void getData() {
        mViewModel.getPendingListLIU();
    }
}
