/*
 * Shows the SP user's pending domestic verifications in a vertical list with pull-to-refresh, and
 * opens the remark screen for a row when it is tapped. onAttach injects the fragment and then
 * fetches the view model. onViewCreated binds the view model and wires the adapter and the refresh
 * gesture. subscribe attaches a PendingSpObserver to the view model's list. Both onResume and
 * pull-to-refresh call getPendingListSP, and onError stops the refresh spinner.
 */
package up.pts.beatapp.ui.domestic_verification.SP.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.domestic.sp.pending.PendingSpObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingDomesticDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.domestic_verification.DCRB.adapter.PendingDomesticDCRBRecyclerViewAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;

public class PendingFragmentDomesticSp extends BaseFragment<FragmentPendingDomesticDcrbLiuBinding, DomesticVerificationModel> implements OnItemClick {
    public PendingDomesticDCRBRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_domestic_dcrb_liu;
    }

    public DomesticVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticVerificationModel.class);
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before provideViewModel, because provideViewModel reads
        // viewModelFactory and the injector is what fills that field.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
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
        // Observing with the fragment as lifecycle owner stops updates once the fragment is
        // destroyed.
        mViewModel.getList().observe(this, new PendingSpObserver(this));
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // Without this, a failed pull-to-refresh would leave the spinner running.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means the list is fetched again after returning from the
        // remark screen.
        getData();
    }

    private void getData() {
        mViewModel.getPendingListSP();
    }

    private void init() {
        adapter = new PendingDomesticDCRBRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's current list. The trimmed serial number is passed under
        // the key "DOMESTIC_SR_NUM".
        String sr = (adapter.getList().get(position)).dOMESTICSRNUM.trim();
        Intent intent = new Intent(getContext(), RemarkActivityDomesticSp.class);
        intent.putExtra("DOMESTIC_SR_NUM", sr);
        startActivity(intent);
    }
}
