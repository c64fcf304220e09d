/*
 * Loads history sheeters from the pending-details endpoint when the view is created and on every
 * swipe-to-refresh, and shows them through ConsPendingRecyclerViewAdapterHS. setRecyclerView reads
 * the "psCd" argument once into PS_CD, finds the views, queues the first request and attaches the
 * adapter. Each response either fills the adapter, shows the no-record label or reports an error
 * through MessageUtility. A tap opens HistorySheeterDetailSubmitActivity for the tapped row's
 * serial number.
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
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.history_sheeters.Constable.HistorySheeterDetailSubmitActivity;
import up.pts.beatapp.ui.history_sheeters.Constable.adapter.ConsPendingRecyclerViewAdapterHS;
import up.pts.beatapp.utility.MessageUtility;

public class ConsPendingFragmentHistorySheeters extends Fragment implements OnItemClick {

    public SwipeRefreshLayout swipeRefresh;
    private BeatRegisterRepository repository;
    private View view;
    private List<HistorySheetersDetailsResponse> valueList;
    private RecyclerView recyclerView;
    public ConsPendingRecyclerViewAdapterHS adapter;
    public TextView no_record;
    public ProgressBar progressBar;
    /**
     * The "psCd" argument; when set, it overrides the stored user's PS_CD for every load, including
     * refreshes.
     */
    public String PS_CD;

    private void getPendingList() {
        // get(0) needs at least one stored user, or it throws IndexOutOfBoundsException. The user
        // is read even when PS_CD is set, so the table must not be empty in either case.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);

        BeatRegisterRequest data = new BeatRegisterRequest();
        // For example, with no "psCd" argument PS_CD is null and the stored user's psCD is sent;
        // with "psCd" set, that value is sent on every refresh too.
        data.PS_CD = PS_CD == null ? user.psCD : PS_CD;
        // The header is "Bearer " followed by the stored access token.
        String authToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();

        // Queued asynchronously; the callback runs after setRecyclerView has returned and the
        // adapter exists.
        repository.getHistorySheetersDetails(authToken, data).enqueue(new Callback<List<HistorySheetersDetailsResponse>>() {
            @Override
            public void onResponse(Call<List<HistorySheetersDetailsResponse>> call, Response<List<HistorySheetersDetailsResponse>> response) {
                // The response may arrive after the fragment is detached, when getString and the
                // view fields can no longer be used, so it is ignored.
                if (!isAdded()) return;


                // Null when the response is unsuccessful; it is only used inside the isSuccessful
                // branch.
                valueList = response.body();

                // Both indicators stop before branching, so an error status does not leave the
                // spinner running.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                if (response.isSuccessful()) {

                    if (valueList != null && !valueList.isEmpty()) {

                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);

                    } else {
                        // A null or empty list empties the list and shows the no-record label.
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }

                } else {

                    // An error status keeps the rows already shown and only reports the connection
                    // message.
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                }

            }

            @Override
            public void onFailure(Call<List<HistorySheetersDetailsResponse>> call, Throwable t) {
                if (!isAdded()) return;

                // On a network or parsing failure the list is left unchanged; only the indicators
                // and message change.
                progressBar.setVisibility(View.GONE);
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
        recyclerView = view.findViewById(R.id.recyclerView);
        // List replacement does not resize the RecyclerView, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Called after PS_CD is read above, so the first request already uses the argument.
        getPendingList();
        adapter = new ConsPendingRecyclerViewAdapterHS(this);
        recyclerView.setAdapter(adapter);
        // A pull repeats the load with the PS_CD stored at creation.
        swipeRefresh.setOnRefreshListener(() -> {
            getPendingList();

        });

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned before setRecyclerView, which looks its views up inside this layout.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position is the tag set at bind time, so it matches an index in getList(). The
        // serial number is trimmed before it is passed on, so " 12 " becomes "12".
        String hst_srnum = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getContext(), HistorySheeterDetailSubmitActivity.class);
        intent.putExtra("HST_SR_NUM", hst_srnum);
        startActivity(intent);

    }
}
