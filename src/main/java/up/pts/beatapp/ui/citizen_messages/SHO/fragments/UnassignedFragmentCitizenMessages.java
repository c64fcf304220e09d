/*
 * Lists the unassigned citizen messages for a police station code in a swipe-to-refresh list, and
 * sends a tapped row either to the assign screen or to the detail screen. onCreateView inflates
 * the layout, builds the repository and calls setRecyclerView. That method reads the "psCd"
 * argument, looks up the views, starts the first fetch and attaches the adapter, and
 * pull-to-refresh runs the fetch again. The callback fills the adapter, shows the empty-state
 * text, or shows a red snackbar on error. PS_CD is shared state: it picks both the station sent in
 * each request and the screen a tap opens.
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
import up.pts.beatapp.model.request.CitizenMessagesRequest;
import up.pts.beatapp.model.response.UnassignedCitizenMessagesResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesAssignActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.adapter.UnassignedRecyclerViewAdapterCitizenMessages;

public class UnassignedFragmentCitizenMessages extends Fragment implements OnItemClick {

    private RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public UnassignedRecyclerViewAdapterCitizenMessages adapter;
    public ProgressBar progressBar;
    /**
     * Null when no "psCd" argument was given; that case both falls back to the user's station code
     * and routes taps to the assign screen.
     */
    public String PS_CD;
    public TextView no_record;
    /**
     * Holds the last response body, null when a response carried no body.
     */
    private List<UnassignedCitizenMessagesResponse> valueList;
    private CitizenMessagesRepository repository;
    private View view;

    public static UnassignedFragmentCitizenMessages newInstance(String param1, String param2) {
        UnassignedFragmentCitizenMessages fragment = new UnassignedFragmentCitizenMessages();
        return fragment;
    }

    /**
     * Same flow as the completed list, but it uses CitizenMessagesRequest, whose station field is
     * psCd; the first stored user row must exist, since it is read without a check.
     */
    private void getUnAssigned() {
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        CitizenMessagesRequest request = new CitizenMessagesRequest();
        // Example: when the "psCd" argument is present, it is sent and the user's own code is
        // ignored; when it is absent, user.psCD is sent.
        request.psCd = PS_CD == null ? user.psCD : PS_CD;
        // The access token is prefixed with "Bearer " to form the authorization value.
        String token = new StringBuilder("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.unassignedCitizenMessagesList(token, request).enqueue(new Callback<List<UnassignedCitizenMessagesResponse>>() {
            @Override
            public void onResponse(Call<List<UnassignedCitizenMessagesResponse>> call, Response<List<UnassignedCitizenMessagesResponse>> response) {
                // The response can come back after the fragment is detached; getString and the
                // snackbar need an attached fragment, so the callback stops here.
                if (!isAdded()) return;
                // This is stored before success is checked, so an error response also overwrites
                // it, usually with null.
                valueList = response.body();
                // Loading indicators are cleared whether or not the call succeeded.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // Null and empty bodies are treated alike: the adapter is emptied and the
                    // empty-state text is shown.
                    if (valueList == null || valueList.isEmpty()) {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    // The existing rows stay on screen when the server answers with an error
                    // status.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<UnassignedCitizenMessagesResponse>> call, Throwable throwable) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                throwable.printStackTrace();
                // Network or conversion failures get the same message as HTTP errors.
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }


    private void setRecyclerView() {
        // A non-null arguments bundle is required; the "psCd" key may be missing and then gives
        // null.
        PS_CD = getArguments().getString("psCd", null);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request is queued before the adapter is created; the main-thread callback cannot run
        // until this setup returns, so by then the adapter is already set.
        getUnAssigned();
        adapter = new UnassignedRecyclerViewAdapterCitizenMessages(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(() -> {
            getUnAssigned();
        });
    }

    /**
     * Shows a long snackbar with its background recoloured red; getActivity() must be non-null,
     * which holds here because both callers run only after isAdded() passes.
     */
    private void snackbarRed(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment_unassigned layout must contain every view id that setRecyclerView finds.
        view = inflater.inflate(R.layout.fragment_unassigned, container, false);
        // Throws NullPointerException right away when the fragment has no host activity.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new CitizenMessagesRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The row is taken from the adapter's current list at the clicked position.
        UnassignedCitizenMessagesResponse data = adapter.getList().get(position);
        // With no station argument the row opens the assign screen; otherwise it opens the detail
        // screen, and in both cases only the trimmed PERSONID is passed.
        if (PS_CD == null) {
            Intent intent = new Intent(getContext(), CitizenMessagesAssignActivity.class);
            intent.putExtra("PERSONID", data.getPERSONID().trim());
            startActivity(intent);
        } else if (PS_CD != null) {
            Intent intent = new Intent(getContext(), CitizenMessagesDetailActivity.class);
            intent.putExtra("PERSONID", data.getPERSONID().trim());
            startActivity(intent);
        }
    }
}
