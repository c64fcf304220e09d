/*
 * Shows the completed tenant records that the completedTenantListSho endpoint returns for one
 * PS_CD value, with pull to refresh and a tap that opens the detail screen. onCreateView builds
 * the repository and hands off to setRecyclerView. setRecyclerView binds the views, reads the
 * "psCd" argument, enqueues the first load and registers the refresh listener. The Retrofit
 * callback updates valueList, the adapter and the no-record label. onItemClick resolves the tapped
 * row through the adapter's list.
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

public class ShoCompletedFragmentTenant extends Fragment implements OnItemClick {

    private View view;
    private TenantVerificationRepository repository;
    private RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView no_record;
    public CompletedRecyclerViewAdapter adapter;
    /**
     * Comes from the "psCd" argument; null means the request takes the code of the first stored
     * user.
     */
    public String PS_CD;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Most recent response body; may be null and is replaced by every response.
     */
    private List<CompletedTenantResponse> valueList;



    /**
     * Same request flow as the other lists, but sent to completedTenantListSho; the callback does
     * all the view work.
     */
    private void getCompletedTenants() {

        AppDatabase db = AppDatabase.getInstance(getContext());
        // Requires a stored user; an empty table makes get(0) throw IndexOutOfBoundsException.
        User user = db.userDao().getAll().get(0);

        TenantRequest request = new TenantRequest();
        // An argument value overrides the stored one; for example, PS_CD null and user.psCD set
        // means the request uses user.psCD.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;

        // The header is built as "Bearer " plus the saved access token.
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();

        repository.completedTenantListSho(token,request).enqueue(new Callback<List<CompletedTenantResponse>>() {
            @Override
            public void onFailure(Call<List<CompletedTenantResponse>> call, Throwable t) {
                // Ignores callbacks that arrive after detachment, when getString and the view
                // updates would fail.
                if (!isAdded()) return;

                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<CompletedTenantResponse>> call, Response<List<CompletedTenantResponse>> response) {
                if (!isAdded()) return;

                valueList = response.body();

                    // Indicators are stopped before the status check, so they stop on every
                    // response.
                    progressBar.setVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);

                    // A non-success status keeps the current rows and only shows the red snackbar.
                    if (response.isSuccessful()) {

                        // A null or empty list empties the adapter and shows the no-record label.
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

            }
        });
    }

    private void setRecyclerView() {

        // An arguments bundle must be present; without the "psCd" key PS_CD stays null.
        PS_CD = getArguments().getString("psCd", null);

        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Enqueued ahead of the adapter creation below; the callback needs adapter to be assigned
        // by the time a response is handled.
        getCompletedTenants();

        adapter = new CompletedRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);

        // Pull to refresh reruns the same load with the current PS_CD and token.
        swipeRefresh.setOnRefreshListener(this::getCompletedTenants);
    }

    private void snackbarRed(View view, String text) {
        // Long snackbar on the given view with a red background, used for both kinds of load
        // error.
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the pending layout, which must hold the four view ids looked up in
        // setRecyclerView.
        view = inflater.inflate(R.layout.fragment_pending, container, false);

        // requireNonNull throws NullPointerException right away if no activity is attached yet.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new TenantVerificationRepository(application);
        setRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(int position, View v) {

        // The position refers to the adapter's current list, which the last successful load
        // filled.
        CompletedTenantResponse info = adapter.getList().get(position);

        // Trimmed before it is passed on; a null serial number would throw here.
        String tenantSrNo = info.getTENANTSRNUM().trim();
        Intent intent;
        intent = new Intent(getContext(), TenantVerificationDetailActivity.class);
        intent.putExtra("TENANT_SR_NUM", tenantSrNo);
        intent.putExtra("isSHO",true);
        // This list sends isSHO and isDocumentDownloaded as true, and, unlike
        // CompletedFragmentTenant, no completed flag.
        intent.putExtra("isDocumentDownloaded",true);
        startActivity(intent);


    }



}
