/*
 * Builds the completed list when the view is created and again on each swipe-to-refresh.
 * onCreateView inflates the layout and creates the repository, then setRecyclerView binds the
 * widgets, starts the fetch and attaches the adapter. getCompletedList sends the station code with
 * a bearer token and enqueues the call. Its callback hides the progress bar, stops the refresh
 * spinner, and then fills the adapter, shows no_record, or shows a red snackbar when the request
 * fails. Row taps come back through onItemClick, which reads the tapped record from the adapter's
 * list.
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
import up.pts.beatapp.ui.weapon_verification.Constable.adapter.ConsCompletedRecyclerViewAdapterArms;
import up.pts.beatapp.ui.weapon_verification.WeaponVerificationDetailActivity;

/**
 * Shows completed weapon verifications for the "psCd" argument, or else the stored user's police
 * station code. Tapping a row opens the verification detail screen for that weapon.
 */
public class ConsCompletedFragmentArms extends Fragment implements OnItemClick {

    /**
     * Public, and assigned in setRecyclerView; the response callback and onItemClick both rely on
     * it.
     */
    public ConsCompletedRecyclerViewAdapterArms adapter;
    private View view;
    private BeatRegisterRepository repository;
    /**
     * Holds the body of the latest response, which can be null when the response is not
     * successful.
     */
    private List<VerifiedLicenseWeaponListResponse> valueList;
    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;

    public ConsCompletedFragmentArms() {

    }

    private void getCompletedList() {
        // Requires at least one stored User, and the first row supplies the default station code;
        // get(0) throws on an empty table.
        User beatConstable = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        BeatRegisterRequest beatRegisterRequest = new BeatRegisterRequest();
        // The "psCd" argument, when set, is asked for instead of the stored user's psCD.
        beatRegisterRequest.PS_CD = getArguments().getString("psCd", beatConstable.psCD);

        // Builds the Authorization value from the stored access token, for example "Bearer "
        // followed by the token.
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();

        repository.getVerifiedLicensesWeaponList(token, beatRegisterRequest)
                .enqueue(new Callback<List<VerifiedLicenseWeaponListResponse>>() {
                    @Override
                    public void onResponse(Call<List<VerifiedLicenseWeaponListResponse>> call, Response<List<VerifiedLicenseWeaponListResponse>> response) {
                        // The reply can arrive after the fragment has been detached; getString and
                        // the snackbar need an attached fragment, so the callback stops here in
                        // that case.
                        if (!isAdded()) return;
                        valueList = response.body();
                        // Both indicators are cleared before branching, so they stop for success,
                        // error and empty results alike.
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);

                        if (response.isSuccessful()) {
                            // A null or empty result empties the adapter and shows the no_record
                            // text.
                            if (valueList != null && !valueList.isEmpty()) {
                                adapter.addItems(valueList);
                                no_record.setVisibility(View.GONE);
                            } else {
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);

                            }

                        } else {
                            // On an HTTP error the adapter keeps its previous rows; only the red
                            // snackbar reports the problem.
                            snackbarRed(view,getString(R.string.could_not_connect));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<VerifiedLicenseWeaponListResponse>> call, Throwable t) {
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.GONE);
                        // A network failure also leaves the current rows as they are.
                        t.printStackTrace();
                        snackbarRed(view,getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }
                });

    }
    /**
     * Must run after onCreateView has inflated view, because every lookup here is done inside it.
     */
    private void setRecyclerView() {

        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        getCompletedList();
        adapter = new ConsCompletedRecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);
        // Each swipe sends a new request, and the callback turns the refresh spinner off again.
        swipeRefresh.setOnRefreshListener(() -> getCompletedList());

    }

    /**
     * Anchored to the fragment's root view, with the background tinted red. getActivity must be
     * non-null, which the isAdded checks in the callbacks ensure.
     */
    private void snackbarRed(View view, String message) {
        int color;
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        color = ContextCompat.getColor(getActivity(), R.color.red);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(color);
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the same layout as the pending screen, which provides the progressBar,
        // no_record, swipe_refresh and recyclerView ids.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // Throws at once if the fragment has no host activity.
        repository = new BeatRegisterRepository(Objects.requireNonNull(getActivity()).getApplication());
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {

        // The position comes from the row's tag, and the trimmed serial number is sent to the
        // detail screen as the "WEAPON_SR_NUM" extra.
        String weaponSRNO = adapter.getList().get(position).getWEAPONSRNUM().trim();

        Intent i = new Intent(getContext(), WeaponVerificationDetailActivity.class);
        i.putExtra("WEAPON_SR_NUM", weaponSRNO);
        startActivity(i);
    }
}
