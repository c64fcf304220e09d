/*
 * Shows a vertical, swipe-refreshable list of information entries and opens a detail screen for a
 * tapped one. newInstance stores the isSHO flag and psCD in the arguments. Once the view exists,
 * init reads them, sets up the adapter and calls getData, which asks the view model for the SHO
 * list of that psCD or for the beat list. subscribe watches the view model's list, stops the
 * refresh spinner and hands the list to the adapter; onError also stops the spinner.
 */
package up.pts.beatapp.ui.information.important;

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
import up.pts.beatapp.databinding.FragmentViewInformationListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.information.important.adapter.ViewInformationListAdapter;

public class ViewInformationListFragment extends BaseFragment<FragmentViewInformationListBinding, ViewInformationListViewModel>
        implements OnItemClick {

    public boolean isSHO;
    public String psCD;
    private ViewInformationListAdapter adapter;

    public static ViewInformationListFragment newInstance(boolean isSHO, String psCD) {
        ViewInformationListFragment fragment = new ViewInformationListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSHO", isSHO);
        bundle.putString("psCD", psCD);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so viewModelFactory is set when provideViewModel
        // uses it.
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
        // These values come from the arguments written by newInstance.
        isSHO = getArguments().getBoolean("isSHO");
        psCD = getArguments().getString("psCD");

        adapter = new ViewInformationListAdapter(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        getData();
        // Pull-to-refresh uses the same fetch, choosing SHO or beat by the stored flag.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);

    }

    private void getData() {
        if (isSHO) {
            mViewModel.getSoochnaListForSho(psCD);
        } else {
            mViewModel.getSoochnaListForBeat();
        }
    }

    public ViewInformationListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ViewInformationListViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_view_information_list;
    }

    @Override
    public void onLoad() {
        // Reload requests take the same path as the first load.
        getData();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each new list stops the spinner and is passed whole to the adapter.
        mViewModel.getInformationList().observe(this, list -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(list);
        });
    }

    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(getContext(), ImportantInfoDetailActivity.class);
        // The position indexes the view model's current list, the same list given to the adapter;
        // the entry is cast to Serializable and sent under the key "ImportantInformation".
        intent.putExtra("ImportantInformation", (Serializable) mViewModel.getInformationList().getValue().get(position));
        startActivity(intent);
    }

    @Override
    public void onError(String errorMsg) {
        super.onError(errorMsg);
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }
}
