/*
 * Shows completed character certificates from CompletedCharacterListViewModel in a
 * swipe-to-refresh list and opens a detail screen for a tapped row. onAttach injects the
 * view-model factory and creates the view model. onViewCreated reads the isSHO argument and wires
 * the adapter and refresh listener. onResume and each swipe call getData, which loads only when
 * isSHO is true, using the psCd argument; otherwise it just stops the spinner.
 */
package up.pts.beatapp.ui.character.certificate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentCompletedCharaterListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.adapter.CompletedCharacterRecyclerAdapter;

public class ShoCompletedCharacterListFragment extends BaseFragment<FragmentCompletedCharaterListBinding, CompletedCharacterListViewModel> implements OnItemClick {

    private CompletedCharacterRecyclerAdapter adapter;

    private boolean isSHO;

    /**
     * Both values travel in the arguments bundle, so they survive fragment recreation; psCd may be
     * null and is later passed on as is.
     */
    public static ShoCompletedCharacterListFragment getInstance(boolean isSHO, String psCd) {
        ShoCompletedCharacterListFragment fragment = new ShoCompletedCharacterListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSHO", isSHO);
        bundle.putString("psCd", psCd);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);

        // Read in onViewCreated, which runs before onResume, so the first getData sees the right
        // flag; a missing key reads as false.
        isSHO = getArguments().getBoolean("isSHO", false);
        init();
    }

    private void init() {
        adapter = new CompletedCharacterRecyclerAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(manager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());

    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before provideViewModel because that method needs the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completed_charater_list;
    }

    public CompletedCharacterListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CompletedCharacterListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, item -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            // Each emitted list stops the spinner, whether the load came from a resume or a swipe;
            // failures stop it in onError.
            adapter.addItems(item);
        });
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        mViewDataBinding.swipeRefresh.setRefreshing(false);

    }

    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(getContext(), CharacterCertificateDetailActivity.class);
        // Looks up the row by adapter position in the view model's current list, so the adapter
        // rows must stay in the same order as that list.
        intent.putExtra("srNum", mViewModel.getList().getValue().get(position).srNum);
        intent.putExtra("isSHO", isSHO);
        // This screen always opens the detail as finished with the document marked downloaded;
        // only isSHO varies.
        intent.putExtra("finalCompleted", true);
        intent.putExtra("isDocumentDownloaded", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        if (isSHO) {
            String psCd = getArguments().getString("psCd", null);
            mViewModel.getCompletedCharacterListSho(psCd);
        } else {
            // With isSHO false nothing is fetched, so the spinner started by a swipe is stopped
            // here or it would keep spinning.
            mViewDataBinding.swipeRefresh.setRefreshing(false);
        }

    }
}
