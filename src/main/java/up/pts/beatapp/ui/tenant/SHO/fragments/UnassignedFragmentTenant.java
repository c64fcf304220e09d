/*
 * Lists unassigned tenant records for one PS_CD value, with pull to refresh. A tap routes to
 * either an assignment screen or a detail screen, depending on whether a code was given.
 * newInstance stores the code in the arguments; onCreateView then builds the repository and calls
 * setRecyclerView. setRecyclerView reads the code back, binds the views and sends the first
 * request. The callback fills the adapter or shows the no-record label. PS_CD is read by the
 * request builder and by onItemClick, so the same value decides both what is fetched and where a
 * tap leads.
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
import up.pts.beatapp.model.response.UnassignedTenantResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.tenant.SHO.TenantVerificationAssignActivity;
import up.pts.beatapp.ui.tenant.SHO.adapter.UnassignedRecyclerViewAdapterTenant;
import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;

public class UnassignedFragmentTenant extends Fragment implements OnItemClick {

    private View view;
    private TenantVerificationRepository repository;
    private RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView no_record;
    public UnassignedRecyclerViewAdapterTenant adapter;
    /**
     * Null when the "psCd" argument is missing or null; this both switches the request to the
     * stored user's code and sends taps to the assignment screen.
     */
    public String PS_CD;
    /**
     * Holds the latest response body, which may be null; it is replaced on each response.
     */
    private List<UnassignedTenantResponse> valueList;
    public SwipeRefreshLayout swipeRefresh;



    /**
     * Builds the request, adds the bearer token and enqueues unassignedTenantList; the callback
     * applies the result to the views.
     */
    private void getUnAssignedTenant() {

        AppDatabase db = AppDatabase.getInstance(getContext());
        // The user table must hold at least one row, or get(0) throws IndexOutOfBoundsException.
        User user = db.userDao().getAll().get(0);
        TenantRequest request = new TenantRequest();
        // For example, newInstance(null, …) leaves PS_CD null, so the request carries user.psCD,
        // and a given code is sent as is.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;

        // Header value: "Bearer " followed by the saved access token.
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();


        repository.unassignedTenantList(token,request).enqueue(new Callback<List<UnassignedTenantResponse>>() {
            @Override
            public void onFailure(Call<List<UnassignedTenantResponse>> call, Throwable t) {
                // Returns early once the fragment is detached, since getString and the view calls
                // need it to be attached.
                if (!isAdded()) return;

                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<UnassignedTenantResponse>> call, Response<List<UnassignedTenantResponse>> response) {
                if (!isAdded()) return;

                valueList = response.body();

                    // Loading indicators stop before the status check, so they stop for every
                    // response.
                    progressBar.setVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);

                    // An unsuccessful status leaves the current rows in place and shows only the
                    // red snackbar.
                    if (response.isSuccessful()) {

                        // Null and empty results both empty the adapter and show the no-record
                        // label.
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



    /**
     * Puts psCD under the "psCd" key, which setRecyclerView reads back; a null psCD is stored as
     * null, and userType is not placed in the bundle.
     */
    public static UnassignedFragmentTenant newInstance(String psCD, String userType) {
        UnassignedFragmentTenant fragment = new UnassignedFragmentTenant();
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCD);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setRecyclerView() {

        // The bundle must exist, which newInstance guarantees; the key holds whatever psCD was
        // passed, including null.
        PS_CD = getArguments().getString("psCd", null);

        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The first load is enqueued before the adapter is created just below, and the callback
        // uses adapter, so adapter must be set before a response is handled.
        getUnAssignedTenant();

        adapter = new UnassignedRecyclerViewAdapterTenant(this);
        recyclerView.setAdapter(adapter);

        // Each pull reruns getUnAssignedTenant with the same PS_CD.
        swipeRefresh.setOnRefreshListener(this::getUnAssignedTenant);
    }

    private void snackbarRed(View view, String text) {
        // Long snackbar with a red background on the given anchor view.
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses its own layout, which must still provide the swipe_refresh, progressBar, no_record
        // and recyclerView ids.
        view = inflater.inflate(R.layout.fragment_unassigned, container, false);

        // requireNonNull throws NullPointerException if no activity is attached.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new TenantVerificationRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View v) {

        // Looks up the tapped row in the adapter's current list by position.
        UnassignedTenantResponse info = adapter.getList().get(position);

        // Trimmed before it goes into either intent; a null serial number would throw here.
        String tenantSrNo = info.getTENANTSRNUM().trim();

        // Without a police station code the tenant is opened for assignment
        if (PS_CD == null) {
            Intent i = new Intent(getContext(), TenantVerificationAssignActivity.class);
            i.putExtra("TENANT_SR_NUM", tenantSrNo);
            startActivity(i);
        } else if (PS_CD != null) {
            // With a code supplied, the record opens on the detail screen with only the serial
            // number and no extra flags.
            Intent intent =  new Intent(getContext(), TenantVerificationDetailActivity.class);
            intent.putExtra("TENANT_SR_NUM", tenantSrNo);
            startActivity(intent);
        }
    }



}
