/*
 * Loads the list over the network when the view is created and on every swipe-to-refresh, and
 * shows it through ConsCompletedRecyclerViewAdapterHS. onCreateView builds the repository first
 * and then calls setRecyclerView, which finds the views, queues the first request and attaches the
 * adapter. The Retrofit callback then fills the adapter, or shows the no-record label or a red
 * snackbar, and in both success and failure hides the progress bar and refresh spinner. The
 * fragment is the adapter's OnItemClick, so row taps come back to onItemClick.
 */
package up.pts.beatapp.ui.history_sheeters.Constable.fragments;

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
import up.pts.beatapp.ui.history_sheeters.Constable.adapter.ConsCompletedRecyclerViewAdapterHS;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;

/**
 * Tab that lists validated history sheeters for the "psCd" argument, or else the stored user's
 * PS_CD. Tapping a row opens HistorySheetersDetailActivity with that row's HST_SR_NUM.
 */
public class ConsCompletedFragmentHistorySheeters extends Fragment implements OnItemClick {

    public SwipeRefreshLayout swipeRefresh;
    private BeatRegisterRepository repository;
    private View view;
    private List<ValidatedHistorySheetersDetailsResponse> valueList;
    private RecyclerView recyclerView;
    public ConsCompletedRecyclerViewAdapterHS adapter;
    public TextView no_record;
    public ProgressBar progressBar;

    private void getCompletedList() {
        // get(0) needs at least one stored user; an empty table throws IndexOutOfBoundsException.
        // The user is read again on every load, including refreshes.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);

        BeatRegisterRequest data = new BeatRegisterRequest();
        // The "psCd" argument, when set, is asked for instead of the stored user's PS_CD.
        data.PS_CD = getArguments().getString("psCd", user.psCD);
        // The header is "Bearer " followed by the stored access token; a token abc gives "Bearer
        // abc".
        String authToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();

        // enqueue returns at once and sends the request in the background; Retrofit's Android
        // default runs the callback methods below later, on the main thread.
        repository.getValidatedHistorySheetersDetails(authToken, data).enqueue(new Callback<List<ValidatedHistorySheetersDetailsResponse>>() {
            @Override
            public void onResponse(Call<List<ValidatedHistorySheetersDetailsResponse>> call, Response<List<ValidatedHistorySheetersDetailsResponse>> response) {
                // The fragment may have been detached while the request was in flight. getString
                // and the views need it attached, so a late response is dropped.
                if (!isAdded()) return;


                // body() is null for an unsuccessful response, but valueList is only read inside
                // the success branch.
                valueList = response.body();

                // Cleared before branching, so both indicators stop whether the list loaded, came
                // back empty or the server returned an error status.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                if (response.isSuccessful()) {

                    if (valueList != null && !valueList.isEmpty()) {

                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);

                    } else {
                        // A successful response with a null or empty body empties the list and
                        // shows the no-record label.
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }

                } else {

                    // A non-2xx status leaves the rows already shown in place and only shows the
                    // red snackbar.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }

            }

            @Override
            public void onFailure(Call<List<ValidatedHistorySheetersDetailsResponse>> call, Throwable t) {
                // The same attachment check as in onResponse, needed here for getString and the
                // snackbar colour lookup.
                if (!isAdded()) return;

                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });


    }

    private void setRecyclerView() {

        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Item changes do not alter the RecyclerView's own size, so it can skip re-measuring
        // itself when the list is replaced.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The request is only queued here. Its handler runs after this method returns, by which
        // time the adapter below has been assigned.
        getCompletedList();
        adapter = new ConsCompletedRecyclerViewAdapterHS(this);
        recyclerView.setAdapter(adapter);
        // Each pull queues a fresh request with the same station-code choice; the callback stops
        // the spinner.
        swipeRefresh.setOnRefreshListener(() -> {
            getCompletedList();

        });

    }

    /**
     * Shows a long snackbar on v with a red background. ContextCompat.getColor needs getActivity()
     * to be non-null, which the isAdded checks ensure on the callback paths.
     */
    private void snackbarRed(View v, String errorMessage) {
        Snackbar snackbar = Snackbar.make(v, errorMessage, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be assigned before setRecyclerView, which looks every view up inside it.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull throws a NullPointerException if the fragment has no activity yet.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position comes from the row tag, so it indexes the same list the adapter shows. For
        // example, tapping the third row gives 2, and a serial number " 45 " is sent as "45".
        String hst_srnum = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getContext(), HistorySheetersDetailActivity.class);
        intent.putExtra("HST_SR_NUM", hst_srnum);
        startActivity(intent);

    }
}
