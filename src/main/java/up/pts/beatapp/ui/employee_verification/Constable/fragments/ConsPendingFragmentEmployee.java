/*
 * Shows the pending employee verifications for a psCD and opens ConsEmployeeInfoSubmitActivity for
 * a tapped row. onCreateView inflates the layout, creates the repository and calls
 * setRecyclerView. setRecyclerView finds the views, starts the first request, attaches the adapter
 * and makes pull-to-refresh repeat the request. Each response either fills the adapter or shows
 * the no-record label, and every outcome stops the refresh spinner and hides the progress bar.
 * Failed calls and unsuccessful HTTP responses show a red snackbar.
 */
package up.pts.beatapp.ui.employee_verification.Constable.fragments;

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
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.EmployeeListRequest;
import up.pts.beatapp.model.response.PendingEmployeeListConsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.employee_verification.Constable.ConsEmployeeInfoSubmitActivity;
import up.pts.beatapp.ui.employee_verification.Constable.adapter.EmployeeConsPendingRecyclerViewAdapter;

public class ConsPendingFragmentEmployee extends Fragment implements OnItemClick {

    private View view;
    private EmployeeVerificationRepository repository;
    /**
     * If set before a request runs, this replaces the stored user's psCD in that request.
     */
    public String PS_CD;

    public TextView no_record;
    private RecyclerView recyclerView;
    private List<PendingEmployeeListConsResponse> valueList;
    public EmployeeConsPendingRecyclerViewAdapter adapter;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;

    /**
     * Builds the list request from the chosen psCD and the access token, then enqueues it
     * asynchronously. Results come back through the callback below.
     */
    private void getPendingEmployee() {
        AppDatabase appDatabase = AppDatabase.getInstance(getContext());
        PreferenceUtility utility = PreferenceUtility.getInstance(getContext());
        // get(0) needs at least one stored user row, and the first row is treated as the signed-in
        // user.
        User logedInUser = appDatabase.userDao().getAll().get(0);
        EmployeeListRequest employeeListRequest = new EmployeeListRequest();
        // A non-null PS_CD field takes precedence. When it is null, the stored user's psCD is
        // used.
        employeeListRequest.PS_CD = PS_CD == null ? logedInUser.psCD : PS_CD;
        // The header value is "Bearer " followed by the stored token, so a token abc gives "Bearer
        // abc".
        String token = new StringBuilder("Bearer ").
                append(utility.getAccessToken()).toString();
        repository.pendingEmployeeListCons(token, employeeListRequest).
                enqueue(new Callback<List<PendingEmployeeListConsResponse>>() {
                    @Override
                    public void onFailure(Call<List<PendingEmployeeListConsResponse>> call, Throwable t) {
                        // A callback can arrive after the fragment has been detached. Returning
                        // here keeps it from touching views or calling getString, which needs an
                        // attached context.
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.GONE);
                        t.printStackTrace();
                        snackbarRed(view, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }
                    @Override
                    public void onResponse(Call<List<PendingEmployeeListConsResponse>> call,
                                           Response<List<PendingEmployeeListConsResponse>> response) {
                        if (!isAdded()) return;
                        // The body is read before the success check. For an unsuccessful response
                        // the body is null, and the else branch only shows the snackbar, so the
                        // previously shown rows stay in place.
                        valueList = response.body();
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        if (response.isSuccessful()) {
                            // An empty or null result empties the adapter and shows the no-record
                            // label.
                            if ((valueList == null) || (valueList.isEmpty())) {
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);
                                return;
                            }
                            adapter.addItems(valueList);
                            no_record.setVisibility(View.GONE);
                        } else {
                            snackbarRed(view, getString(R.string.could_not_connect));
                        }
                    }
                });
    }

    private void setRecyclerView() {
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);

        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that item changes do not change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request starts before the adapter is created. Retrofit delivers the callback later
        // on the main thread, and by then adapter has been assigned below.
        getPendingEmployee();
        adapter = new EmployeeConsPendingRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh repeats the same request. Both callbacks clear the refreshing state.
        swipeRefresh.setOnRefreshListener(() -> {
            getPendingEmployee();
        });
    }

    /**
     * Shows a long snackbar anchored to va with a red background.
     */
    private void snackbarRed(View va, String message) {
        Snackbar snack = Snackbar.make(va, message, Snackbar.LENGTH_LONG);
        snack.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snack.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull throws immediately if the fragment has no host activity.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new EmployeeVerificationRepository(application);
        setRecyclerView();

        return view;
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position comes from the row tag and indexes the same list the adapter displays.
        PendingEmployeeListConsResponse pendingTenantVerificationItem = adapter.getList().get(position);
        String tenantSrn = pendingTenantVerificationItem.getEMPLOYEESRNUM().trim();
        Intent intent = new Intent(getContext(), ConsEmployeeInfoSubmitActivity.class);
        // Passes the serial number, trimmed of surrounding whitespace, under the EMPLOYEE_SR_NUM
        // key to the submit screen. For example, " 15 " becomes "15".
        intent.putExtra("EMPLOYEE_SR_NUM", pendingTenantVerificationItem.getEMPLOYEESRNUM().trim());
        startActivity(intent);
    }

}
