/*
 * Loads the unassigned employee records for a station code into a swipe-to-refresh list and opens
 * a follow-up screen for the tapped record. onCreateView inflates the layout, builds the
 * repository and calls setRecyclerView. That method reads the psCd argument, binds the views and
 * starts the first request through getUnAssignedTenant, and each swipe repeats the request. The
 * asynchronous callback fills the adapter and sets the progress bar, the refresh spinner and the
 * no-record text. PS_CD is state shared by both halves: it picks the station code sent in the
 * request and also which activity onItemClick opens.
 */
package up.pts.beatapp.ui.employee_verification.SHO.fragments;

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
import up.pts.beatapp.model.response.UnassignedEmployeeResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationAssignActivity;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.UnassignedRecyclerViewAdapterEmployee;

public class UnassignedFragmentEmployee extends Fragment implements OnItemClick {

    /**
     * Station code taken from the psCd argument. When it is null, requests fall back to the stored
     * user's code and taps open the assign screen instead of the detail screen.
     */
    public String PS_CD;
    public UnassignedRecyclerViewAdapterEmployee adapter;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    public TextView no_record;
    private View view;
    private EmployeeVerificationRepository repository;
    private RecyclerView recyclerView;
    /**
     * Holds the last response body, which can be null.
     */
    private List<UnassignedEmployeeResponse> valueList;


    /**
     * Assumes at least one stored user, since get(0) throws on an empty list. PS_CD wins over the
     * user's psCD, and the stored access token goes out as a Bearer header.
     */
    private void getUnAssignedTenant() {
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        EmployeeListRequest request = new EmployeeListRequest();
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;
        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();
        repository.unassignedEmployeeList(token, request).enqueue(new Callback<List<UnassignedEmployeeResponse>>() {
            @Override
            public void onFailure(Call<List<UnassignedEmployeeResponse>> call, Throwable t) {
                // A reply can arrive after the fragment is detached, when getString and the views
                // can no longer be used, so the callback returns early.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<UnassignedEmployeeResponse>> call, Response<List<UnassignedEmployeeResponse>> response) {
                if (!isAdded()) return;
                // For an unsuccessful response the body is null, but the result is only used
                // inside the success branch.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // A null or empty body both empty the adapter and show the no-record text.
                    if (valueList == null || valueList.isEmpty()) {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    // An HTTP error status shows the same connection message as a network failure,
                    // and the list keeps its previous items.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }
        });
    }


    public static UnassignedFragmentEmployee newInstance(String mobileNo, String tabType) {
        UnassignedFragmentEmployee fragment = new UnassignedFragmentEmployee();
        return fragment;
    }

    /**
     * Must run after view is inflated, because every lookup below goes through it.
     */
    private void setRecyclerView() {
        PS_CD = getArguments().getString("psCd", null);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        no_record = (TextView) view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request is sent before the adapter exists. This works because Retrofit delivers
        // Android callbacks on the main thread, which can only happen after this method has
        // returned and adapter has been assigned.
        getUnAssignedTenant();
        adapter = new UnassignedRecyclerViewAdapterEmployee(this);
        recyclerView.setAdapter(adapter);
        // Each swipe sends a fresh request, and both callbacks turn the spinner off.
        swipeRefresh.setOnRefreshListener(() -> getUnAssignedTenant());
    }

    /**
     * Shows a long snackbar with a red background, anchored to the given view.
     */
    private void snackbarRed(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_unassigned, container, false);
        // requireNonNull makes a detached call fail here rather than further in.
        Application app = Objects.requireNonNull(getActivity()).getApplication();
        repository = new EmployeeVerificationRepository(app);
        setRecyclerView();
        return view;
    }

    // OnItemClick Listener of Adapter
    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the adapter's current list, which is whatever addItems last
        // supplied.
        UnassignedEmployeeResponse tenants = adapter.getList().get(position);
        tenants.getEMPLOYEESRNUM().trim();
        // Without a station code the tap opens the assign screen, and with one it opens the detail
        // screen. Both pass the trimmed serial number under EMPLOYEE_SR_NUM, so " 42 " is sent as
        // "42".
        if (PS_CD == null) {
            Intent i = new Intent(getContext(), EmployeeVerificationAssignActivity.class);
            i.putExtra("EMPLOYEE_SR_NUM", tenants.getEMPLOYEESRNUM().trim());
            startActivity(i);
        } else if (PS_CD != null) {
            Intent i = new Intent(getContext(), EmployeeVerificationDetailActivity.class);
            i.putExtra("EMPLOYEE_SR_NUM", tenants.getEMPLOYEESRNUM().trim());
            startActivity(i);
        }
    }
}
