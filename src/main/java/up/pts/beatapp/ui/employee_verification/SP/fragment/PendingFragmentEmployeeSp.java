/*
 * Shows the list of employees pending verification and opens the remark screen for the one tapped.
 * onAttach injects dependencies and obtains the fragment-scoped view model. onViewCreated binds it
 * and wires the RecyclerView and swipe-to-refresh. onResume asks the view model for the pending
 * list every time the fragment becomes visible. The result arrives through the LiveData observed
 * in subscribe. A row tap reads the item from the adapter's backing list and passes its trimmed
 * serial number to RemarkActivityEmployeeSP.
 */
package up.pts.beatapp.ui.employee_verification.SP.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.employee.remark.pending.fragment.PendingListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingEmployeeBinding;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.employee_verification.DCRB.adapter.PendingEmployeeDcrbRecyclerViewAdapter;
import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;

public class PendingFragmentEmployeeSp extends BaseFragment<FragmentPendingEmployeeBinding, EmployeeVerificationModel> implements OnItemClick {

    public PendingEmployeeDcrbRecyclerViewAdapter adapter;

    @Override
    public void subscribe() {
        super.subscribe();
        // The observer is registered with this fragment as lifecycle owner and also receives the
        // fragment itself.
        mViewModel.getList().observe(this, new PendingListObserver(this));
    }


    private void getData() {
        // Fires the request and returns nothing; the list reaches the screen only through the
        // LiveData observed in subscribe.
        mViewModel.getPendingListSP();
    }

    public EmployeeVerificationModel provideViewModel() {
        // Scoped to this fragment through the injected factory, so repeated calls return the same
        // instance while the fragment lives.
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeVerificationModel.class);
    }

    private void init() {
        // The row adapter gets this fragment as its OnItemClick, which routes taps to onItemClick
        // below.
        adapter = new PendingEmployeeDcrbRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);

        // Pull-to-refresh repeats the same request as onResume. On failure the spinner is stopped
        // in onError.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_employee;
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before the next line, because provideViewModel needs the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Stops the pull-to-refresh spinner so a failed refresh does not spin forever.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {

        // The position indexes the adapter's live list. A null eMPLOYEESRNUM would throw
        // NullPointerException on trim.
        PendingEmployeeResponseModel response = adapter.getList().get(position);
        String srNum = response.eMPLOYEESRNUM.trim();

        Intent intent = new Intent(getContext(), RemarkActivityEmployeeSP.class);
        // RemarkActivityEmployeeSP receives the trimmed serial number under this extra key.
        intent.putExtra("EMPLOYEE_SR_NUM", srNum);
        startActivity(intent);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume means the list is reloaded after returning from the remark
        // screen, so a just-submitted entry is picked up on refresh.
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewDataBinding.setViewModel(mViewModel);
        // Runs after the binding has its view model, so the RecyclerView and refresh layout
        // already exist when they are configured.
        init();
    }
}
