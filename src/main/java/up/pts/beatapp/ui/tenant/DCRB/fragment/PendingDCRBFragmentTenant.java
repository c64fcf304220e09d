/*
 * Shows the pending DCRB tenant verification list in a vertical RecyclerView and opens a remark
 * screen for the tapped row. The fragment gets its view model in onAttach, binds it to the layout
 * and builds the list in onViewCreated, and subscribes a PendingDcrbListObserver built around
 * itself to the view model's list. The pending list is requested again on every resume and on each
 * swipe-to-refresh. A tap reads the tenant serial number from the adapter's current list and
 * passes it to RemarkActivityTenantDCRB.
 */
package up.pts.beatapp.ui.tenant.DCRB.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tenant.dcrb.observers.PendingDcrbListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingTenantBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.DCRB.adapter.PendingTenantDCRBRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public class PendingDCRBFragmentTenant extends BaseFragment<FragmentPendingTenantBinding, TenantVerificationModel> implements OnItemClick {

    /**
     * Created in init, so it is null until onViewCreated has run; onItemClick reads the tapped row
     * from it.
     */
    public PendingTenantDCRBRecyclerViewAdapter adapter;



    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_tenant;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than once at creation reloads the list each time the screen comes
        // back to the front, such as after the remark screen closes.
        getData();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public TenantVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(TenantVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getList().observe(this, new PendingDcrbListObserver(this));
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and before provideViewModel because
        // provideViewModel needs the injected viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();

    }

    private void getData() {
        // The same request serves the load on resume and a pull-to-refresh.
        mViewModel.getPendingListDCRB();
    }

    private void init() {
        adapter = new PendingTenantDCRBRecyclerViewAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // Stops the pull-to-refresh spinner so a failed request does not leave it running.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the adapter's live list, and surrounding whitespace is removed from
        // the serial number before it is sent on.
        String tenantSrnum = (adapter.getList().get(position)).tENANTSRNUM.trim();


        Intent intent = new Intent(getContext(), RemarkActivityTenantDCRB.class);
        intent.putExtra("TENANT_SR_NUM", tenantSrnum);
        startActivity(intent);
    }




}
