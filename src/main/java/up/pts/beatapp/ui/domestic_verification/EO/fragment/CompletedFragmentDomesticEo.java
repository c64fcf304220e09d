/*
 * Shows the completed EO domestic verification entries as a vertical list that the user can
 * refresh by swiping down. On attach, injection supplies viewModelFactory and the fragment gets
 * its own DomesticVerificationModel. Once the view exists, init wires the RecyclerView adapter and
 * the refresh gesture. Each resume and each swipe ask the view model for the completed list, and
 * subscribe observes getCompletedList through a CompletedEoListObserver bound to this fragment.
 */
package up.pts.beatapp.ui.domestic_verification.EO.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.verification.eo.lists.CompletedEoListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentCompletedDomesticEoBinding;
import up.pts.beatapp.model.response.CompletedDomesticResponseEo;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.domestic_verification.EO.adapter.CompletedDomesticEoRecyclerViewAdapter;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;

public class CompletedFragmentDomesticEo extends BaseFragment<FragmentCompletedDomesticEoBinding, DomesticVerificationModel>
        implements OnItemClick {
    /**
     * Created in init, so it is null until onViewCreated has run; onItemClick reads rows from it
     * by position.
     */
    public CompletedDomesticEoRecyclerViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completed_domestic_eo;
    }

    private void getData(){
        // This only starts the fetch; what the list shows is driven by the LiveData that subscribe
        // observes.
        mViewModel.getCompletedListEo();
    }

    private void init(){
        adapter = new CompletedDomesticEoRecyclerViewAdapter( this);
        LinearLayoutManager batchLinearLayoutManager = new LinearLayoutManager(getContext());
        batchLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(batchLinearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current when the user comes back to this
        // screen.
        getData();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCompletedList().observe(this, new CompletedEoListObserver(this));
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        // Without this, the pull-to-refresh spinner would keep turning after a failed load.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        CompletedDomesticResponseEo data = adapter.getList().get(position);
    }

    @Override
    public void onAttach(Context context) {
        // This must run before provideViewModel below, because that call reads viewModelFactory,
        // which injection sets.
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
    public DomesticVerificationModel provideViewModel() {
        // The view model is scoped to this fragment, so it is not shared with the pending list's
        // fragment.
        return ViewModelProviders.of(this, viewModelFactory).get(DomesticVerificationModel.class);
    }
}
