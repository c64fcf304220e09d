/*
 * Shows pending character certificates from UnassignedCharacterCertificateListViewModel in a
 * swipe-to-refresh list and routes taps by whether a psCd argument was given. Without a code, a
 * tap opens AssignCharacterToBeatActivity for the row's srNum; with one, it opens
 * CharacterCertificateDetailActivity with isSHO set to true. onAttach injects the factory and
 * builds the view model. onViewCreated reads psCd and wires the list, and onResume and each swipe
 * reload through getData.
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
import up.pts.beatapp.databinding.FragmentPendingCharacterCertificateListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.adapter.UnassignedCharacterRecyclerAdapter;

public class UnassignedCharacterCertificateListFragment extends BaseFragment<FragmentPendingCharacterCertificateListBinding, UnassignedCharacterCertificateListViewModel> implements OnItemClick {

    private UnassignedCharacterRecyclerAdapter adapter;

    /**
     * Null when the fragment was created without a code; that both chooses the tap target and lets
     * the view model fall back to the stored user's code.
     */
    private String psCd;

    public static UnassignedCharacterCertificateListFragment getInstance(String psCd) {
        UnassignedCharacterCertificateListFragment fragment = new UnassignedCharacterCertificateListFragment();
        Bundle bundle = new Bundle();

        bundle.putString("psCd", psCd);

        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);

        // Set in onViewCreated so it is in place before onResume triggers the first load.
        psCd = getArguments().getString("psCd", null);

        init();
    }

    private void init() {

        adapter = new UnassignedCharacterRecyclerAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(manager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A swipe repeats the same request as onResume, with the same psCd.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> getData());
    }


    @Override
    public void onAttach(Context context) {
        // Must come before provideViewModel, which uses the injected viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_character_certificate_list;
    }


    public UnassignedCharacterCertificateListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(UnassignedCharacterCertificateListViewModel.class);
    }


    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, item -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            // Each emitted list stops the spinner, covering both resume loads and swipes; failures
            // stop it in onError instead.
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
        // A null code means the list was fetched for the stored user's psCD, and a tap leads to
        // assigning the certificate.
        if (psCd == null) {
            Intent intent = new Intent(getContext(), AssignCharacterToBeatActivity.class);
            // The row is looked up by adapter position in the view model's current list, so both
            // must keep the same order.
            intent.putExtra("srNum", mViewModel.getList().getValue().get(position).srNum);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), CharacterCertificateDetailActivity.class);
            intent.putExtra("srNum", mViewModel.getList().getValue().get(position).srNum);
            intent.putExtra("isSHO", true);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        // Passes psCd even when it is null; the view model then uses the stored user's psCD.
        mViewModel.getCharacterCertificateListPs(psCd);
    }
}
