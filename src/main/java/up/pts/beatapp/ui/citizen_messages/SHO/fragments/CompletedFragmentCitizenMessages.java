/*
 * Shows a refreshable list of completed citizen messages for the code in PS_CD and opens a detail
 * screen when a row is tapped. onCreateView builds the repository and calls setRecyclerView, which
 * wires the views, starts getCompletedList and attaches a
 * CompletedRecyclerViewAdapterCitizenMessages with this fragment as its click listener.
 * getCompletedList posts the code with a bearer token and, on reply, either fills the adapter or
 * shows the no-record text; a swipe repeats the request. onItemClick reads the tapped row from the
 * adapter and passes its trimmed PERSONID to CitizenMessagesDetailActivity.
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
import up.pts.beatapp.model.response.CompletedCitizenMessagesResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.adapter.CompletedRecyclerViewAdapterCitizenMessages;
import up.pts.beatapp.utility.MessageUtility;

public class CompletedFragmentCitizenMessages extends Fragment implements OnItemClick {

    private View view;
    private CitizenMessagesRepository repository;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private List<CompletedCitizenMessagesResponse> valueList ;
    public CompletedRecyclerViewAdapterCitizenMessages adapter;
    public TextView no_record;
    /**
     * Taken from the psCd argument. When that is absent, the stored user's psCD is sent instead.
     */
    public String PS_CD;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull makes a fragment with no activity fail here at once rather than later.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new CitizenMessagesRepository(application);
        setRecyclerView();
        return view;
    }

    private void setRecyclerView(){
        // getArguments is dereferenced directly, so the fragment has to be created with an
        // arguments Bundle. A missing psCd key yields null.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request starts before the adapter is set. This works because Retrofit delivers the
        // reply on the main thread only after this method has returned.
        getCompletedList();
        adapter = new CompletedRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);

        //implement setOnRefreshListener event on SwipeRefreshLayout
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                              @Override
                                              public void onRefresh() {
                                                  getCompletedList();
                                              }
                                          }
        );
    }

    private void getCompletedList() {

        // Assumes at least one user row is stored, since get(0) throws on an empty table.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        CitizenMessagesListRequest request = new CitizenMessagesListRequest();
        request.PS_CD = PS_CD != null ? PS_CD : user.psCD;
        // Builds the Authorization value as the word Bearer, a space and the saved access token.
        String headerToken = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        Call<List<CompletedCitizenMessagesResponse>> call = repository.completedCitizenMessagesList(headerToken, request);
        call.enqueue(new Callback<List<CompletedCitizenMessagesResponse>>() {
            @Override
            public void onResponse(Call<List<CompletedCitizenMessagesResponse>> call, Response<List<CompletedCitizenMessagesResponse>> response) {
                // The reply can arrive after the fragment is detached, when getString and the
                // views are no longer usable, so it is dropped.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // Both the spinner and the refresh indicator are cleared before this check, so
                // they stop on every reply. An unsuccessful status keeps the old rows and only
                // shows the error.
                if (response.isSuccessful()) {
                    // A null or empty body empties the adapter and shows no_record.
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
            public void onFailure(Call<List<CompletedCitizenMessagesResponse>> call, Throwable t) {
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
        // The position comes from the card tag, which matches this list because the adapter binds
        // from the same list it returns.
        CompletedCitizenMessagesResponse listItems = adapter.getList().get(position);
        Intent intent = new Intent(getContext(), CitizenMessagesDetailActivity.class);
        intent.putExtra("PERSONID", listItems.getPERSONID().trim());
        // The completed flag and isSHO both go to the detail screen, while the pending fragment
        // sends no completed flag.
        intent.putExtra("completed", true);
        intent.putExtra("isSHO", true);
        startActivity(intent);
    }
}
