/*
 * Shows the pending EO domestic verification entries as a swipe-to-refresh vertical list and opens
 * SubmitEoReportActivity for the tapped entry. onAttach injects viewModelFactory and obtains a
 * fragment-scoped DomesticVerificationModel. onViewCreated then binds the view model and runs init
 * to set up the adapter and the refresh gesture. getData runs on every resume and every swipe and
 * asks the view model for the pending list, which subscribe observes through a
 * PendingEoListObserver.
 */
package up.pts.beatapp.ui.domestic_verification.EO.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.verification.eo.lists.PendingEoListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingDomesticEoBinding;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.domestic_verification.EO.adapter.PendingDomesticEoRecyclerViewAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;

public class PendingFragmentDomesticEo extends BaseFragment<FragmentPendingDomesticEoBinding, DomesticVerificationModel>
        implements OnItemClick {

    /**
     * Null until init runs in onViewCreated; onItemClick indexes its list by the clicked position.
     */
    public PendingDomesticEoRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_domestic_eo;
    }

    private void getData(){
        mViewModel.getPendingListEO();
    }

    private void init(){
        adapter = new PendingDomesticEoRecyclerViewAdapter( this);
        LinearLayoutManager batchLinearLayoutManager = new LinearLayoutManager(getContext());
        batchLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(batchLinearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume also refreshes the list after the user returns from
        // SubmitEoReportActivity.
        getData();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getPendingList().observe(this, new PendingEoListObserver(this));
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        // Stops the pull-to-refresh indicator so that a failed request does not leave it spinning.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Depends on the injection above having already set viewModelFactory.
        mViewModel = provideViewModel();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    @Override
    public void onItemClick(int position, View view) {
        EoPendingListResponse data = adapter.getList().get(position);
        // Surrounding whitespace is trimmed, so the SR number is passed on without padding.
        String srNum = data.aPPLICATIONSRNUM.trim();
        Intent intent = new Intent(getContext(), SubmitEoReportActivity.class);
        // Both extras are strings, so the receiver has to read SERVICE_TYPE with getStringExtra,
        // not getIntExtra.
        intent.putExtra("SR_NUM", srNum);
        intent.putExtra("SERVICE_TYPE", "2");
        startActivity(intent);
    }

    public DomesticVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticVerificationModel.class);
    }
}
