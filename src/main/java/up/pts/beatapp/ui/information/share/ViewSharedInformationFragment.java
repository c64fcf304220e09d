/*
 * Lists shared-information records and opens the detail screen for a tapped row. When isSHO is
 * set, the list is loaded for a given psCD; otherwise it is loaded for the beat person.
 * newInstance stores isSHO and psCD as arguments, onAttach injects the fragment and gets the view
 * model, and onViewCreated binds it and calls init, which sets up the list, reads the arguments
 * and loads data. subscribe observes the view model's LiveData to fill the adapter and stop the
 * refresh spinner, and onError also stops it.
 */
package up.pts.beatapp.ui.information.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.helper.Helpers;

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentViewSharedInformationBinding;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.information.share.adapter.SharedInformationRecyclerAdapter;

public class ViewSharedInformationFragment extends BaseFragment<FragmentViewSharedInformationBinding, ViewSharedInformationViewModel>
        implements OnItemClick {
    private SharedInformationRecyclerAdapter adapter;
    private PreferenceUtility preferenceUtility;
    public String psCD;
    public boolean isSHO;

    /**
     * The values go into the arguments Bundle because arguments survive fragment re-creation; init
     * reads them back into the fields.
     */
    public static ViewSharedInformationFragment newInstance(boolean isSHO, String psCD) {
        ViewSharedInformationFragment informationFragment = new ViewSharedInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSHO", isSHO);
        bundle.putString("psCD", psCD);
        informationFragment.setArguments(bundle);
        return informationFragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and before provideViewModel, so viewModelFactory is
        // already set when it is used.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each emitted list is passed to the adapter's addItems and ends the pull-to-refresh
        // spinner.
        mViewModel.getInformationList().observe(this, informationList -> {
            mViewDataBinding.swipeRefresh.setRefreshing(false);
            adapter.addItems(informationList);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be set before init, because init calls getData, which reads the access token from
        // it.
        preferenceUtility = PreferenceUtility.getInstance(getBaseActivity());
        mViewDataBinding.setViewModel(mViewModel);
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_view_shared_information;
    }

    public ViewSharedInformationViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ViewSharedInformationViewModel.class);
    }

    private void init() {
        adapter = new SharedInformationRecyclerAdapter(this);
        LinearLayoutManager recyclerLayoutManager = new LinearLayoutManager(getContext());
        recyclerLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewDataBinding.recyclerView.setLayoutManager(recyclerLayoutManager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // The arguments are read before getData, which branches on isSHO and passes psCD.
        isSHO=  getArguments().getBoolean("isSHO");
        psCD=  getArguments().getString("psCD");
        getData();

        // Pull-to-refresh reruns the same request as the first load.
        mViewDataBinding.swipeRefresh.setOnRefreshListener(this::getData);


    }

    @Override
    public void onLoad() {
        getData();
    }

    private void getData() {
        // Both branches send a value that starts with "Bearer ". The isSHO path lets
        // Helpers.appendAccessToken complete it, while the other path appends getAccessToken
        // itself; a token abc gives "Bearer abc".
        if (isSHO) {
            StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
            mViewModel.getSharedInfoListBySHO(Helpers.appendAccessToken(preferenceUtility, builder), psCD);
        } else
            mViewModel.getSharedInfoListByBeatPerson(Helpers.createBuilderWithString("Bearer ")
                    .append(preferenceUtility.getAccessToken()).toString());

    }


    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(getContext(), SharedInformationDetailActivity.class);
        // The position indexes the list last delivered by the view model. The record is passed as
        // Serializable under the same key that SharedInformationDetailActivity reads.
        intent.putExtra("SharedInformation", (Serializable) mViewModel.getInformationList().getValue().get(position));
        startActivity(intent);
    }

    @Override
    public void onError(String message) {
        // Stops the spinner after a failed load, so the user can pull to refresh again.
        super.onError(message);
        mViewDataBinding.swipeRefresh.setRefreshing(false);
    }
}
