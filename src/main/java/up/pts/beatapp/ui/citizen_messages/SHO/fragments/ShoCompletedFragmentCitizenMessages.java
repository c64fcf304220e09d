/*
 * Shows the completed citizen messages for a police station code in a swipe-to-refresh list, and
 * opens the detail screen for a tapped row. onCreateView builds the repository and calls
 * setRecyclerView. That method reads the "psCd" argument, looks up the views, starts the first
 * fetch and attaches the adapter. Each pull-to-refresh repeats the same fetch. The Retrofit
 * callback fills the adapter or shows the empty-state text or an error, and onItemClick reads the
 * tapped row back from the adapter's list by position.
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

import androidx.annotation.NonNull;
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
import up.pts.beatapp.model.response.CompletedCitizenMessagesResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.adapter.CompletedRecyclerViewAdapterCitizenMessages;
import up.pts.beatapp.utility.MessageUtility;

public class ShoCompletedFragmentCitizenMessages extends Fragment implements OnItemClick {

    private RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public CompletedRecyclerViewAdapterCitizenMessages adapter;
    public ProgressBar progressBar;
    /**
     * Station code from the "psCd" argument; when it is null, requests use the stored user's own
     * code instead.
     */
    public String PS_CD;
    public TextView no_record;
    /**
     * Last response body received; it is null when a response carried no body.
     */
    private List<CompletedCitizenMessagesResponse> valueList;
    private CitizenMessagesRepository repository;
    private View view;

    /**
     * Builds the request and starts an asynchronous fetch whose result lands in the callback
     * below; the user table must hold at least one row, since its first row is read without a
     * check.
     */
    private void getCompletedList() {
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        CitizenMessagesListRequest request = new CitizenMessagesListRequest();
        // Example: with no "psCd" argument PS_CD is null, so the request carries user.psCD; when
        // "psCd" is present, that value is sent.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;
        // The stored access token is sent as a bearer credential in the form "Bearer <token>".
        String token = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.completedCitizenMessagesListSho(token, request).enqueue(new Callback<List<CompletedCitizenMessagesResponse>>() {
            @Override
            public void onResponse(Call<List<CompletedCitizenMessagesResponse>> call, Response<List<CompletedCitizenMessagesResponse>> response) {
                // The callback can arrive after the fragment is detached, when getString and the
                // views are no longer usable, so it returns at once.
                if (!isAdded()) return;
                valueList = response.body();
                // The spinner and the refresh indicator are cleared for success and HTTP error
                // alike.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // A null or empty list empties the adapter and shows the empty-state text.
                    if (valueList == null || valueList.isEmpty()) {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    // A non-2xx response leaves the rows already in the adapter unchanged.
                    MessageUtility.showError(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<CompletedCitizenMessagesResponse>> call, Throwable throwable) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                throwable.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }


    private void setRecyclerView() {
        // getArguments() must be non-null here; a bundle without the "psCd" key gives null.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fetch starts before the adapter exists; this works because Retrofit delivers the
        // callback on the main thread, which cannot run it until this method and onCreateView have
        // returned.
        getCompletedList();
        adapter = new CompletedRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(() -> {
            getCompletedList();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must supply the progressBar, no_record, swipe_refresh and recyclerView ids
        // that setRecyclerView looks up.
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new CitizenMessagesRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the list that adapter.getList() returns; PERSONID is trimmed before
        // it is sent, and isSHO is set to true here, while the unassigned list's detail launch
        // leaves it out.
        CompletedCitizenMessagesResponse data = adapter.getList().get(position);
        Intent intent = new Intent(getContext(), CitizenMessagesDetailActivity.class);
        intent.putExtra("PERSONID", data.getPERSONID().trim());
        intent.putExtra("isSHO", true);
        startActivity(intent);
    }
}
