/*
 * Fetches completed employee verifications from the SHO-specific endpoint for a police station and
 * lists them with pull-to-refresh. onCreateView builds the repository and calls setRecyclerView,
 * which binds the views, reads the optional "psCd" argument, starts the first load and attaches
 * the adapter and refresh listener. getCompletedTenants sends a bearer-authorised request, and its
 * callback clears the loading indicators, then fills the adapter, shows the no-record label or
 * raises a red snackbar. Tapping a row opens the detail screen with the SHO and
 * document-downloaded flags.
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
import up.pts.beatapp.model.response.CompletedEmployeeResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.CompletedRecyclerViewAdapter;

public class ShoCompletedFragmentEmployee extends Fragment implements OnItemClick {

    private RecyclerView recyclerView;
    private List<CompletedEmployeeResponse>valueList;
    public CompletedRecyclerViewAdapter adapter;
    /**
     * Station code read from the "psCd" argument; null means the stored user's code is sent.
     */
    public String PS_CD;
    private EmployeeVerificationRepository repository;
    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Root view from onCreateView, used for child lookups and as the snackbar's parent.
     */
    private View view;

    private void getCompletedTenants() {
        // Depends on at least one stored user; get(0) throws if the user table is empty.
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);
        final EmployeeListRequest employeeListRequest = new EmployeeListRequest();
        // Fall back to the logged-in user's police station when none was passed in
        employeeListRequest.PS_CD = PS_CD==null ? user.psCD : PS_CD;
        final String authorization = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();
        // Differs from the plain completed list only in calling completedEmployeeListSho; the
        // request body and callback handling are the same.
        repository.completedEmployeeListSho(authorization,employeeListRequest).enqueue(new Callback<List<CompletedEmployeeResponse>>() {
            @Override
            public void onResponse(Call<List<CompletedEmployeeResponse>> call, Response<List<CompletedEmployeeResponse>> response) {
                // Drops replies that arrive after detachment, since getString and getActivity need
                // an attached fragment.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()){
                    // An absent or empty body shows the no-record label and hands the adapter an
                    // empty list.
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                    else{
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                }
                else{
                    // Error statuses leave the list unchanged and only show the red message.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }
            @Override
            public void onFailure(Call<List<CompletedEmployeeResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view,getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void setRecyclerView() {
        // Requires an arguments bundle on creation; getArguments() is dereferenced without a
        // check.
        PS_CD = getArguments().getString("psCd",null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The first load starts before the adapter is assigned; the asynchronous callback runs
        // afterwards on the main thread, so adapter is set when it is used.
        getCompletedTenants();
        adapter = new CompletedRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(() -> getCompletedTenants());
    }

    private void snackbarRed(View parentLayout, String msg){
        Snackbar snackbar = Snackbar
                .make(parentLayout, msg, Snackbar.LENGTH_LONG);
        View sbView =  snackbar.getView();
        // Colours the snackbar's own view red, so every error from this fragment looks the same.
        sbView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull throws if no activity is attached when the view is built.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new EmployeeVerificationRepository(application);
        setRecyclerView();
        return view;
    }


    @Override
    public void onItemClick(int position, View v) {
        // position maps onto the adapter's current list from the latest successful load.
        CompletedEmployeeResponse data = adapter.getList().get(position);
        String employeeSrNum = data.getEMPLOYEESRNUM().trim();
        Intent intent = new Intent(getContext(), EmployeeVerificationDetailActivity.class);
        intent.putExtra("EMPLOYEE_SR_NUM",data.getEMPLOYEESRNUM().trim());
        intent.putExtra("isSHO",true);
        // Sends isDocumentDownloaded instead of the completed flag that the other completed list
        // sets.
        intent.putExtra("isDocumentDownloaded",true);
        startActivity(intent);

    }
}
