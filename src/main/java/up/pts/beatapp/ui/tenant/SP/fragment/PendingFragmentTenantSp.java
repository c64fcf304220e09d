/*
 * Lists pending tenant verifications: getData asks the view model for the SP pending list on each
 * onResume and on each swipe refresh, and PendingListObserver receives the resulting list. Tapping
 * a row starts RemarkActivityTenantSP for that row's serial number, and returning from it resumes
 * the fragment, which reloads the list. onError stops the refresh spinner so that a failed load
 * does not leave it running.
 */
package up.pts.beatapp.ui.tenant.SP.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tenant.pending.PendingListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingTenantBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.tenant.DCRB.adapter.PendingTenantDCRBRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public class PendingFragmentTenantSp extends BaseFragment<FragmentPendingTenantBinding, TenantVerificationModel> implements OnItemClick {

    public PendingTenantDCRBRecyclerViewAdapter adapter;

    private void getData() {
        mViewModel.getPendingListSP();
    }

    private void init() {
        adapter = new PendingTenantDCRBRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A pull-to-refresh reruns the same load that onResume does.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach and before provideViewModel, because the view
        // model is built with the injected viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int pos, View view) {
        // The serial number is trimmed of surrounding whitespace and sent under "TENANT_SR_NUM",
        // the key that RemarkActivityTenantSP reads in onCreate.
        String srNum = adapter.getList().get(pos).tENANTSRNUM.trim();
        Intent intent = new Intent(getContext(), RemarkActivityTenantSP.class);
        intent.putExtra("TENANT_SR_NUM", srNum);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mViewModel was already set in onAttach, which runs before the view exists.
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public TenantVerificationModel provideViewModel() {
        // Scoped to this fragment, so the view model outlives configuration changes but not the
        // fragment itself.
        return ViewModelProviders.of(this, viewModelFactory).get(TenantVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, new PendingListObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_tenant;
    }
}
