/*
 * Shows a pull-to-refresh list of completed tenant records for one PS_CD value and opens a
 * record's detail screen when it is tapped. onCreateView inflates the layout and builds the
 * repository, then setRecyclerView reads the "psCd" argument, binds the views and sends the first
 * request. Each pull to refresh sends the same request again. The Retrofit callback fills the
 * adapter or shows the no-record label, then stops both loading indicators. onItemClick reads from
 * the adapter's own list by position, so the rows that are shown and the rows that are clicked
 * come from the same list.
 */
package up.pts.beatapp.ui.tenant.SHO.fragments;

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
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.response.CompletedTenantResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.tenant.SHO.adapter.CompletedRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;

public class CompletedFragmentTenant extends Fragment implements OnItemClick {

    private View view;
    private TenantVerificationRepository repository;
    private RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView no_record;
    public CompletedRecyclerViewAdapter adapter;
    /**
     * Set from the "psCd" argument in setRecyclerView; when it is null, each request falls back to
     * the stored user's psCD.
     */
    public String PS_CD;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the last response body, which may be null; it is replaced on every response and passed
     * to the adapter only when it is non-empty.
     */
    private List<CompletedTenantResponse> valueList;



    /**
     * Builds the request from the code and the stored access token, then enqueues it. Results
     * arrive only in the callback, so this method returns before any view changes.
     */
    private void getCompletedTenants() {

        AppDatabase db = AppDatabase.getInstance(getContext());
        // Takes the first stored user, so at least one user row must exist; with an empty table,
        // get(0) throws IndexOutOfBoundsException.
        User user = db.userDao().getAll().get(0);

        TenantRequest request = new TenantRequest();
        // An explicit argument wins: with no "psCd" argument PS_CD is null, and the request
        // carries user.psCD instead.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;

        // The header value is the stored token with "Bearer " in front.
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();

        repository.completedTenantList(token,request).enqueue(new Callback<List<CompletedTenantResponse>>() {
            @Override
            public void onFailure(Call<List<CompletedTenantResponse>> call, Throwable t) {
                // The callback can arrive after the fragment has left its activity; returning
                // early skips getString and the view calls that need an attached fragment.
                if (!isAdded()) return;

                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<CompletedTenantResponse>> call, Response<List<CompletedTenantResponse>> response) {
                if (!isAdded()) return;

                CompletedFragmentTenant.this.valueList = response.body();

                    swipeRefresh.setRefreshing(false);

                    // Only a successful HTTP response touches the list; any other status leaves
                    // the adapter unchanged and shows the red snackbar.
                    if (response.isSuccessful()) {

                        // A null list and an empty list both empty the adapter and show the
                        // no-record label.
                        if (valueList == null || valueList.isEmpty()) {
                            adapter.addItems(new ArrayList<>());
                            no_record.setVisibility(View.VISIBLE);
                        } else {
                            adapter.addItems(valueList);
                            no_record.setVisibility(View.GONE);
                        }

                    } else {

                        snackbarRed(view, getString(R.string.could_not_connect));

                    }

                    // Runs after either branch, so the progress bar is hidden whether the list was
                    // filled or the error was shown.
                    progressBar.setVisibility(View.GONE);

            }
        });
    }

    private void setRecyclerView() {

        // Needs an arguments bundle to be set; a bundle without "psCd" leaves PS_CD null.
        PS_CD = getArguments().getString("psCd", null);

        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request is enqueued before the adapter below is created, and the callback uses
        // adapter, so adapter must already be assigned when a response is handled.
        getCompletedTenants();

        adapter = new CompletedRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);

        // Each pull sends the same request again, reading PS_CD and the token afresh; the callback
        // clears the spinner on both success and failure.
        swipeRefresh.setOnRefreshListener(this::getCompletedTenants);
    }

    private void snackbarRed(View view, String text) {
        // Long-duration snackbar anchored on the given view, with its background tinted red; used
        // for both network failures and unsuccessful responses.
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares its layout with the pending list; the layout must contain the progressBar,
        // no_record, swipe_refresh and recyclerView ids that setRecyclerView looks up.
        view = inflater.inflate(R.layout.fragment_pending, container, false);

        // requireNonNull throws NullPointerException at once if no activity is attached when the
        // view is created.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new TenantVerificationRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View v) {

        // The position indexes the adapter's current list, which the last successful response
        // filled.
        CompletedTenantResponse info = adapter.getList().get(position);

        // The serial number is trimmed before it is passed on; a null from getTENANTSRNUM would
        // make trim throw.
        String tenantSrNo = info.getTENANTSRNUM().trim();
        Intent intent;
        intent = new Intent(getContext(), TenantVerificationDetailActivity.class);
        intent.putExtra("TENANT_SR_NUM", tenantSrNo);
        // Every record opened from this list sends both completed and isSHO as true.
        intent.putExtra("completed",true);
        intent.putExtra("isSHO",true);
        startActivity(intent);


    }



}
