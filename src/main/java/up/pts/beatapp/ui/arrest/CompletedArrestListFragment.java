/*
 * Shows a refreshable vertical list of completed arrests and opens a detail screen for a tapped
 * row. Dagger injection and view-model creation happen in onAttach. The view is bound and the list
 * wired in onViewCreated, and each onResume or swipe starts a fetch. The fetch uses a station-wide
 * request when the "isSHO" argument is true and a beat request otherwise. Results come back
 * through the view model's LiveData, observed in subscribe, which fills the adapter and stops the
 * spinner.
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
import up.pts.beatapp.databinding.FragmentCompletedArrestListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.arrest.adapter.CompletedArrestRecyclerAdapter;
import up.pts.beatapp.ui.base.BaseFragment;

public class CompletedArrestListFragment extends BaseFragment<FragmentCompletedArrestListBinding, CompletedArrestListViewModel> implements OnItemClick {

    private CompletedArrestRecyclerAdapter adapter;
    /**
     * Read from the arguments in onViewCreated, which runs before onResume first calls getData, so
     * the branch there sees the value the caller passed to getInstance.
     */
    private boolean isSHO;
    /**
     * Only the SHO branch of getData assigns this, so on the beat path it stays null, yet
     * onItemClick still forwards it to the detail screen.
     */
    public String psCd;

    /**
     * A null code on the SHO path is passed through unchanged; the view model then falls back to
     * the signed-in user's code.
     */
    private void getData() {
        if (isSHO) {
            psCd = getArguments().getString("psCd", null);
            mViewModel.getCompletedArrestListSho(psCd);
        } else mViewModel.getCompletedArrestListBeat();
    }

    /**
     * Values go into a Bundle rather than fields, so the framework can hand them back when it
     * re-creates the fragment.
     */
    public static CompletedArrestListFragment getInstance(boolean isSho, String psCd) {
        CompletedArrestListFragment completedArrestListFragment = new CompletedArrestListFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSHO", isSho);
        args.putString("psCd", psCd);
        completedArrestListFragment.setArguments(args);
        return completedArrestListFragment;
    }

    private void init() {
        adapter = new CompletedArrestRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A swipe repeats exactly the same request as onResume; the spinner is stopped either by
        // the list observer or by onError.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come first so the view-model factory is set before provideViewModel reads
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Stops the swipe spinner on failure, since no list update will arrive to stop it.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(getContext(), ArrestDetailActivity.class);
        // The position indexes the adapter's current list, so it must be the list the tapped row
        // was drawn from.
        intent.putExtra("Arrest", (Serializable) adapter.getArrestList().get(position));
        intent.putExtra("psCd", psCd);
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
        isSHO = getArguments().getBoolean("isSHO", false);
        init();
    }

    public CompletedArrestListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CompletedArrestListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The fragment is the lifecycle owner, so updates are delivered only while it is started
        // and the observer is removed when it is destroyed.
        mViewModel.getArrestList().observe(this, arrestModels -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(arrestModels);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completed_arrest_list;
    }
}
