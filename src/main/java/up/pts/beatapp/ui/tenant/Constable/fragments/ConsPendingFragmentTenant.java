/*
 * Fetches the logged-in user's pending tenant verifications and lists them, opening a submission
 * screen when a row is tapped. onCreateView builds the repository and calls setRecyclerView, which
 * finds the views, starts the first fetch and attaches the adapter; pull-to-refresh repeats the
 * fetch. Each fetch reads the station code from the first stored user and the token from
 * preferences, then enqueues a request whose callback fills the adapter or shows a red snackbar.
 * Taps arrive through onItemClick carrying the row position.
 */
package up.pts.beatapp.ui.tenant.Constable.fragments;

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

import app.helper.Helpers;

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
import up.pts.beatapp.model.response.ConsPendingTenantResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.tenant.Constable.ConsTenantInfoSubmitActivity;
import up.pts.beatapp.ui.tenant.Constable.adapter.TenantConsPendingRecyclerViewAdapter;

public class ConsPendingFragmentTenant extends Fragment implements OnItemClick {


    public TextView no_record;
    public ProgressBar progressBar;
    public String PS_CD;
    public SwipeRefreshLayout swipeRefresh;
    private View view;

    public TenantConsPendingRecyclerViewAdapter adapter;
    private RecyclerView recyclerView;
    private TenantVerificationRepository repository;
    /**
     * Holds the body of the most recent reply, which may be null.
     */
    private List<ConsPendingTenantResponse> valueList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Shares its layout with the completed list, so the same four view ids must exist there.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // Throws immediately if the fragment has no activity, before any view or request is set
        // up.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new TenantVerificationRepository(application);
        setRecyclerView();
        return view;
    }

    private void getPendingTenants() {
        // Uses the first stored user; with no stored user, get(0) throws
        // IndexOutOfBoundsException.
        User app = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);

        TenantRequest tenantRequest = new TenantRequest();
        tenantRequest.PS_CD = app.psCD;

        // Builds the header value "Bearer " followed by the stored access token.
        String token = Helpers.createBuilderWithString("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.pendingTenantListCons(token, tenantRequest).enqueue(new Callback<List<ConsPendingTenantResponse>>() {
            @Override
            public void onFailure(Call<List<ConsPendingTenantResponse>> call, Throwable t) {
                // The reply can arrive after the fragment is detached, when getString would throw;
                // such late replies are dropped.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<ConsPendingTenantResponse>> call, Response<List<ConsPendingTenantResponse>> response) {
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // A non-2xx reply shows the same message as a network failure. A null or empty
                // body empties the adapter and shows the no-record label.
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }
        });
    }


    private void setRecyclerView() {

        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);

        swipeRefresh = view.findViewById(R.id.swipe_refresh);


        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request starts before the adapter is created. Retrofit on Android runs enqueue
        // callbacks on the main thread after this method returns, so the adapter is assigned by
        // the time the reply is handled.
        getPendingTenants();

        adapter = new TenantConsPendingRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);

        // Each pull repeats the full fetch; only the refresh spinner shows progress after the
        // first load.
        swipeRefresh.setOnRefreshListener(() -> {
            getPendingTenants();
        });
    }

    /**
     * Shows a long snackbar with a red background; it needs an attached activity for the color
     * lookup.
     */
    private void snackbarRed(View view, String s) {
        Snackbar snackbar = Snackbar.make(view, s, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position comes from the row's tag and indexes the adapter's live list.
        ConsPendingTenantResponse chalanList = adapter.getList().get(position);
        String tenantSrnNum = chalanList.getTENANTSRNUM().trim();

        Intent intent = new Intent(getContext(), ConsTenantInfoSubmitActivity.class);
        // The trimmed serial number is passed as TENANT_SR_NUM to the submission screen rather
        // than the detail screen used for completed items.
        intent.putExtra("TENANT_SR_NUM", chalanList.getTENANTSRNUM().trim());
        startActivity(intent);
    }
}
