/*
 * Lists pending domestic verification records for the LIU in a pull-to-refresh list and opens the
 * remark screen for a tapped record. The view model is built from the injected factory in
 * onAttach. onViewCreated binds it and builds the adapter, and subscribe hands the view model's
 * list LiveData to a PendingLiuObserver built with this fragment. Data is requested on every
 * onResume and on each pull-to-refresh, and onError stops the refresh spinner.
 */
package up.pts.beatapp.ui.domestic_verification.LIU.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.domestic.liu.pending.PendingLiuObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingDomesticDcrbLiuBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.ui.domestic_verification.LIU.adapter.DomesticLiuRecyclerViewAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;

public class PendingLIUFragmentDomestic extends BaseFragment<FragmentPendingDomesticDcrbLiuBinding, DomesticVerificationModel> implements OnItemClick {

    public DomesticLiuRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_domestic_dcrb_liu;
    }

    @Override
    public DomesticVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticVerificationModel.class);

    }

    @Override
    public void onAttach(Context context) {
        // Injection must come first: provideViewModel reads viewModelFactory, which only this call
        // sets.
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

    private void init() {
        // The fragment passes itself as the callback, so a row tap arrives in onItemClick with
        // that row's position.
        adapter = new DomesticLiuRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);

        // Pull-to-refresh asks for the same pending list that onResume requests.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Observing with this fragment as lifecycle owner stops updates once the fragment is
        // destroyed.
        mViewModel.getList().observe(this, new PendingLiuObserver(this));
    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's current list directly. The SR number is trimmed before it
        // is sent as the DOMESTIC_SR_NUM extra.
        String srNum = adapter.getList().get(position).dOMESTICSRNUM.trim();
        Intent intent = new Intent(getContext(), RemarkActivityDomesticLIU.class);
        intent.putExtra("DOMESTIC_SR_NUM", srNum);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and on every return, for example back from the remark screen, so
        // the list is fetched again each time.
        getData();
    }

    @Override
    public void onError(String e) {
        super.onError(e);
        // Stops the refresh spinner so a failed pull does not leave it turning.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    private void getData() {
        mViewModel.getPendingListLIU();
    }
}
