/*
 * Shows the pending history-sheeter list for one station code and opens a detail screen for a
 * tapped row. onCreateView inflates the layout, builds the repository and calls setRecyclerView,
 * which reads the code from the arguments, wires the views, starts the first request and installs
 * the adapter. Swipe-to-refresh repeats the request. Each callback hides the spinner, stops the
 * refresh and then fills the adapter, shows the empty label, or shows a connection error.
 */
package up.pts.beatapp.ui.history_sheeters.EO.fragments;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.history_sheeters.EO.adapter.EOPendingRecyclerViewAdapterSheeters;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.utility.MessageUtility;

public class PendingFragmentHistorySheeters extends Fragment implements OnItemClick {
    public EOPendingRecyclerViewAdapterSheeters adapter;
    public ProgressBar progressBar;
    private RecyclerView recyclerView;
    private BeatRegisterRepository repository;
    public SwipeRefreshLayout swipeRefresh;
    private List<HistorySheetersDetailsResponse> valueList;
    private View view;
    public TextView no_record;
    public String PS_CD;

    private void getPendingList() {
        AppDatabase appDatabase = AppDatabase.getInstance(getContext());
        // Expects at least one stored user; the first one supplies the fallback station code.
        User user = appDatabase.userDao().getAll().get(0);
        BeatRegisterRequest request = new BeatRegisterRequest();
        // A code from the fragment arguments takes precedence; without one, the stored user's code
        // is sent.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;
        // Produces "Bearer " followed by the saved access token.
        String token = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getHistorySheetersDetails(token, request).enqueue(new Callback<List<HistorySheetersDetailsResponse>>() {
            @Override
            public void onResponse(Call<List<HistorySheetersDetailsResponse>> call, Response<List<HistorySheetersDetailsResponse>> response) {
                // The response can arrive after the fragment has left its activity. Returning
                // early avoids getString and view updates on a detached fragment.
                if (!isAdded()) return;
                // Read before the success check. An error response has a null body, but that case
                // goes to the error branch instead.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // An empty or null success empties the rows and shows the empty label.
                    if (valueList == null || valueList.isEmpty()) {
                        // A new empty adapter clears rows left from an earlier load. The field now
                        // points at it, so later taps and refreshes use this adapter.
                        adapter = new EOPendingRecyclerViewAdapterSheeters(PendingFragmentHistorySheeters.this);
                        recyclerView.setAdapter(adapter);
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    // An error leaves the rows already shown in place.
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<HistorySheetersDetailsResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void setRecyclerView() {

        // getArguments() must be non-null here. A missing key yields null, which makes
        // getPendingList fall back to the user's code.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The request runs asynchronously, so the adapter installed on the next lines is in place
        // before its callback uses it.
        getPendingList();
        adapter = new EOPendingRecyclerViewAdapterSheeters(this);
        recyclerView.setAdapter(adapter);
        // Each pull repeats the same request, and the callback stops the refresh indicator on both
        // success and failure.
        swipeRefresh.setOnRefreshListener(() -> getPendingList());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull fails at once if the fragment is not attached to an activity.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View v) {
        // Reads the adapter's current list, which matches the rows on screen because the empty
        // branch also replaces the adapter field. The serial number is trimmed before it is sent
        // as "HST_SR_NUM".
        String hst_sr_number = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getContext(), HistorySheetersDetailActivity.class);
        intent.putExtra("HST_SR_NUM", hst_sr_number);
        startActivity(intent);
    }
}
