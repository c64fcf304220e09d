/*
 * Lists completed license-weapon verifications fetched from the server for one psCd. onCreateView
 * builds the repository, then setRecyclerView reads the psCd argument, wires the views, starts the
 * first request and attaches the adapter. Swipe-to-refresh repeats the request. The Retrofit
 * callback hides the progress bar, stops the refresh spinner and then fills the adapter, shows the
 * no-record label or shows a red error snackbar. Tapping a row opens
 * WeaponVerificationDetailActivity with that row's trimmed serial number.
 */
package up.pts.beatapp.ui.weapon_verification.EO.fragments;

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
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.VerifiedLicenseWeaponListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.weapon_verification.EO.adapter.EOCompletedRecyclerViewAdapterArms;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;

public class CompletedFragmentArms extends Fragment implements OnItemClick {
    private View view;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public EOCompletedRecyclerViewAdapterArms adapter;
    public TextView no_record;
    private RecyclerView recyclerView;
    private List<VerifiedLicenseWeaponListResponse> valueList;
    private BeatRegisterRepository repository;
    /**
     * Null when no psCd argument was given; each request then falls back to the stored user's
     * psCD.
     */
    public String PS_CD;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same fragment_pending layout as the pending list, so the view ids looked up in
        // setRecyclerView must exist there.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        repository = new BeatRegisterRepository(Objects.requireNonNull(getActivity()).getApplication());
        setRecyclerView();
        return view;
    }
    private void getCompletedList() {
        // Takes the first stored user, so at least one user row must already be saved; with an
        // empty result, get(0) throws.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        BeatRegisterRequest beatRegisterRequest=new BeatRegisterRequest();
        // For example, with PS_CD null the request carries user.psCD; with PS_CD set, the argument
        // value is used instead.
        beatRegisterRequest.PS_CD=PS_CD==null? user.psCD :PS_CD;
        // The header value is "Bearer " followed by the saved access token.
        String authToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getVerifiedLicensesWeaponList(authToken, beatRegisterRequest).enqueue(new Callback<List<VerifiedLicenseWeaponListResponse>>() {
            @Override
            public void onFailure(Call<List<VerifiedLicenseWeaponListResponse>> call, Throwable t) {
                // The callback can arrive after the fragment is detached, when getString and the
                // views can no longer be used; returning early skips all UI work.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<VerifiedLicenseWeaponListResponse>> call, Response<List<VerifiedLicenseWeaponListResponse>> response) {
                if (!isAdded()) return;
                // Retrofit gives a null body for a non-2xx response, so the value is only used
                // inside the success branch.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if(response.isSuccessful()){
                    // A null or empty result empties the adapter and shows the no-record
                    // label.
                    if(valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }else{
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                }else{
                    // A non-2xx reply leaves the current rows in place and only shows the red
                    // snackbar.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }
        });
    }
    private void setRecyclerView() {
        // getArguments() must be non-null here; a missing "psCd" entry leaves PS_CD null.
        PS_CD=getArguments().getString("psCd",null);
        progressBar=(ProgressBar)view.findViewById(R.id.progressBar);
        no_record=(TextView)view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh=(SwipeRefreshLayout)view.findViewById(R.id.swipe_refresh);
        recyclerView=(RecyclerView)view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The request is only enqueued here. Retrofit delivers its callback later on the main
        // thread, after the adapter below has been attached.
        getCompletedList();
        adapter=new EOCompletedRecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);
        // Each pull reissues the request; both callback paths call setRefreshing(false) to end the
        // spinner.
        swipeRefresh.setOnRefreshListener(() -> getCompletedList());
    }
    private void snackbarRed(View nameView, String value)
    {
        Snackbar snackbar= Snackbar.make(nameView,value,Snackbar.LENGTH_LONG);
        // getActivity() must be non-null, which holds while isAdded() is true in the callbacks.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.red));
        snackbar.show();
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position comes from the row tag, so it indexes the same list that was bound; spaces
        // around the serial number are trimmed before it is passed on.
        String weaponSrNum =  adapter.getList().get(position).getWEAPONSRNUM().trim();
        Intent intent = new Intent(getContext(), WeaponVerificationDetailActivity.class);
        // The serial number is the only data handed to the detail screen.
        intent.putExtra("WEAPON_SR_NUM",weaponSrNum);
        startActivity(intent);
    }
}
