/*
 * Gets its view model in onAttach right after injection, observes the list through
 * PendingSpListObserver, and loads the pending SP list on every onResume and on each
 * swipe-to-refresh. Errors stop the refresh spinner. The chosen row's serial number is trimmed and
 * passed to RemarkActivityCharacterSp as CHARACTER_SR_NUM.
 */
package up.pts.beatapp.ui.character.certificate.SP.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.character.sp.pending.PendingSpListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingCharacterDcrbLiuBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.adapter.PendingCharacterDcrbLiuRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;

/**
 * List of pending SP character verifications. Tapping a row opens the remark screen for that
 * record.
 */
public class PendingFragmentCharacterSp
        extends BaseFragment<FragmentPendingCharacterDcrbLiuBinding, CharacterVerificationModel>
        implements OnItemClick {

    public PendingCharacterDcrbLiuRecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_character_dcrb_liu;
    }

    public CharacterVerificationModel provideViewModel() {
        return ViewModelProviders.of(
                this,
                viewModelFactory).get(CharacterVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, new PendingSpListObserver(this));
    }

    private void getData() {
        mViewModel.getPendingListSP();
    }

    private void init() {
        adapter = new PendingCharacterDcrbLiuRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A pull reloads through the same getPendingListSP call that onResume uses.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(()-> getData());
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so coming back from the remark screen refreshes
        // the list.
        getData();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and before provideViewModel, so viewModelFactory is
        // set when the view model is requested.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        this.mViewModel = provideViewModel();
    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        // Stops the spinner a swipe may have left running when loading fails.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onItemClick(int position, View v) {
        // Reads the row from the view model's current list by position; trim removes surrounding
        // spaces before the serial number is sent.
        String srNum = mViewModel.getList().getValue().get(position).srNum.trim();
        Intent intent = new Intent(getContext(), RemarkActivityCharacterSp.class);
        intent.putExtra("CHARACTER_SR_NUM", srNum);
        startActivity(intent);
    }
}
