/*
 * Shows the summons assigned and still pending for a station, fetched from the server into a
 * RecyclerView with pull-to-refresh. onCreateView builds the repository and calls setRecyclerView,
 * which finds the views, starts the first request and attaches the adapter. Each swipe repeats the
 * request. getPendingSummons posts the station code with a bearer token and either replaces the
 * adapter's rows or shows the no-record label, with a red snackbar on failure. A tap opens
 * SummonDetailActivity for the chosen warrant number.
 */
package up.pts.beatapp.ui.summon.SHO.fragments;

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
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.model.response.getPendingSummon;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.summon.SHO.adapter.PendingRecyclerViewAdapter;
import up.pts.beatapp.ui.summon.SummonDetailActivity;

public class PendingFragment extends Fragment implements OnItemClick {

    /**
     * Station code taken from the "psCd" argument; null falls back to the stored user's station.
     */
    public String PS_CD;
    private View view;
    private SummonApiRepository repository;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    private RecyclerView recyclerView;
    public PendingRecyclerViewAdapter adapter;
    /**
     * Holds the latest response body; clicks read the adapter's list, not this field.
     */
    private List<SummonResponse> valueList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // Fails at once if the fragment is not attached to an activity.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new SummonApiRepository(application);
        setRecyclerView();

        return view;
    }

    /**
     * setRecycle view with adapter
     */
    private void setRecyclerView() {
        Bundle bundle = getArguments();
        // An arguments bundle must be set; without the key, PS_CD stays null and the user's
        // station is queried.
        PS_CD = bundle.getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);

        no_record = (TextView) view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Safe to call before the adapter is set, because the enqueued callback runs on the main
        // thread only after this method returns.
        getPendingSummons();
        adapter = new PendingRecyclerViewAdapter(PendingFragment.this);
        recyclerView.setAdapter(adapter);

        // adding swipe refresh listener
        swipeRefresh.setOnRefreshListener(() -> {
                    // Pulling down repeats the whole request; the callbacks clear the refreshing
                    // state.
                    getPendingSummons();
                }
        );


    }

    private void getPendingSummons() {
        // Reads the first stored user row; an empty table makes get(0) throw.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        getPendingSummon pendingSummon = new getPendingSummon();
        // The fragment argument wins; otherwise the logged-in user's station code is sent.
        pendingSummon.PS_CD = this.PS_CD != null ? this.PS_CD : user.psCD;
        // Authorization value: "Bearer " followed by the access token kept in preferences.
        String token = Helpers.createBuilderWithString("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getAssignedSummonListToSHO(token, pendingSummon)
                .enqueue(new Callback<List<SummonResponse>>() {
                    @Override
                    public void onFailure(Call<List<SummonResponse>> call, Throwable t) {
                        // Callbacks can fire after the fragment leaves its activity; the early
                        // return avoids getString and view access on a detached fragment.
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.GONE);
                        t.printStackTrace();
                        snackbarRed(view, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onResponse(Call<List<SummonResponse>> call, Response<List<SummonResponse>> response) {
                        if (!isAdded()) return;
                        // Taken before checking success; an error response yields a null body that
                        // is then ignored.
                        valueList = response.body();
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        // A failed HTTP status leaves the existing rows in place and only shows
                        // the snackbar.
                        if (response.isSuccessful()) {

                            if (valueList != null && !valueList.isEmpty()) {
                                adapter.addItems(valueList);
                                no_record.setVisibility(View.GONE);
                            } else {
                                // An empty or null body empties the adapter and shows the label.
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // show msg
                            snackbarRed(view, getString(R.string.could_not_connect));
                        }

                    }

                });

    }

    private void snackbarRed(View view, String msg) {
        // A long red snackbar is the single error display for both transport failures and error
        // responses.
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }


    @Override
    public void onItemClick(int position, View view) {
        // The index comes from the tapped row's tag, matching the adapter list the row was bound
        // from.
        SummonResponse valuesObj = adapter.getList().get(position);
        valuesObj.getSUMM_WARR_NUM().trim();
        Intent intent = new Intent(getContext(), SummonDetailActivity.class);
        // Sends the trimmed warrant number, which must not be null, and no "completed" flag.
        intent.putExtra("SUMM_WARR_NUM", valuesObj.getSUMM_WARR_NUM().trim());
        startActivity(intent);
    }
}
