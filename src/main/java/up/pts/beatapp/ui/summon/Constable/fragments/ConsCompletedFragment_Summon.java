/*
 * Shows the completed summons and warrants for the user's police station. onCreateView creates the
 * repository, and setRecyclerView then finds the views, starts the request and attaches the
 * adapter; pulling to refresh repeats the same request. A successful reply replaces the adapter's
 * list or shows the no-record text. An unsuccessful or failed call shows a red snackbar instead.
 * Tapping a row opens SummonDetailActivity with that entry's trimmed warrant number.
 */
package up.pts.beatapp.ui.summon.Constable.fragments;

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
import androidx.fragment.app.FragmentActivity;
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
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.getPendingSummonsBeat;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.summon.Constable.adapter.BeatCompletedRecyclerViewAdapter;
import up.pts.beatapp.ui.summon.SummonDetailActivity;

public class ConsCompletedFragment_Summon extends Fragment implements OnItemClick {

    public BeatCompletedRecyclerViewAdapter adapter;
    private SummonApiRepository repository;
    /**
     * Holds the last response body, which can be null when the call was not successful.
     */
    private List<SummonResponse> valueList;
    private View view;
    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_completed, container, false);
        FragmentActivity activity = getActivity();
        // Fails at once if the fragment has no host activity, since the repository needs the
        // Application.
        Objects.requireNonNull(activity);
        Application application = activity.getApplication();
        repository = new SummonApiRepository(application);
        setRecyclerView();
        return view;
    }

    private void setRecyclerView() {
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request is only enqueued here. Its callback runs later on the main thread, after the
        // adapter below has been created and attached.
        getCompletedSummons();
        adapter = new BeatCompletedRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
        // A pull-to-refresh re-runs the same request and, on reply, replaces the whole list.
        swipeRefresh.setOnRefreshListener(this::getCompletedSummons);
    }

    private void getCompletedSummons() {
        // Shown on every load, including refreshes, and hidden again in both callbacks.
        progressBar.setVisibility(View.VISIBLE);
        AppDatabase database = AppDatabase.getInstance(getContext());
        // Uses the first stored user. An empty user table makes get(0) throw, so a signed-in user
        // must exist before this screen opens.
        User user = database.userDao().getAll().get(0);
        getPendingSummonsBeat beat = new getPendingSummonsBeat();
        beat.PS_CD = user.psCD;
        // Builds the Authorization value as "bearer " followed by the saved access token.
        String bearer_token = new StringBuilder("bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getCompletedSummonListToBeatPerson(bearer_token, beat).enqueue(new Callback<List<SummonResponse>>() {
            @Override
            public void onResponse(Call<List<SummonResponse>> call, Response<List<SummonResponse>> response) {
                // The reply can arrive after the fragment is detached, when getString and the
                // views are no longer usable, so such replies are dropped.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                // Stops the refresh spinner whatever the status, so a pull always ends.
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // An empty or null list empties the adapter and shows the no-record text.
                    if ((valueList != null) && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else
                    snackbarRed(view, getString(R.string.could_not_connect));
            }

            @Override
            public void onFailure(Call<List<SummonResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                // The spinner is also stopped on network failure, after the snackbar is shown.
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void snackbarRed(View view, String text) {
        // A long snackbar with its background set to R.color.red; every error on this screen uses
        // it.
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position is the row tag set by BeatCompletedRecyclerViewAdapter, so it indexes the
        // adapter's own list.
        SummonResponse summonResponse = adapter.getList().get(position);
        String fir_reg_num = summonResponse.getSUMM_WARR_NUM();
        fir_reg_num = fir_reg_num.trim();
        Intent intent = new Intent(getContext(), SummonDetailActivity.class);
        // The extra carries the warrant number with surrounding whitespace trimmed, so " W12 " is
        // sent as "W12".
        intent.putExtra("SUMM_WARR_NUM", summonResponse.getSUMM_WARR_NUM().trim());
        startActivity(intent);
    }
}
