/*
 * Loads completed citizen messages for the stored user's PS_CD and lists them, refreshing when the
 * user pulls down. onCreateView builds the repository, then setRecyclerView finds the views,
 * starts the first request and attaches the adapter. getCompletedList reads the first stored user
 * and the access token, then enqueues a request. Its callbacks stop the spinners and either fill
 * the adapter or show a red snackbar. A tap opens the detail activity with the record's trimmed
 * PERSONID.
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
import up.pts.beatapp.model.response.CompletedCitizenMessagesConsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.adapter.ConsCompletedRecyclerViewAdapterCitizenMessages;

/**
 * Implements OnItemClick itself, so passing this to the adapter routes row taps to onItemClick
 * below.
 */
public class ConsCompletedFragmentCitizenMessages extends Fragment implements OnItemClick {
    private View view;

    private RecyclerView recyclerView;
    public TextView no_record;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public String PS_CD;
    public ConsCompletedRecyclerViewAdapterCitizenMessages adapter;

    private CitizenMessagesRepository repository;

    /**
     * Keeps the last response body, which is null when the request did not succeed.
     */
    private List<CompletedCitizenMessagesConsResponse> valueList;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the same fragment_pending layout as the pending fragment. The layout must
        // provide the progressBar, no_record, swipe_refresh and recyclerView ids found below.
        view = inflater.inflate(R.layout.fragment_pending, container, false);

        // requireNonNull throws if the fragment is not yet attached to an activity. The repository
        // is built from the Application.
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
        // Fixed size lets RecyclerView skip re-measuring itself when addItems changes the
        // contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request starts before the adapter exists. Retrofit delivers callbacks on the main
        // thread, and this method is already running there, so a response cannot arrive until
        // adapter is assigned.
        getCompletedList();
        adapter = new ConsCompletedRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);
        // Each pull sends a fresh request, and both callbacks clear the refresh spinner.
        swipeRefresh.setOnRefreshListener(() -> {
            getCompletedList();
        });
    }

    private void getCompletedList() {
        //Getting User PS_CD From Local Database
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);

        CitizenMessagesListRequest request = new CitizenMessagesListRequest();
        request.PS_CD = user.psCD;

        // Builds the Authorization value, so a stored token abc becomes "Bearer abc".
        String Token = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();

        // enqueue runs the call off the main thread and returns at once, so this method never
        // waits for the result.
        repository.completedCitizenMessageListCons(Token, request)
                .enqueue(new Callback<List<CompletedCitizenMessagesConsResponse>>() {
                    @Override
                    public void onFailure(Call<List<CompletedCitizenMessagesConsResponse>> call, Throwable t) {
                        // Once the fragment is detached, getString would throw and the views no
                        // longer matter, so late results are ignored.
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.GONE);
                        t.printStackTrace();
                        snackbarRed(view, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onResponse(Call<List<CompletedCitizenMessagesConsResponse>> call, Response<List<CompletedCitizenMessagesConsResponse>> response) {
                        if (!isAdded()) return;
                        // Saved before the status check. Every non-success response leaves this
                        // null.
                        valueList = response.body();
                        progressBar.setVisibility(View.GONE);

                        swipeRefresh.setRefreshing(false);

                        if (response.isSuccessful()) {

                            // On a null or empty result the adapter is emptied and the no-record
                            // text is shown.
                            if (valueList == null || valueList.isEmpty()) {
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);
                            } else {
                                adapter.addItems(valueList);
                                no_record.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-2xx status keeps the rows already shown and only reports the
                            // error.
                            snackbarRed(view, getString(R.string.could_not_connect));
                        }

                    }
                });
    }

    /**
     * Long-duration snackbar on the given view, with the background set to the red colour
     * resource.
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
        // position comes from the tag of the tapped card, so it indexes the list last passed to
        // addItems.
        CompletedCitizenMessagesConsResponse citizenMessages = adapter.getList().get(position);
        Intent intent = new Intent(getContext(), CitizenMessagesDetailActivity.class);
        // The detail activity receives the id under the "PERSONID" key. A null PERSONID would make
        // trim throw.
        intent.putExtra("PERSONID", citizenMessages.getPERSONID().trim());
        startActivity(intent);
    }
}
