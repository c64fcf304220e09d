/*
 * Lists the LIU's pending character-verification requests in a RecyclerView with pull-to-refresh,
 * and opens RemarkActivityCharacterLIU for the tapped request. The list is requested again on
 * every resume and every swipe. Results arrive through the view model's list LiveData and are
 * handled by PendingLiuListObserver, while errors end the refresh spinner.
 */
package up.pts.beatapp.ui.character.certificate.LIU.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.character.liu.pending.PendingLiuListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingCharacterDcrbLiuBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.ui.character.certificate.adapter.PendingCharacterDcrbLiuRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;

public class PendingLIUFragmentCharacter extends BaseFragment<FragmentPendingCharacterDcrbLiuBinding, CharacterVerificationModel> implements OnItemClick {
    public PendingCharacterDcrbLiuRecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_character_dcrb_liu;
    }

    public CharacterVerificationModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CharacterVerificationModel.class);
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before provideViewModel, which reads viewModelFactory; the view
        // model is created here, before any view exists.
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
        adapter = new PendingCharacterDcrbLiuRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(layoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A swipe reloads through the same path as onResume.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> {
            getData();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is refreshed when the user returns from the remark
        // screen.
        getData();
    }

    private void getData() {
        mViewModel.getPendingListLIU();
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // Stops the spinner so that a failed pull-to-refresh does not keep spinning.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The fragment is the lifecycle owner, so updates stop once the fragment is destroyed.
        mViewModel.getList().observe(this, new PendingLiuListObserver(this));
    }

    @Override
    public void onItemClick(int position, View view) {
        String srNum = mViewModel.getList().getValue().get(position).srNum;
        // Surrounding whitespace is dropped, for example "1234 " becomes "1234". The result is
        // passed under the key that RemarkActivityCharacterLIU reads in onCreate.
        srNum = srNum.trim();

        Intent intent = new Intent(getContext(), RemarkActivityCharacterLIU.class);
        intent.putExtra("CHARACTER_SR_NUM", srNum);
        startActivity(intent);
    }


}
