/*
 * Fetches CompletedDomesticResponse records through repository.completedDomesticListSHO and lists
 * them in a RecyclerView with pull-to-refresh, an empty-state text and a red error snackbar.
 * onCreateView builds the repository and calls setRecyclerView, which binds the views, starts the
 * first fetch via getCompletedTenants and then attaches the adapter; swiping repeats the fetch.
 * The reply replaces the adapter's rows, and onItemClick opens DomesticVerificationDetailActivity
 * for the tapped row with isSHO and isDocumentDownloaded set.
 */
package up.pts.beatapp.ui.domestic_verification.SHO.fragments;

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
import androidx.fragment.app.FragmentActivity;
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
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.DomesticListRequest;
import up.pts.beatapp.model.response.CompletedDomesticResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.adapter.CompletedRecyclerViewAdapterDomestic;

public class ShoCompletedFragmentDomestic extends Fragment implements OnItemClick {

    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    // init vars
    public CompletedRecyclerViewAdapterDomestic adapter;
    /**
     * Filled from the "psCd" argument; if that is null the stored user's psCD is used per request.
     */
    public String PS_CD;
    private View view;
    private RecyclerView recyclerView;
    /**
     * Body of the most recent reply, null after a non-2xx reply.
     */
    private List<CompletedDomesticResponse> valueList;
    private DomesticVerificationRepository repository;

    /**
     * Sends the request off the calling thread and fills the list views from the reply; it touches
     * fields bound in setRecyclerView, so it must not run before them.
     */
    private void getCompletedTenants() {
        final AppDatabase db = AppDatabase.getInstance(getContext());
        // Takes the first user row; if the table is empty get(0) throws before anything is sent.
        final User user = db.userDao().getAll().get(0);
        DomesticListRequest domesticListRequest = new DomesticListRequest();
        // An explicit argument overrides the user: passing "Z" sends "Z" regardless of user.psCD.
        domesticListRequest.PS_CD = PS_CD != null ? PS_CD : user.psCD;

        // Header value is "Bearer " followed by the stored access token.
        String token = new StringBuilder("Bearer ")
                .append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();

        Call<List<CompletedDomesticResponse>> completedTenantsList;
        completedTenantsList = repository.completedDomesticListSHO(token, domesticListRequest);

        completedTenantsList.enqueue(new Callback<List<CompletedDomesticResponse>>() {
            @Override
            public void onResponse(Call<List<CompletedDomesticResponse>> call, Response<List<CompletedDomesticResponse>> response) {
                // Stops when the fragment is no longer attached, since getString and the
                // snackbar's colour lookup need an attached activity.
                if (!isAdded()) return;
                valueList = response.body();
                // Cleared on every reply; progressBar is not made visible again here, so refreshes
                // show only the swipe spinner.
                progressBar.setVisibility((View.GONE));
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // A successful reply with a null or empty body empties the adapter and shows
                    // the empty-state text.
                    if (valueList == null || valueList.isEmpty()) {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    // The rows from the previous successful reply stay on screen.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<CompletedDomesticResponse>> call, Throwable t) {
                // Reached on network or conversion failure; the list keeps its current rows.
                if (!isAdded()) return;
                progressBar.setVisibility((View.GONE));
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

        });
    }

    private void setRecyclerView() {
        // getArguments() has to return a bundle or this line throws; a missing key gives null.
        PS_CD = getArguments().getString("psCd", null);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        /**Set text view*/
        no_record = (TextView) view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Enqueued before the adapter is created, yet the callback uses adapter, so the order
        // depends on the reply coming after this method returns.
        getCompletedTenants();

        adapter = new CompletedRecyclerViewAdapterDomestic(this);
        recyclerView.setAdapter(adapter);

        /**Swipe to refresh data*/
        swipeRefresh.setOnRefreshListener(() -> getCompletedTenants());
    }

    /**
     * Shows a long snackbar with a red background. The colour lookup needs the fragment to be
     * attached to an activity, so the callbacks return before calling it once it is detached.
     */
    private void snackbarRed(View v, String msg) {
        final Snackbar snackbar = Snackbar.make(v, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        FragmentActivity activity = getActivity();
        // Throws at once without an attached activity, as the repository needs its Application.
        Objects.requireNonNull(activity);
        Application app = activity.getApplication();
        repository = new DomesticVerificationRepository(app);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View view) {
        // Indexes the adapter's list, which holds the rows of the last successful reply.
        CompletedDomesticResponse pendingDomesticResponse = adapter.getList().get(position);
        String DOMESTIC_SR_NUM = pendingDomesticResponse.getDOMESTICSRNUM().trim();
        Intent intent = new Intent(getContext(), DomesticVerificationDetailActivity.class);
        intent.putExtra("DOMESTIC_SR_NUM", pendingDomesticResponse.getDOMESTICSRNUM().trim());
        intent.putExtra("isSHO", true);
        // Unlike CompletedFragmentDomestic, this sends isDocumentDownloaded instead of completed,
        // alongside isSHO.
        intent.putExtra("isDocumentDownloaded", true);
        startActivity(intent);
    }
}
