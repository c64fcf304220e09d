/*
 * Shows the EO completed tenant list. After injection in onAttach, the fragment gets a
 * TenantVerificationModel. subscribe ties the model's completed list to an observer, and both
 * onResume and swipe-to-refresh call getData to ask the model for the list again. Errors passed to
 * onError stop the refresh spinner. The RecyclerView adapter is created in init from onViewCreated
 * and reports taps back through onItemClick.
 */
package up.pts.beatapp.ui.tenant.EO.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tenant.eo.observers.CompletedFragmentTenantEoObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentCompletedTenantBinding;
import up.pts.beatapp.model.response.CompletedTenantResponseEo;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.tenant.EO.adapter.CompletedTenantEoRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public class CompletedFragmentTenantEo extends BaseFragment<FragmentCompletedTenantBinding, TenantVerificationModel> implements OnItemClick {
    /**
     * Public and set only in init, so it stays null until onViewCreated has run.
     */
    public CompletedTenantEoRecyclerViewAdapter adapter;

    public CompletedFragmentTenantEo() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completed_tenant;
    }

    public TenantVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(TenantVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Passing this fragment as owner means the observer gets values only while the fragment is
        // at least started, and is removed when the fragment is destroyed.
        mViewModel.getCompletedList().observe(this,new CompletedFragmentTenantEoObserver(this));
    }

    /**
     * method for requesting the android framework to dependency injector
     * {@link AndroidSupportInjection#inject(Fragment)}
     */
    @Override
    public void onAttach(Context context) {
        // Injection must come before provideViewModel below, because provideViewModel reads
        // viewModelFactory and the injector is what fills it in.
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
        CompletedTenantResponseEo response = adapter.getList().get(position);
        String srNum = response.tENANTSRNUM.trim();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the list whenever the fragment comes back to the
        // foreground.
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    private void init() {
        adapter = new CompletedTenantEoRecyclerViewAdapter(this);
        LinearLayoutManager parkingLayoutManager = new LinearLayoutManager(getContext());
        parkingLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(parkingLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData()
        );
    }

    private void getData() {
        mViewModel.getCompletedListEO();
    }
}
