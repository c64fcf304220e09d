/*
 * Lists the summons a station has completed, loading them from the server into a RecyclerView with
 * pull-to-refresh. onCreateView inflates the layout, builds the repository and calls
 * setRecyclerView, which wires the views, starts the first load and attaches the adapter; each
 * swipe repeats the load. getCompletedSummons sends the station code with a bearer token. On reply
 * it fills the adapter or shows the no-record label, and on failure it shows a red snackbar.
 * Tapping a row opens SummonDetailActivity for that warrant, flagged as completed.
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
import up.pts.beatapp.ui.summon.SHO.adapter.CompletedRecyclerViewAdapter;
import up.pts.beatapp.ui.summon.SummonDetailActivity;

public class CompletedFragment extends Fragment implements OnItemClick {

    /**
     * Station code from the "psCd" argument; when null, the logged-in user's station code is used.
     */
    public String PS_CD;
    private View view;
    private SummonApiRepository repository;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    private RecyclerView recyclerView;
    public CompletedRecyclerViewAdapter adapter;
    /**
     * Last response body; the rows and clicks read the adapter's own copy instead.
     */
    private List<SummonResponse> valueList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_completed, container, false);
        // requireNonNull stops here at once if the fragment has no activity.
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
        // Requires an arguments bundle; a missing key leaves PS_CD null, so the request uses the
        // stored user's code.
        PS_CD = bundle.getString("psCd",null);
        progressBar = view.findViewById(R.id.progressBar);

        no_record = (TextView) view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request starts before the adapter exists. This works because enqueue returns at once
        // and Retrofit delivers the callback on the main thread later, after this method has set
        // the adapter.
        getCompletedSummons();
        adapter = new CompletedRecyclerViewAdapter(CompletedFragment.this);
        recyclerView.setAdapter(adapter);

        // adding swipe refresh listener
        swipeRefresh.setOnRefreshListener(() -> {

                    // Each pull re-runs the full request; both callbacks stop the refresh spinner.
                    getCompletedSummons();
                }
        );


    }

    private void getCompletedSummons() {

        // Takes the first stored user, so at least one user row must exist or get(0) throws.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        progressBar.setVisibility(View.VISIBLE);
        getPendingSummon pendingSummon = new getPendingSummon();
        // An explicit argument takes priority over the user's own station code.
        pendingSummon.PS_CD = this.PS_CD != null ? this.PS_CD :user.psCD;
        // Builds the Authorization value from the "bearer " prefix followed by the saved access
        // token.
        String token = Helpers.createBuilderWithString("bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getCompletedSummonListToSHO(token, pendingSummon)
                .enqueue(new Callback<List<SummonResponse>>() {
                    @Override
                    public void onFailure(Call<List<SummonResponse>> call, Throwable t) {
                        // The reply can arrive after the fragment is detached. Returning early
                        // skips getString and view updates that need an attached fragment.
                        if (!isAdded()) return;
                       t.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        snackbarRed(view, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onResponse(Call<List<SummonResponse>> call, Response<List<SummonResponse>> response) {
                        if (!isAdded()) return;
                        // Read before the success check; for an error response the body is null
                        // and is not used.
                        valueList = response.body();
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        // An unsuccessful response keeps the current rows and only shows the red
                        // snackbar.
                        if (response.isSuccessful()) {

                            if (valueList != null && !valueList.isEmpty()) {
                                adapter.addItems(valueList);
                                no_record.setVisibility(View.GONE);
                            } else {
                                // A null or empty body empties the adapter and shows the label.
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
        // LENGTH_LONG with a red background is used for every connection or server error in this
        // fragment.
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }


    @Override
    public void onItemClick(int position, View view) {
        // The position comes from the row tag and getList is the adapter's live list, so this is
        // the summon bound to the tapped row.
        SummonResponse valuesObj = adapter.getList().get(position);
        valuesObj.getSUMM_WARR_NUM().trim();
        Intent intent = new Intent(getContext(), SummonDetailActivity.class);
        // The warrant number is trimmed before it is sent; a null number throws here.
        intent.putExtra("SUMM_WARR_NUM", valuesObj.getSUMM_WARR_NUM().trim());
        // Only this fragment adds the "completed" extra; the pending list opens the same screen
        // without it.
        intent.putExtra("completed", true);
        startActivity(intent);
    }
}
