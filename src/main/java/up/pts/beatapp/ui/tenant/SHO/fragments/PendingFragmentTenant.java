/*
 * Lists the tenant records that the assigned-list endpoint returns for one PS_CD value, refreshes
 * the list when the user pulls, and opens the detail screen for a tapped record. onCreateView
 * creates the repository and then calls setRecyclerView. setRecyclerView binds the views, reads
 * the "psCd" argument and enqueues the first request. The callback writes the body into valueList
 * and either feeds the adapter or shows the no-record label. onItemClick looks up the tapped
 * record in the adapter's list.
 */
package up.pts.beatapp.ui.tenant.SHO.fragments;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.response.PendingTenantResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.tenant.SHO.adapter.PendingRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;

public class PendingFragmentTenant extends Fragment implements OnItemClick {

    private View view;
    private TenantVerificationRepository repository;
    private RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView no_record;
    public PendingRecyclerViewAdapter adapter;
    /**
     * Null unless the "psCd" argument is supplied; a null value makes the request use the stored
     * user's code.
     */
    public String PS_CD;
    /**
     * Last response body; it can be null and is overwritten by every response, including
     * unsuccessful ones.
     */
    private List<PendingTenantResponse> valueList;
    public SwipeRefreshLayout swipeRefresh;




    /**
     * Builds the request from PS_CD, or from the first stored user's psCD, adds the bearer token,
     * and enqueues assignedTenantList; all view updates happen in the callback.
     */
    private void getPendingTenants() {

        AppDatabase db = AppDatabase.getInstance(getContext());
        // At least one user must be stored, because get(0) on an empty result throws
        // IndexOutOfBoundsException.
        User user = db.userDao().getAll().get(0);

        TenantRequest request = new TenantRequest();
        // For example, with PS_CD null and a stored user, the request carries user.psCD; with
        // PS_CD set, the stored user's code is ignored.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;

        // Authorization value: "Bearer " followed by the saved access token.
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();


        repository.assignedTenantList(token,request).enqueue(new Callback<List<PendingTenantResponse>>() {
            @Override
            public void onFailure(Call<List<PendingTenantResponse>> call, Throwable t) {
                // Skips all work once the fragment is detached, because getString and the snackbar
                // color lookup need an attached fragment.
                if (!isAdded()) return;

                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                // The snackbar is anchored on the progress bar here, and on the root view in the
                // other error path.
                snackbarRed(progressBar, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<PendingTenantResponse>> call, Response<List<PendingTenantResponse>> response) {
                if (!isAdded()) return;

                valueList = response.body();

                    // Both loading indicators are cleared before the status is checked, so they
                    // stop on success and on error alike.
                    progressBar.setVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);

                    // Status codes outside the success range keep the old rows on screen and only
                    // show the red snackbar.
                    if (response.isSuccessful()) {

                        // Null and empty results are treated alike: the adapter is emptied and the
                        // label is shown.
                        if (valueList == null || valueList.isEmpty()) {
                            adapter.addItems(new ArrayList<>());
                            no_record.setVisibility(View.VISIBLE);
                        } else {
                            adapter.addItems(valueList);
                            no_record.setVisibility(View.GONE);

                        }

                    } else {

                        snackbarRed(view, getString(R.string.could_not_connect));
                    }

            }
        });
    }

    private void setRecyclerView() {

        // getArguments must return a bundle; a missing "psCd" key leaves PS_CD null.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The first load is enqueued before the adapter is built, so the adapter assignment just
        // below must run before the callback handles a response.
        getPendingTenants();

        adapter = new PendingRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);

        // A pull repeats getPendingTenants with the current PS_CD and token.
        swipeRefresh.setOnRefreshListener(this::getPendingTenants);
    }

    private void snackbarRed(View view, String text) {
        // Shows a long snackbar whose background is tinted red.
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must provide the progressBar, no_record, swipe_refresh and recyclerView ids.
        view = inflater.inflate(R.layout.fragment_pending, container, false);

        // requireNonNull fails with NullPointerException if no activity is attached.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new TenantVerificationRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View v) {

        // Reads from the adapter's list, so the position matches the rows on screen.
        PendingTenantResponse info = adapter.getList().get(position);

        // Trimmed before it is sent; a null serial number would make trim throw.
        String tenantSrNo = info.getTENANTSRNUM().trim();
        Intent intent;
            intent = new Intent(getContext(), TenantVerificationDetailActivity.class);
            intent.putExtra("TENANT_SR_NUM", tenantSrNo);
            // Only isSHO is added; unlike the completed lists, no completed flag is sent.
            intent.putExtra("isSHO",true);
            startActivity(intent);
    }



}
