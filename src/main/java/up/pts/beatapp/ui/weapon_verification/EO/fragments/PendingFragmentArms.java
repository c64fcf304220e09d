/*
 * Lists pending license-weapon records fetched from the server for one psCd. onCreateView creates
 * the repository, then setRecyclerView reads the psCd argument, binds the views, enqueues the
 * first request and attaches the adapter. Pull-to-refresh sends the same request again. The
 * callback clears the progress and refresh indicators and then fills the adapter, shows the
 * no-record label or shows an error through MessageUtility. A tapped row opens
 * WeaponVerificationDetailActivity with its trimmed serial number.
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import up.pts.beatapp.ui.weapon_verification.EO.adapter.EOPendingRecyclerViewAdapterArms;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;
import up.pts.beatapp.utility.MessageUtility;

public class PendingFragmentArms extends Fragment implements OnItemClick {
    private View view;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public EOPendingRecyclerViewAdapterArms adapter;
    public TextView no_record;
    private RecyclerView recyclerView;
    private List<LicenseWeaponListResponse> valueList;
    private BeatRegisterRepository repository;
    /**
     * Stays null without a psCd argument, and getPendingList then uses the stored user's psCD.
     */
    public String PS_CD;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout is shared with the completed list and must contain every id looked up in
        // setRecyclerView.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        repository = new BeatRegisterRepository(Objects.requireNonNull(getActivity()).getApplication());
        setRecyclerView();
        return view;
    }

    private void getPendingList() {
        // Reads the first saved user; an empty user table makes get(0) throw, so a login row must
        // exist first.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        BeatRegisterRequest beatRegisterRequest=new BeatRegisterRequest();
        // For example, a null PS_CD sends user.psCD, while a non-null PS_CD is sent as given.
        beatRegisterRequest.PS_CD=PS_CD==null? user.psCD :PS_CD;
        // The header is "Bearer " plus the token kept in preferences.
        String authToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getLicensesWeaponList(authToken, beatRegisterRequest).enqueue(new Callback<List<LicenseWeaponListResponse>>() {
            @Override
            public void onFailure(Call<List<LicenseWeaponListResponse>> call, Throwable t) {
                // A reply may land after the fragment leaves its activity, when getString and the
                // views would fail; the early return skips all UI updates.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<LicenseWeaponListResponse>> call, Response<List<LicenseWeaponListResponse>> response) {
                if (!isAdded()) return;
                // Retrofit returns a null body on a non-2xx status, so this value is only read on
                // the success path.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if(response.isSuccessful()){
                    // A null or empty result empties the adapter and reveals the no-record
                    // label.
                    if(valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }else{
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                }else{
                    // An error status keeps the previous rows on screen and only shows the
                    // message.
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                }
            }
        });
    }

    private void setRecyclerView() {
        // getArguments() must not be null; without a "psCd" key, PS_CD is null.
        PS_CD=getArguments().getString("psCd",null);
        progressBar=(ProgressBar)view.findViewById(R.id.progressBar);
        no_record=(TextView)view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh=(SwipeRefreshLayout)view.findViewById(R.id.swipe_refresh);
        recyclerView=(RecyclerView)view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The request only starts here. Its callback runs later on the main thread, after the
        // adapter below has been set.
        getPendingList();
        adapter=new EOPendingRecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);
        // Each swipe repeats the request, and both callback paths stop the spinner.
        swipeRefresh.setOnRefreshListener(() -> getPendingList());
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position comes from the row tag, so it indexes the list that was bound; the serial
        // number is trimmed of surrounding spaces.
        String weaponSrNum =  adapter.getList().get(position).getWEAPONSRNUM().trim();
        Intent intent = new Intent(getContext(), WeaponVerificationDetailActivity.class);
        intent.putExtra("WEAPON_SR_NUM",weaponSrNum);
        startActivity(intent);
    }
}
