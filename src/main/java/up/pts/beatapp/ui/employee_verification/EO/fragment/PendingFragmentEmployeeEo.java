/*
 * Shows pending records in a vertical RecyclerView backed by an EmployeeVerificationModel,
 * following the same attach, view-creation and resume flow as the completed list. onResume and
 * pull-to-refresh call getPendingListEO, and subscribe attaches a PendingEoObserver to
 * getPendingListEoData. Tapping a row opens SubmitEoReportActivity for that record's application
 * serial number.
 */
package up.pts.beatapp.ui.employee_verification.EO.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.employee.eo.observer.PendingEoObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingEmployeeEoBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.employee_verification.EO.adapter.PendingEmployeeEoRecyclerViewAdapter;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;

public class PendingFragmentEmployeeEo extends BaseFragment<FragmentPendingEmployeeEoBinding, EmployeeVerificationModel>
        implements OnItemClick {
    /**
     * Null until init runs from onViewCreated; onItemClick looks up the tapped row in its list.
     */
    public PendingEmployeeEoRecyclerViewAdapter adapter;

    private void getData() {
        // Also runs on every resume, so the list is requested again after returning from the
        // report screen started in onItemClick.
        mViewModel.getPendingListEO();
    }

    private void init() {
        adapter = new PendingEmployeeEoRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(
                this::getData
        );
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // viewModelFactory is set by the injection on the first line, so the model can only be
        // built after it.
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Stops the spinner so that a failed refresh does not keep it turning.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int index, View view) {
        String srNum = adapter.getList().get(index).aPPLICATIONSRNUM;
        // Drops surrounding blanks, so " 1234 " becomes "1234" before it is sent.
        srNum = srNum.trim();
        Intent intent = new Intent(getContext(), SubmitEoReportActivity.class);
        // The values go under the literal keys SR_NUM and SERVICE_TYPE, and SERVICE_TYPE is always
        // the string "3" here; renaming a key changes what the started activity receives.
        intent.putExtra("SR_NUM", srNum);
        intent.putExtra("SERVICE_TYPE","3");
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
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public EmployeeVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(EmployeeVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getPendingListEoData().observe(
                this,
                new PendingEoObserver(this)

        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_employee_eo;
    }
}
