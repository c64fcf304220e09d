/*
 * Loads a list of validated history-sheeter records for one code and shows it in a
 * swipe-to-refresh list, opening a detail screen when a row is tapped. onCreateView inflates the
 * layout, builds the repository and calls setRecyclerView, which reads the arguments, binds the
 * views, starts the request, attaches the adapter and registers the refresh listener.
 * getCompletedList posts an asynchronous request whose callback fills the adapter or shows an
 * error snackbar. The fragment acts as the adapter's click listener, so row taps come back to
 * onItemClick.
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
import up.pts.beatapp.model.response.ValidatedHistorySheetersDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.history_sheeters.EO.adapter.EOCompletedRecyclerViewAdapterHS;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;

public class CompletedFragmentHistorySheeter extends Fragment implements OnItemClick {
    public EOCompletedRecyclerViewAdapterHS adapter;
    public ProgressBar progressBar;
    private RecyclerView recyclerView;
    private BeatRegisterRepository repository;
    public SwipeRefreshLayout swipeRefresh;
    private List<ValidatedHistorySheetersDetailsResponse> valueList;
    private View view;
    public TextView no_record;
    /**
     * Holds the "psCd" argument; null means the first stored user's code is sent instead.
     */
    public String PS_CD;

    /**
     * Reads the first user row, so an empty user table throws before any request is sent; the
     * Bearer token comes from preferences.
     */
    private void getCompletedList() {
            AppDatabase appDatabase = AppDatabase.getInstance(getContext());
            User user = appDatabase.userDao().getAll().get(0);
            BeatRegisterRequest request = new BeatRegisterRequest();
            // For example, when the arguments lack "psCd", PS_CD stays null and user.psCD is sent.
            request.PS_CD = PS_CD == null ? user.psCD : PS_CD;
            String accessToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
            repository.getValidatedHistorySheetersDetails(accessToken, request).enqueue(new Callback<List<ValidatedHistorySheetersDetailsResponse>>() {
                @Override
                public void onResponse(Call<List<ValidatedHistorySheetersDetailsResponse>> call, Response<List<ValidatedHistorySheetersDetailsResponse>> response) {
                    // The reply can arrive after the fragment is detached, when getString and view
                    // updates would fail, so such replies are dropped.
                    if (!isAdded()) return;
                    // Assigned before the success check, so a non-2xx reply leaves valueList null
                    // because Retrofit gives no body then.
                    valueList = response.body();
                    // The spinner and the refresh indicator are cleared on both success and error
                    // replies.
                    progressBar.setVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    if (response.isSuccessful()) {
                        // A successful reply that is null or empty empties the adapter and shows the
                        // empty label.
                        if (valueList == null || valueList.isEmpty()) {
                            adapter.addItems(new ArrayList<>());
                            no_record.setVisibility(View.VISIBLE);
                        } else {
                            adapter.addItems(valueList);
                            no_record.setVisibility(View.GONE);
                        }
                    } else {
                        // On an error status the adapter keeps whatever rows it showed before.
                        snackbarRed(view, getString(R.string.could_not_connect));
                    }
                }

                @Override
                public void onFailure(Call<List<ValidatedHistorySheetersDetailsResponse>> call, Throwable t) {
                    // Network or parsing failures end the same way as an error status, with the
                    // old rows kept.
                    if (!isAdded()) return;
                    progressBar.setVisibility(View.GONE);
                    t.printStackTrace();
                    snackbarRed(view, getString(R.string.could_not_connect));
                    swipeRefresh.setRefreshing(false);
                }
            });
    }

    private void setRecyclerView() {
        // getArguments() must be non-null; creating this fragment without a Bundle throws here.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The request starts before the adapter exists; Retrofit delivers the callback later on
        // the main thread, by which time the adapter has been set.
        getCompletedList();
        adapter = new EOCompletedRecyclerViewAdapterHS(this);
        recyclerView.setAdapter(adapter);
        // Each swipe sends a fresh request; the progress bar stays hidden and only the swipe
        // indicator shows.
        swipeRefresh.setOnRefreshListener(() -> getCompletedList());
    }

    /**
     * Shows a long snackbar with a red background; needs an attached activity to resolve the
     * colour.
     */
    private void snackbarRed(View v, String message) {
        Snackbar snackbar = Snackbar.make(v, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // Throws if the fragment is not attached to an activity.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View v) {
        // position indexes the adapter's current list, and the record number is trimmed before it
        // is passed as the "HST_SR_NUM" extra.
        String hst_sr_number = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getContext(), HistorySheetersDetailActivity.class);
        intent.putExtra("HST_SR_NUM", hst_sr_number);
        startActivity(intent);
    }
}
