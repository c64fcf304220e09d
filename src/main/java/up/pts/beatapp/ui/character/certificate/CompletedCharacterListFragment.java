/*
 * Shows completed character certificates, either in SHO mode for the psCd argument or as the beat
 * list, chosen by the isSHO argument. onAttach injects dependencies and obtains the view model,
 * and onViewCreated reads isSHO and sets up the recycler view. onResume and swipe-to-refresh both
 * call getData, which asks the view model to load. The list observer stops the refresh spinner and
 * feeds the adapter, and a tap opens the certificate detail screen marked as completed.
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

public class CompletedCharacterListFragment extends BaseFragment<FragmentCompletedCharaterListBinding, CompletedCharacterListViewModel>
        implements OnItemClick {
    private CompletedCharacterRecyclerAdapter adapter;
    /**
     * isSHO is read from the arguments in onViewCreated and is false when the argument is absent.
     */
    private boolean isSHO;

    private void getData() {
        if (isSHO) {
            // psCd may be null, in which case the view model falls back to the logged-in user's
            // own code.
            String psCd = getArguments().getString("psCd", null);
            mViewModel.getCompletedListSho(psCd);
        } else {
            mViewModel.getCompletedListBeat();
        }
    }

    /**
     * Values go into the arguments bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static CompletedCharacterListFragment getInstance(boolean isSHO, String psCd) {
        CompletedCharacterListFragment fragment = new CompletedCharacterListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSHO", isSHO);
        bundle.putString("psCd", psCd);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void init() {
        adapter = new CompletedCharacterRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);

        // The refresh spinner is turned off either by the list observer or by onError.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before provideViewModel, so viewModelFactory is already set when the view
        // model is created two lines later.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(getContext(), CharacterCertificateDetailActivity.class);
        // The tapped position indexes into the view model's current list value, so it has to match
        // the items the adapter shows.
        intent.putExtra("srNum", mViewModel.getList().getValue().get(position).srNum);
        intent.putExtra("isSHO", isSHO);
        intent.putExtra("completed", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is reloaded on every resume, so returning from the detail screen shows a fresh
        // list.
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        // isSHO must be set here, before init and before getData runs in onResume.
        isSHO = getArguments().getBoolean("isSHO", false);
        init();
    }

    public CompletedCharacterListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CompletedCharacterListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each new list value stops the refresh spinner and is passed to adapter.addItems; the
        // observer is tied to this fragment's lifecycle.
        mViewModel.getList().observe(this, completedCharacterCertificates -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(completedCharacterCertificates);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_completed_charater_list;
    }
}
