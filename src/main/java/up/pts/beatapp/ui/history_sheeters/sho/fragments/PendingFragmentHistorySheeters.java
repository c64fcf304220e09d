/*
 * Shows a swipe-to-refresh list of history-sheeter records fetched from the server for one PS_CD
 * code, and opens a detail screen for a tapped row. onCreateView inflates the layout and builds
 * the repository, then setRecyclerView wires the views and starts the first fetch. getPendingList
 * sends an authorised request, and its asynchronous callback either fills the adapter or shows the
 * no-record text. The same fetch runs again on each swipe refresh. onItemClick reads the tapped
 * row from the adapter's list and passes its trimmed HST_SR_NUM to HistorySheetersDetailActivity.
 */
package up.pts.beatapp.ui.history_sheeters.sho.fragments;

import android.app.Application;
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

import app.helper.Helpers;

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
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.ui.history_sheeters.sho.adapter.ShoPendingRecyclerViewAdapterSheeters;
import up.pts.beatapp.utility.MessageUtility;

public class PendingFragmentHistorySheeters extends Fragment implements OnItemClick {


    public TextView no_record;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Code taken from the fragment arguments; when it is null, each request uses the first stored
     * user's psCD instead.
     */
    public String PS_CD;
    public ShoPendingRecyclerViewAdapterSheeters adapter;
    private View view;
    /**
     * Holds the body of the latest response, which is null when the call was unsuccessful.
     */
    private List<HistorySheetersDetailsResponse> valueList;
    private RecyclerView recyclerView;
    private BeatRegisterRepository repository;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull fails fast if the fragment is not attached to an activity when its view
        // is created.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();
        return view;
    }

    private void setRecyclerView() {
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fetch starts before the adapter is created, but its callback runs later on the main
        // thread, so the adapter exists by then.
        getPendingList();
        adapter = new ShoPendingRecyclerViewAdapterSheeters(this);
        recyclerView.setAdapter(adapter);
        // Each pull-to-refresh repeats the whole request, including the database lookup and token
        // read.
        swipeRefresh.setOnRefreshListener(this::getPendingList);
    }

    private void getPendingList() {
        AppDatabase appDatabase = AppDatabase.getInstance(getContext());
        // Needs at least one stored user; with an empty table, get(0) throws before any request is
        // sent.
        List<User> user = appDatabase.userDao().getAll();
        String ps_cd = user.get(0).psCD;
        BeatRegisterRequest request = new BeatRegisterRequest();
        // With argument "12" the request carries "12"; with no argument and a stored psCD of "34",
        // it carries "34".
        request.PS_CD = PS_CD == null ? ps_cd : PS_CD;
        // Produces the Authorization value "Bearer " followed by the saved access token.
        String header = Helpers
                .createBuilderWithString("Bearer ")
                .append(PreferenceUtility.getInstance(getContext()).getAccessToken())
                .toString();
        repository.getHistorySheetersDetails(header, request).enqueue(new Callback<List<HistorySheetersDetailsResponse>>() {
            @Override
            public void onResponse(final Call<List<HistorySheetersDetailsResponse>> call, final Response<List<HistorySheetersDetailsResponse>> response) {
                // Stops here if the fragment has been detached, because getString and the views
                // need an attached fragment.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // A successful but empty or null list empties the rows and reveals the
                    // no-record text.
                    if (valueList == null || valueList.isEmpty()) {
                        // A fresh adapter is installed so that rows from an earlier successful
                        // load are not left on screen.
                        adapter = new ShoPendingRecyclerViewAdapterSheeters(PendingFragmentHistorySheeters.this);
                        recyclerView.setAdapter(adapter);
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                        // Any non-2xx status gets the same could_not_connect message as a network
                        // failure.
                        MessageUtility.showError(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<HistorySheetersDetailsResponse>> call, Throwable t) {
                // Uses the same detach guard as onResponse, so a late failure after leaving the
                // screen does nothing.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }


    @Override
    public void onItemClick(int position, View v) {
        // position indexes the adapter's own list, which is always the list currently on screen,
        // even after the adapter is replaced.
        String hstSrNum = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getContext(), HistorySheetersDetailActivity.class);
        intent.putExtra("HST_SR_NUM", hstSrNum);
        startActivity(intent);
    }
}
