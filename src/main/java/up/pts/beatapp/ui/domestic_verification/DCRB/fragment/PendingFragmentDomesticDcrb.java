/*
 * Shows a pull-to-refresh list of pending DCRB domestic verification records and opens a remark
 * screen for the record the user taps. onAttach injects dependencies and then builds the view
 * model, and onViewCreated binds that model to the layout and wires the list and refresh gesture.
 * The pending list is requested again on every resume and on each pull-to-refresh, while subscribe
 * hands the view model's list LiveData to a PendingDcrbListObserver built around this fragment. A
 * reported error also stops the refresh spinner.
 */
package up.pts.beatapp.ui.domestic_verification.DCRB.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.listeners.verification.dcrb.pending.PendingDcrbListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingDomesticDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.DCRB.adapter.PendingDomesticDCRBRecyclerViewAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;

public class PendingFragmentDomesticDcrb extends BaseFragment<FragmentPendingDomesticDcrbLiuBinding, DomesticVerificationModel> implements OnItemClick {
    /**
     * Created in init, so it is null until onViewCreated has run; onItemClick reads rows from it.
     */
    public PendingDomesticDCRBRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_domestic_dcrb_liu;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs first so viewModelFactory is already set when provideViewModel reads it
        // two lines below.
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
    public void onError(String error) {
        super.onError(error);
        // Without this the spinner started by a pull-to-refresh would keep spinning after a failed
        // request.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    public DomesticVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The observer is tied to this fragment's lifecycle, so list updates are only delivered
        // while the fragment is active.
        mViewModel.getList().observe(this, new PendingDcrbListObserver(this));


    }

    private void init() {
        adapter = new PendingDomesticDCRBRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);

        // A pull re-runs the same request as onResume; the spinner is stopped in onError on
        // failure.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> {
            getData();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than once in onViewCreated reloads the list whenever the user comes
        // back, for example after closing the remark screen.
        getData();
    }

    private void getData() {
        this.mViewModel.getPendingListDCRB();
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position is an index into the adapter's current list, so it must come from a row
        // bound from that same list.
        PendingDomesticResponseDcrbLiu item = adapter.getList().get(position);

        // The serial number is trimmed before it is passed on; the remark activity receives it
        // under the key DOMESTIC_SR_NUM.
        String domesticSrNum = item.dOMESTICSRNUM.trim();
        Intent intent = new Intent(getContext(), RemarkActivityDomesticDCRB.class);
        intent.putExtra("DOMESTIC_SR_NUM", domesticSrNum);
        startActivity(intent);
    }

}
