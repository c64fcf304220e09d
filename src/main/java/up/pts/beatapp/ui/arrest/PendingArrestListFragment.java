/*
 * Shows a refreshable vertical list of pending arrests for a station and routes a tap to one of
 * two screens. Setup follows the same order as the completed list: inject and create the view
 * model in onAttach, bind and wire the list in onViewCreated, and fetch on each onResume or swipe.
 * Here there is a single request, keyed by the "psCd" argument. Whether that argument was null
 * decides the tap target: without a code the arrest goes to the assign-to-beat screen, and with
 * one it goes to the detail screen along with the code.
 */
package up.pts.beatapp.ui.arrest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingArrestListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.arrest.adapter.PendingArrestRecyclerAdapter;
import up.pts.beatapp.ui.base.BaseFragment;

public class PendingArrestListFragment extends BaseFragment<FragmentPendingArrestListBinding, PendingArrestListViewModel> implements OnItemClick {

    private PendingArrestRecyclerAdapter adapter;
    private boolean isSHO;
    public String psCd;

    /**
     * A null code is passed through; the view model substitutes the signed-in user's code.
     */
    private void getData() {
        mViewModel.getPendingArrestListPs(psCd);
    }

    public static PendingArrestListFragment getInstance(boolean isSho, String psCd) {
        PendingArrestListFragment pendingArrestListFragment = new PendingArrestListFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSHO", isSho);
        args.putString("psCd", psCd);
        pendingArrestListFragment.setArguments(args);
        return pendingArrestListFragment;
    }

    private void init() {
        // Set in init, which runs from onViewCreated, so the code is in place before the first
        // fetch in onResume and before any row can be tapped.
        psCd = getArguments().getString("psCd", null);
        adapter = new PendingArrestRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A swipe repeats the same request as onResume; the spinner is stopped by the list
        // observer or by onError.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Runs after injection so viewModelFactory is already set.
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Clears the spinner on failure because no list update will follow to do it.
        mViewDataBinding.swipeRefresh.setRefreshing(false);

    }

    @Override
    public void onItemClick(int position, View view) {
        // Example: a fragment built with getInstance(false, null) opens AssignArrestToBeatActivity
        // on tap, and one built with code "12" opens ArrestDetailActivity and forwards "12".
        if (psCd == null) {
            Intent intent = new Intent(getContext(), AssignArrestToBeatActivity.class);
            intent.putExtra("Arrest", (Serializable) adapter.getArrestList().get(position));
            startActivity(intent);
        } else if (psCd != null) {
            Intent intent = new Intent(getContext(), ArrestDetailActivity.class);
            intent.putExtra("Arrest", (Serializable) adapter.getArrestList().get(position));
            intent.putExtra("psCd", psCd);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isSHO = getArguments().getBoolean("isSHO", false);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public PendingArrestListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(PendingArrestListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The fragment is the lifecycle owner, so lists arrive only while it is started and the
        // observer is dropped on destroy.
        mViewModel.getArrestList().observe(this, arrestModels -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(arrestModels);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_arrest_list;
    }
}
