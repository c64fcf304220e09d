/*
 * Shows the completed weapon verifications for one police station in a pull-to-refresh list.
 * onCreateView creates the repository and then calls setRecyclerView. That method reads the psCd
 * argument, binds the views, sends the first request and attaches the adapter, and every swipe
 * sends the same request again. The Retrofit callback clears the progress bar and the refresh
 * spinner, then fills the adapter, shows the empty-state text, or shows a red Snackbar. Tapping a
 * row opens the detail screen for that row's weapon serial number.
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
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.VerifiedLicenseWeaponListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;
import up.pts.beatapp.ui.weapon_verification.sho.adapter.SHOCompletedRecyclerViewAdapterArms;

public class CompletedFragmentArms extends Fragment implements OnItemClick {

    public SHOCompletedRecyclerViewAdapterArms adapter;
    private RecyclerView recyclerView;
    private View view;
    private BeatRegisterRepository repository;
    public ProgressBar progressBar;
    public TextView no_record;
    private List<VerifiedLicenseWeaponListResponse> valueList;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Station code taken from the psCd argument; when it is null, the stored user's psCD is sent
     * instead.
     */
    public String PS_CD;

    private void getCompletedList() {
        AppDatabase db = AppDatabase.getInstance(getContext());
        // Expects at least one stored user, and reads only the first row, just for its station
        // code.
        User userList = db.userDao().getAll().get(0);
        BeatRegisterRequest request = new BeatRegisterRequest();
        request.PS_CD = PS_CD==null? userList.psCD: PS_CD;
        // The token is read from preferences on each call, so a swipe refresh sends whatever token
        // is currently stored.
        String authHeader = Helpers.createBuilderWithString("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getVerifiedLicensesWeaponList(authHeader, request).enqueue(new Callback<List<VerifiedLicenseWeaponListResponse>>() {
            @Override
            public void onResponse(Call<List<VerifiedLicenseWeaponListResponse>> call, Response<List<VerifiedLicenseWeaponListResponse>> response) {
                // Drops the result if the fragment was detached while the call was in flight,
                // because getString and the views need an attached fragment.
                if (!isAdded()) return;
                // body() is null for error responses, so the null check below matters even in the
                // success branch.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        // A missing or empty body still reaches the adapter, as an empty list, and
                        // the no-record text is shown.
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // HTTP error codes get the same message as a network failure.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<VerifiedLicenseWeaponListResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);            }
        });
    }

    private void setRecyclerView() {
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This only enqueues the call; the callback runs later, after the adapter below has been
        // assigned, and writes into it.
        getCompletedList();
        adapter = new SHOCompletedRecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);

        swipeRefresh.setOnRefreshListener(() -> getCompletedList());

    }

    private void snackbarRed(View layout, String msg) {
        Snackbar snackbar = Snackbar.make(layout, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same layout as the pending tab, so both fragments depend on the same view ids.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        // The repository must exist before setRecyclerView, because that method sends the first
        // request.
        repository = new BeatRegisterRepository(application);
        setRecyclerView();

        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the adapter's current list, and the serial is trimmed before it is
        // passed on as the WEAPON_SR_NUM extra.
        String licenseNum = adapter.getList().get(position).getWEAPONSRNUM().trim();
        Intent intent = new Intent(getContext(), WeaponVerificationDetailActivity.class);
        intent.putExtra("WEAPON_SR_NUM", licenseNum);
        startActivity(intent);
    }
}
