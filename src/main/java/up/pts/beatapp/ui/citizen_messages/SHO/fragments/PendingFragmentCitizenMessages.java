/*
 * Shows a refreshable list of pending citizen messages and opens the detail screen for a tapped
 * row. onCreateView creates the repository, and setRecyclerView wires the fragment_pending layout,
 * starts getPendingList and attaches a PendingRecyclerViewAdapterCitizenMessages that calls back
 * into onItemClick. getPendingList sends the PS_CD code through assignedCitizenMessagesList with a
 * bearer token and either fills the adapter or reveals no_record; pulling to refresh reruns it.
 */
package up.pts.beatapp.ui.citizen_messages.SHO.fragments;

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
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CitizenMessagesListRequest;
import up.pts.beatapp.model.response.PendingCitizenMessagesResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.adapter.PendingRecyclerViewAdapterCitizenMessages;
import up.pts.beatapp.utility.MessageUtility;

public class PendingFragmentCitizenMessages extends Fragment implements OnItemClick {

    private View view;
    private CitizenMessagesRepository repository;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private List<PendingCitizenMessagesResponse> valueList;
    public PendingRecyclerViewAdapterCitizenMessages adapter;
    public TextView no_record;
    /**
     * Set from the psCd argument each time the view is built. A null value means the stored user's
     * psCD is sent.
     */
    public String PS_CD;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // A fragment not attached to an activity fails here immediately through requireNonNull.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new CitizenMessagesRepository(application);
        setRecyclerView();

        return view;
    }

    private void setRecyclerView(){
        // The fragment needs an arguments Bundle, since getArguments is dereferenced without a
        // check.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Calling this before setAdapter works because the Retrofit callback runs on the main
        // thread after this setup finishes, by which time adapter is assigned.
        getPendingList();
        adapter = new PendingRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);
        // Each pull reruns the full request, and the reply, success or failure, clears the refresh
        // indicator.
        swipeRefresh.setOnRefreshListener(() -> {
            getPendingList();
        });
    }

    private void getPendingList() {
        // Needs at least one stored user, because the first row supplies the fallback psCD.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        CitizenMessagesListRequest request = new CitizenMessagesListRequest();
        request.PS_CD = PS_CD != null ? PS_CD : user.psCD;
        String headerToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        // The pending list is fetched through the repository's assigned-messages call.
        Call<List<PendingCitizenMessagesResponse>> call = repository.assignedCitizenMessagesList(headerToken, request);
        call.enqueue(new Callback<List<PendingCitizenMessagesResponse>>() {
            @Override
            public void onResponse(Call<List<PendingCitizenMessagesResponse>> call, Response<List<PendingCitizenMessagesResponse>> response) {
                // A late reply after detachment is ignored, because getString and the views need
                // the fragment to be attached.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // By here both progress indicators are already stopped. A non-success status shows
                // the connection error and leaves the current rows in place.
                if (response.isSuccessful()) {
                    // An empty or null body empties the adapter and shows no_record.
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<PendingCitizenMessagesResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position is the card's tag, an index into the list the adapter binds from.
        PendingCitizenMessagesResponse listItems = adapter.getList().get(position);
        Intent intent = new Intent(getContext(), CitizenMessagesDetailActivity.class);
        intent.putExtra("PERSONID", listItems.getPERSONID().trim());
        // Only PERSONID and isSHO are passed, so the detail screen gets no completed extra for
        // pending rows.
        intent.putExtra("isSHO", true);
        startActivity(intent);
    }
}
