/*
 * Lists the weapon verifications still pending for a police station, with the same load, refresh
 * and tap-to-detail flow as the completed tab. onCreateView creates the repository before
 * setRecyclerView binds the views and enqueues the first request. The callback resets the loading
 * indicators and then fills the adapter or shows the empty text; errors go through
 * MessageUtility.showError. A tap on a row opens WeaponVerificationDetailActivity with that row's
 * trimmed serial number.
 */
package up.pts.beatapp.ui.weapon_verification.sho.fragments;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.LicenseWeaponListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;
import up.pts.beatapp.ui.weapon_verification.sho.adapter.SHOPendingRecyclerViewAdapterArms;
import up.pts.beatapp.utility.MessageUtility;

public class PendingFragmentArms extends Fragment implements OnItemClick {

    public SHOPendingRecyclerViewAdapterArms adapter;
    private RecyclerView recyclerView;
    private View view;
    private BeatRegisterRepository repository;
    public ProgressBar progressBar;
    public TextView no_record;
    private List<LicenseWeaponListResponse> valueList;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Null unless the pager passed a psCd argument; in that case the logged-in user's station code
     * is used.
     */
    public String PS_CD;


    private void getPendingList() {
        AppDatabase db = AppDatabase.getInstance(getContext());
        // Needs at least one user row in the local database; only the first row is used.
        User userList = db.userDao().getAll().get(0);
        BeatRegisterRequest request = new BeatRegisterRequest();
        // An explicit psCd argument overrides the user's own station, so the same screen can show
        // another station's list.
        request.PS_CD = PS_CD==null? userList.psCD: PS_CD;
        // Builds an "Bearer <token>" Authorization value, reading the token from preferences on
        // each load.
        String authHeader = Helpers.createBuilderWithString("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getLicensesWeaponList(authHeader, request).enqueue(new Callback<List<LicenseWeaponListResponse>>() {
            @Override
            public void onResponse(Call<List<LicenseWeaponListResponse>> call, Response<List<LicenseWeaponListResponse>> response) {
                // Returns early after detachment so no views or resources are touched when the
                // fragment is gone.
                if (!isAdded()) return;
                valueList = response.body();
                // Both indicators are cleared before the result is examined, so every response,
                // successful or not, ends the loading state.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        // The adapter receives an empty list when the body is null or empty, and
                        // the no-record label is made visible.
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-2xx response is reported with the same message used for a connection
                    // failure.
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<LicenseWeaponListResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void setRecyclerView() {
        // Requires an arguments bundle; the pager adapter sets one on every fragment it creates.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request is asynchronous, so the adapter assigned on the next lines is already in
        // place when the callback fills it.
        getPendingList();
        adapter = new SHOPendingRecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);

        swipeRefresh.setOnRefreshListener(() -> {
            // Each pull repeats the same request with the same station code.
            getPendingList();
        });

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated before the repository is built, and setRecyclerView needs both.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();

        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // Reads the serial from the adapter's list at the tapped position.
        String licenseNum = adapter.getList().get(position).getWEAPONSRNUM().trim();
        Intent intent = new Intent(getContext(), WeaponVerificationDetailActivity.class);
        intent.putExtra("WEAPON_SR_NUM", licenseNum);
        startActivity(intent);
    }
}
