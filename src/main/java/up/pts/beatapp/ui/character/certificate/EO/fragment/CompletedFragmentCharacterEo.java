/*
 * Shows the completed EO character-certificate list in a BaseFragment with a fragment-scoped
 * CharacterVerificationModel. onAttach injects the ViewModel factory and then obtains the model.
 * onViewCreated binds the model and sets up a vertical RecyclerView with pull-to-refresh. Every
 * onResume and every swipe asks the model for the completed list, and subscribe attaches a
 * CompletedEoListObserver to the model's list LiveData. Tapping a row opens
 * RemarkActivityCharacterDCRB with that certificate's trimmed serial number.
 */
package up.pts.beatapp.ui.character.certificate.EO.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.character.certificate.listeners.eo.observer.CompletedEoListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentCompletedCharaterEoBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.EO.adapter.CompletedCharacterEoRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;

public class CompletedFragmentCharacterEo extends BaseFragment<FragmentCompletedCharaterEoBinding, CharacterVerificationModel> implements OnItemClick {
    public CompletedCharacterEoRecyclerAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_completed_charater_eo;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mViewModel was already assigned in onAttach, which runs before view creation, so the
        // layout can bind to it here.
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    private void init() {
        adapter = new CompletedCharacterEoRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh reruns the same fetch that onResume uses.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> {
            getData();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fetch runs on every resume, not just once, so the list reloads whenever the fragment
        // returns to the foreground, for example after the remark screen closes.
        getData();
    }

    private void getData() {
        mViewModel.getCompletedListEo();
    }

    @Override
    public void onAttach(Context context) {
        // Injection has to come first because provideViewModel, called below, reads the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = (provideViewModel());
    }

    public CharacterVerificationModel provideViewModel() {
        // The model is scoped to this fragment, so it survives configuration changes and is
        // separate from the pending fragment's instance.
        return ViewModelProviders.of(this, viewModelFactory).get(CharacterVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, new CompletedEoListObserver(this));

    }


    @Override
    public void onItemClick(int position, View view) {

        // The row is read from the model's LiveData value, not from the adapter, so position must
        // index that list; trim removes whitespace around the serial number.
        String srNum = mViewModel.getList().getValue().get(position).srNum.trim();
        startActivity(new Intent(getContext(),
                RemarkActivityCharacterDCRB.class).putExtra("CHARACTER_SR_NUM", srNum));


    }


    @Override
    public void onError(String error) {
        super.onError(error);
        // Stops the refresh spinner so a failed fetch does not leave it running.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }
}
