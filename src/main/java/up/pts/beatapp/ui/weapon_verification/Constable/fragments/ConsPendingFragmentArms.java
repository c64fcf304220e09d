/*
 * Lists pending weapon verifications for a police station and opens the submit screen for a tapped
 * row. onCreateView inflates the layout and creates the repository, then calls setRecyclerView.
 * setRecyclerView reads the optional "psCd" argument into PS_CD, binds the widgets, starts
 * getPendingList and attaches the adapter; swipe-to-refresh calls getPendingList again. The
 * callback hides the progress indicators and fills the adapter, or shows no_record for an empty
 * result, or reports an error through MessageUtility. onItemClick reads the tapped record from the
 * adapter's live list.
 */
package up.pts.beatapp.ui.weapon_verification.Constable.fragments;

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
import up.pts.beatapp.ui.weapon_verification.Constable.WeaponVerificationdDetailSubmitActivity;
import up.pts.beatapp.ui.weapon_verification.Constable.adapter.ConsPendingRecyclerViewAdapterArms;
import up.pts.beatapp.utility.MessageUtility;

public class ConsPendingFragmentArms extends Fragment implements OnItemClick {

    public ConsPendingRecyclerViewAdapterArms adapter;

    private View view;

    private BeatRegisterRepository repository;

    /**
     * The last response body, which is null when the response is not successful.
     */
    private List<LicenseWeaponListResponse> valueList;

    public ProgressBar progressBar;

    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Station code taken from the arguments; it stays null unless a "psCd" argument was supplied.
     */
    public String PS_CD;

    private RecyclerView recyclerView;

    public ConsPendingFragmentArms() {

    }

    private void getPendingList() {
        // Needs at least one stored User, because get(0) throws on an empty table; that first
        // user's psCD is the fallback station code.
        User beatConstable = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        BeatRegisterRequest beatRegisterRequest = new BeatRegisterRequest();
        // The check is done on each call, but PS_CD is set only once in setRecyclerView, so every
        // refresh asks for the same station.
        beatRegisterRequest.PS_CD = PS_CD == null ? beatConstable.psCD : PS_CD;

        // The access token is sent with a "Bearer " prefix as the Authorization value.
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();

        repository.getLicensesWeaponList(token, beatRegisterRequest)
                .enqueue(new Callback<List<LicenseWeaponListResponse>>() {
                    @Override
                    public void onResponse(Call<List<LicenseWeaponListResponse>> call, Response<List<LicenseWeaponListResponse>> response) {
                        // Ignores replies that arrive after the fragment has been detached, since
                        // getString needs an attached context.
                        if (!isAdded()) return;
                        valueList = response.body();
                        // Cleared before branching, so both indicators stop whatever the outcome.
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);

                        if (response.isSuccessful()) {
                            // A null or empty result empties the adapter and shows no_record.
                            if (valueList != null && !valueList.isEmpty()) {
                                adapter.addItems(valueList);
                                no_record.setVisibility(View.GONE);
                            } else {
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);

                            }

                        } else {
                            // Existing rows stay in the adapter on an HTTP error; only the error
                            // message is shown.
                            MessageUtility.showError(view, getString(R.string.could_not_connect));

                        }
                    }

                    @Override
                    public void onFailure(Call<List<LicenseWeaponListResponse>> call, Throwable t) {
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.GONE);
                        // As with an HTTP error, a failed call leaves the list unchanged.
                        t.printStackTrace();
                        MessageUtility.showError(view, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }
                });

    }

    private void setRecyclerView() {

        // A null "psCd" argument means the stored user's station code is used instead.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        getPendingList();
        adapter = new ConsPendingRecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);
        // Each pull runs a new request for the same PS_CD, and the callback clears the refresh
        // spinner.
        swipeRefresh.setOnRefreshListener(() -> getPendingList());

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same layout as the completed screen, and the lookups in setRecyclerView depend
        // on its ids.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // Fails at once if the fragment is not attached to an activity.
        repository = new BeatRegisterRepository(Objects.requireNonNull(getActivity()).getApplication());
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {

        // The position comes from the row's tag, and the trimmed serial number goes to the submit
        // screen as the "WEAPON_SR_NUM" extra.
        String weaponSRNO = adapter.getList().get(position).getWEAPONSRNUM().trim();

        Intent i = new Intent(getContext(), WeaponVerificationdDetailSubmitActivity.class);
        i.putExtra("WEAPON_SR_NUM", weaponSRNO);
        startActivity(i);
    }
}
