/*
 * Shows the completed citizen messages for one police station code in a swipe-to-refresh list, and
 * opens the detail screen for a tapped row. onCreateView inflates the layout and builds the
 * repository. setRecyclerView then binds the views, reads the "psCd" argument, starts the first
 * fetch and attaches the adapter. getCompletedList sends the station code with a bearer token
 * through Retrofit. Its callback hides the progress bar, stops the refresh spinner, and either
 * fills the adapter or shows the empty-state text. Pull-to-refresh repeats the same fetch.
 */
package up.pts.beatapp.ui.citizen_messages.EO.fragments;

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
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CitizenMessagesListRequest;
import up.pts.beatapp.model.response.PendingSharedInfoListToEoResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.EO.adapter.CompletedRecyclerViewAdapterCitizenMessages;
import up.pts.beatapp.utility.MessageUtility;

public class EOCompletedFragmentCitizenMessages extends Fragment implements OnItemClick {
    private List<PendingSharedInfoListToEoResponse> valueList;
    public CompletedRecyclerViewAdapterCitizenMessages adapter;
    private RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView no_record;
    private View view;
    public SwipeRefreshLayout swipeRefresh;
    private CitizenMessagesRepository repository;
    /**
     * Station code taken from the fragment arguments; null means the stored user's own station is
     * used.
     */
    public String PS_CD;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_pending, container, false);
        repository = new CitizenMessagesRepository(Objects.requireNonNull(getActivity()).getApplication());


        setRecyclerView();

        return view;
    }

    private void getCompletedList() {
        // Takes the first stored user row; get(0) throws if the user table is empty, so a user
        // must be saved before this screen opens.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        CitizenMessagesListRequest citizenMessagesListRequest = new CitizenMessagesListRequest();
        // An explicit argument wins over the user's station, so a supervisor can view another
        // station by passing "psCd".
        citizenMessagesListRequest.PS_CD = (PS_CD == null) ? user.psCD : PS_CD;

        // The token is read on each call, so a refresh uses whatever token is currently stored.
        String authorizationToken = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();
        repository.pendingSharedInfoListToEo(authorizationToken, citizenMessagesListRequest).enqueue(new Callback<List<PendingSharedInfoListToEoResponse>>() {
            @Override
            public void onResponse(Call<List<PendingSharedInfoListToEoResponse>> call, Response<List<PendingSharedInfoListToEoResponse>> response) {
                // The response can arrive after the fragment is detached; without this guard
                // getString and the views would be used with no host.
                if (!isAdded()) return;
                // body() is null for unsuccessful responses, which the null check below relies on.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        // An empty or null list still reaches the adapter, and the "no record"
                        // text is shown instead of an empty screen.
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-2xx status is reported with the same message as a network failure.
                    MessageUtility.showError(view, getString(R.string.could_not_connect));

                }
            }

            @Override
            public void onFailure(Call<List<PendingSharedInfoListToEoResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void setRecyclerView() {

        // getArguments() must be non-null; the pager adapter always supplies a bundle, though
        // "psCd" inside it may be null.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);


        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The fetch starts before the adapter is assigned. This works because Retrofit delivers
        // callbacks on the main thread after this method returns, when adapter is already set.
        getCompletedList();

        adapter = new CompletedRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);

        // Refreshing reuses getCompletedList but does not show the progress bar again; the swipe
        // spinner is the only indicator.
        swipeRefresh.setOnRefreshListener(this::getCompletedList);
    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's current list, so it reflects the most recent response.
        PendingSharedInfoListToEoResponse item = adapter.getList().get(position);
        Intent intent = new Intent(getContext(), CitizenMessagesDetailActivity.class);
        // PERSONID is trimmed before it is passed on; a null PERSONID would throw here.
        intent.putExtra("PERSONID", item.getPERSONID().trim());
        intent.putExtra("isEO", true);
        startActivity(intent);
    }

}
