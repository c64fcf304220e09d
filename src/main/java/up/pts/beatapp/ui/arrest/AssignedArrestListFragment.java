/*
 * Shows the arrests that have been assigned, in either the SHO view or the beat view, chosen by
 * the isSHO argument set through getInstance. The list is fetched from AssignedArrestListViewModel
 * on every onResume and on pull-to-refresh. The observer in subscribe stops the refresh spinner
 * and hands the rows to the adapter. Tapping a row opens ArrestDetailActivity with the station
 * code when isSHO is true, and ArrestAccuseActivity otherwise; both are passed the tapped Arrest.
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
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentAssignedArrestListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.arrest.adapter.AssignedArrestRecyclerAdapter;
import up.pts.beatapp.ui.base.BaseFragment;

/**
 * Assigned Arrest List Fragment
 */
public class AssignedArrestListFragment extends BaseFragment<FragmentAssignedArrestListBinding,
        AssignedArrestListViewModel> implements OnItemClick {

    private AssignedArrestRecyclerAdapter adapter;
    private boolean isSHO;
    private String psCd;

    /*
        Get data
     */
    private void getData() {
        // isSHO is read in onViewCreated, which runs before onResume, so the flag is set by the
        // time the first load starts. A null psCd makes the view model fall back to the user's own
        // station code.
        if (isSHO) {
            final String psCd = getArguments().getString("psCd", null);
            mViewModel.getAssignedArrestListSho(psCd);
        } else
            mViewModel.getAssignedArrestListBeat();
    }

    /*
        get instance of this.class pass parameters to be set in bundle
     */
    public static AssignedArrestListFragment getInstance(boolean isSHO, String psCd) {
        // Both values go into the arguments bundle so they are kept when the fragment is
        // re-created; psCd may be null.
        final AssignedArrestListFragment fragment = new AssignedArrestListFragment();
        final Bundle args = new Bundle();
        args.putBoolean("isSHO", isSHO);
        args.putString("psCd", psCd);
        fragment.setArguments(args);
        return fragment;
    }

    private void init() {
        final Bundle args = getArguments();
        psCd = args.getString("psCd", null);
        adapter = new AssignedArrestRecyclerAdapter(AssignedArrestListFragment.this);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh repeats the same load that onResume performs.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach and provideViewModel because provideViewModel
        // needs the injected viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String errorMessage) {
        super.onError(errorMessage);
        // A failed load would otherwise leave the refresh spinner running, because only a list
        // update in subscribe stops it.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        Intent intent;
        if (isSHO) {
            intent = new Intent(getContext(), ArrestDetailActivity.class);
            // The Arrest is passed as Serializable. The position indexes the adapter's current
            // list, so it must match the rows the adapter shows.
            intent.putExtra("Arrest", (Serializable) adapter.getArrestList().get(position));
            intent.putExtra("psCd", psCd);
        } else {
            intent = new Intent(getContext(), ArrestAccuseActivity.class);
            intent.putExtra("Arrest", (Serializable) adapter.getArrestList().get(position));
        }
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_assigned_arrest_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle args = getArguments();
        isSHO = args.getBoolean("isSHO", false);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public AssignedArrestListViewModel provideViewModel() {
        return ViewModelProviders.of(AssignedArrestListFragment.this, viewModelFactory).get(AssignedArrestListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // get update when list is changed
        mViewModel.getArrestList().observe(AssignedArrestListFragment.this, arrestList -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(arrestList);
        });
    }
}
