/*
 * Shows pending EO character reports in a BaseFragment with a fragment-scoped
 * CharacterVerificationModel. onAttach injects the factory and then obtains the model.
 * onViewCreated binds the model and sets up a vertical RecyclerView with pull-to-refresh. Every
 * resume and every swipe calls getPendingListEO, and a PendingEoListObserver watches the model's
 * pending-list LiveData. Tapping a row opens SubmitEoReportActivity with that application's serial
 * number and service type "1".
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

import app.character.certificate.listeners.eo.observer.PendingEoListObserver;

import dagger.android.support.AndroidSupportInjection;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentPendingCharacterEoBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.character.certificate.EO.adapter.PendingCharacterEoRecyclerAdapter;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;

public class PendingFragmentCharacterEo extends BaseFragment<FragmentPendingCharacterEoBinding, CharacterVerificationModel> implements OnItemClick {
    public PendingCharacterEoRecyclerAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_character_eo;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mViewModel was assigned in onAttach, which runs before view creation, so the binding can
        // take it here.
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    private void init() {
        adapter = new PendingCharacterEoRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // A swipe triggers the same request that onResume makes.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(() -> {
            getData();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending list is fetched again each time the fragment resumes, for example after
        // SubmitEoReportActivity closes.
        getData();
    }

    private void getData() {
        mViewModel.getPendingListEO();
    }

    @Override
    public void onAttach(Context context) {
        // Must run before provideViewModel, which needs the injected viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = (provideViewModel());
    }

    public CharacterVerificationModel provideViewModel() {
        // The model is scoped to this fragment, so it is kept across configuration changes and is
        // not shared with the completed fragment.
        return ViewModelProviders.of(this, viewModelFactory).get(CharacterVerificationModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getPendingListEoData().observe(this, new PendingEoListObserver(this));

    }


    @Override
    public void onItemClick(int position, View view) {
        // Unlike the completed screen, the row is read from the adapter's backing list, so
        // position indexes exactly what was last passed to addItems.
        String srNum = adapter.getList().get(position).aPPLICATIONSRNUM.trim();
        startActivity(new Intent(getContext(),
                SubmitEoReportActivity.class).putExtra("SR_NUM", srNum)
                .putExtra("SERVICE_TYPE","1"));

    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // Turns the refresh indicator off after a failed fetch.
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }
}
