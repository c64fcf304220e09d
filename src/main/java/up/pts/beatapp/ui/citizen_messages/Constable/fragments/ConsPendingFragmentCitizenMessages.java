/*
 * Loads pending citizen messages for the stored user's PS_CD and lists them, with pull-to-refresh.
 * onCreateView creates the repository, and setRecyclerView binds the views, sends the first
 * request and sets the adapter. getPendingList builds the request from the first stored user plus
 * a bearer token. Its callbacks stop the spinners and then fill the adapter, show the empty text
 * or show a red snackbar. A tap opens the info-submit activity for the record's trimmed PERSONID.
 */
package up.pts.beatapp.ui.citizen_messages.Constable.fragments;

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
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CitizenMessagesListRequest;
import up.pts.beatapp.model.response.PendingCitizenMessagesConsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.adapter.ConsPendingRecyclerViewAdapterCitizenMessages;

/**
 * Acts as its own OnItemClick, so the adapter built with this reports taps to onItemClick below.
 */
public class ConsPendingFragmentCitizenMessages extends Fragment implements OnItemClick {
    private View view;

    private RecyclerView recyclerView;
    public TextView no_record;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public String PS_CD;
    public ConsPendingRecyclerViewAdapterCitizenMessages adapter;

    private CitizenMessagesRepository repository;

    /**
     * Last response body, which stays null whenever the status is not successful.
     */
    private List<PendingCitizenMessagesConsResponse> valueList;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares the fragment_pending layout with the completed fragment, which therefore needs
        // the same four view ids.
        view = inflater.inflate(R.layout.fragment_pending, container, false);

        // Throws if no activity is attached. The repository takes the Application.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new CitizenMessagesRepository(application);

        setRecyclerView();
        return view;
    }

    private void setRecyclerView() {
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip its own re-layout when only the item contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Requested before the adapter is set. Callbacks arrive on the main thread after this
        // method returns, so the adapter already exists when they run.
        getPendingList();
        adapter = new ConsPendingRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);
        // Every pull re-sends the request, and both callbacks stop the refresh spinner.
        swipeRefresh.setOnRefreshListener(() -> {
            getPendingList();
        });
    }

    private void getPendingList() {
        //Getting User PS_CD From Local Database
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);

        CitizenMessagesListRequest request = new CitizenMessagesListRequest();
        request.PS_CD = user.psCD;

        // Prefixes the stored token with "Bearer ", so a token xyz is sent as "Bearer xyz".
        String Token = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();

        // The call runs asynchronously, and results come back only through the callbacks below.
        repository.pendingCitizenMessageListCons(Token, request)
                .enqueue(new Callback<List<PendingCitizenMessagesConsResponse>>() {
                    @Override
                    public void onFailure(Call<List<PendingCitizenMessagesConsResponse>> call, Throwable t) {
                        // Results that arrive after detachment are dropped, since getString would
                        // throw on a detached fragment.
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.GONE);
                        t.printStackTrace();
                        snackbarRed(view, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onResponse(Call<List<PendingCitizenMessagesConsResponse>> call, Response<List<PendingCitizenMessagesConsResponse>> response) {
                        if (!isAdded()) return;
                        // Stored before checking the status, and null for error responses.
                        valueList = response.body();
                        progressBar.setVisibility(View.GONE);

                        swipeRefresh.setRefreshing(false);

                        if (response.isSuccessful()) {

                            // Null and empty results both empty the adapter and show the no-record
                            // text.
                            if (valueList == null || valueList.isEmpty()) {
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);
                            } else {
                                adapter.addItems(valueList);
                                no_record.setVisibility(View.GONE);
                            }
                        } else {
                            // On an error status the previous rows stay visible and only a
                            // snackbar appears.
                            snackbarRed(view, getString(R.string.could_not_connect));
                        }

                    }
                });
    }

    /**
     * Shows message for a long duration on a red background taken from the colour resource.
     */
    private void snackbarRed(View view, String message) {

        Snackbar snackbar = Snackbar.make(view,

                message,
                Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();

    }

    @Override
    public void onItemClick(int position, View view) {
        // The tagged position indexes the list most recently given to addItems.
        PendingCitizenMessagesConsResponse citizenMessages = adapter.getList().get(position);
        Intent intent = new Intent(getContext(), ConsCitizenMessagesInfoSubmitActivity.class);
        // Passes the trimmed id under "PERSONID". A null id would throw at trim.
        intent.putExtra("PERSONID", citizenMessages.getPERSONID().trim());
        startActivity(intent);
    }
}
