/*
 * Shows pending, assigned character certificates, either in SHO mode for the psCd argument or as
 * the beat list, chosen by the isSHO argument. The lifecycle flow matches the completed list:
 * onAttach injects and obtains the view model, and onViewCreated reads isSHO and builds the
 * recycler view. onResume and swipe-to-refresh call getData, and the list observer stops the
 * spinner and fills the adapter. A tap opens the detail screen in SHO mode and the verification
 * screen otherwise.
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
import up.pts.beatapp.databinding.FragmentAssignedCharaterListBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.adapter.PendingCharacterRecyclerAdapter;

public class PendingCharacterCertificateListFragment extends BaseFragment<FragmentAssignedCharaterListBinding, PendingCharacterCertificateListViewModel>
        implements OnItemClick {
    private PendingCharacterRecyclerAdapter adapter;
    /**
     * isSHO is read from the arguments in onViewCreated and is false when the argument is absent.
     */
    private boolean isSHO;

    private void getData() {
        if (isSHO) {
            // A null psCd is passed through to the view model's SHO loader.
            String psCd = getArguments().getString("psCd", null);
            mViewModel.getAssignedListSho(psCd);
        } else {
            mViewModel.getAssignedListBeat();
        }
    }

    /**
     * Values go into the arguments bundle, so they survive recreation of the fragment.
     */
    public static PendingCharacterCertificateListFragment getInstance(boolean isSHO, String psCd) {
        PendingCharacterCertificateListFragment fragment = new PendingCharacterCertificateListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSHO", isSHO);
        bundle.putString("psCd", psCd);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void init() {
        adapter = new PendingCharacterRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);

        // The refresh spinner is turned off by the list observer on success or by onError on
        // failure.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes first, so viewModelFactory is set before provideViewModel uses it.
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
        // In SHO mode the tap opens the certificate detail with the isSHO flag; otherwise it opens
        // VerifyCharacterActivity with only the request number.
        if (isSHO) {
            Intent intent = new Intent(getContext(), CharacterCertificateDetailActivity.class);
            // The position indexes into the view model's current list value, which must match the
            // items shown by the adapter.
            intent.putExtra("srNum", mViewModel.getList().getValue().get(position).srNum);
            intent.putExtra("isSHO", isSHO);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), VerifyCharacterActivity.class);
            intent.putExtra("srNum", mViewModel.getList().getValue().get(position).srNum);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is reloaded on every resume, so an item handled on the next screen is reflected
        // when the user returns.
        getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isSHO must be set before init and before the getData call in onResume.
        isSHO = getArguments().getBoolean("isSHO", false);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    public PendingCharacterCertificateListViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(PendingCharacterCertificateListViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each new list value stops the refresh spinner and is passed to adapter.addItems; the
        // observer follows this fragment's lifecycle.
        mViewModel.getList().observe(this, completedCharacterCertificates -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(completedCharacterCertificates);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_assigned_charater_list;
    }
}
