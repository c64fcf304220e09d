/*
 * A list screen of unassigned domestic verification records for one police station code, loaded
 * over Retrofit through DomesticVerificationRepository. onCreateView builds the repository and
 * then calls setRecyclerView. setRecyclerView reads the "psCd" argument, binds the views, starts
 * the first fetch and installs the adapter. getUnAssignedDomestic sends the station code with a
 * bearer token. Its callback hides the spinners and fills the adapter, shows the no-record label,
 * or shows a red snackbar. The same PS_CD value later decides whether a tapped row opens the
 * assignment screen or the detail screen.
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
import up.pts.beatapp.model.response.UnassignedDomesticResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticVerificationAssignActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.adapter.UnassignedRecyclerViewAdapterDomestic;

public class UnassignedFragmentDomestic extends Fragment implements OnItemClick {
    private DomesticVerificationRepository repository;
    /**
     * Last response body, replaced on each fetch; it may be null when the response was not
     * successful.
     */
    private List<UnassignedDomesticResponse> valueList;
    public UnassignedRecyclerViewAdapterDomestic adapter;
    private RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    public TextView no_record;
    /**
     * Station code from the "psCd" argument; null means the list is for the logged-in user's own
     * station.
     */
    public String PS_CD;
    private View view;


    public UnassignedFragmentDomestic() {
    }

    /**
     * The call is asynchronous, so this returns at once and the views are updated only in the
     * callback.
     */
    private void getUnAssignedDomestic() {
        List<User> users = AppDatabase.getInstance(getContext()).userDao().getAll();
        // Requires at least one stored user; an empty table makes get(0) throw
        // IndexOutOfBoundsException.
        User user = users.get(0);
        DomesticListRequest request = new DomesticListRequest();
        // An explicit code wins; for example, a null PS_CD sends the first stored user's psCD
        // instead.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;

        String token = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();
        Call<List<UnassignedDomesticResponse>> call = repository.unassignedDomesticList(token, request);
        call.enqueue(new Callback<List<UnassignedDomesticResponse>>() {
            @Override
            public void onFailure(Call<List<UnassignedDomesticResponse>> call, Throwable t) {
                // The reply can arrive after the fragment has left its activity, and getString
                // would then throw, so the callback stops here.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                // Stops the pull-to-refresh spinner so a failed swipe can be retried.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<UnassignedDomesticResponse>> call, Response<List<UnassignedDomesticResponse>> response) {
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // An HTTP error still reaches onResponse, so it is reported here as a connection
                // problem and the current list is left unchanged.
                if (response.isSuccessful()) {
                    // An empty result empties the adapter and shows the no-record label.
                    if (valueList == null || valueList.isEmpty()) {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                }
                else {
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }
        });

    }


    /**
     * Stores psCd under the "psCd" key that setRecyclerView reads.
     */
    public static UnassignedFragmentDomestic newInstance(String psCd, String param2) {
        UnassignedFragmentDomestic fragment = new UnassignedFragmentDomestic();
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setRecyclerView() {

        // The "psCd" argument decides the click target: null opens assignment, non-null opens
        // details. getArguments() must be set, which DomesticPagerAdapter and newInstance do.
        PS_CD = getArguments().getString("psCd", null);

        swipeRefresh = view.findViewById(R.id. swipe_refresh);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        // Stays hidden until a successful fetch comes back empty.
        no_record.setVisibility(View.GONE);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fetch starts before the adapter exists. This is fine because Retrofit on Android
        // posts the callback to the main thread, which runs only after this method has assigned
        // the adapter.
        getUnAssignedDomestic();
        adapter = new UnassignedRecyclerViewAdapterDomestic(this);
        recyclerView.setAdapter(adapter);

        // Every swipe runs the same request again with the same station code.
        swipeRefresh.setOnRefreshListener(() -> {
            getUnAssignedDomestic();
        });
    }
    private void snackbarRed(View v, String message) {
        Snackbar snackbar = Snackbar
                .make(v, message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        // Needs an attached activity to resolve the colour, which the isAdded checks in the
        // callbacks ensure.
        snackbarView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_unassigned, container,
                false);

        // Throws if the fragment is not attached; the repository is needed before setRecyclerView
        // triggers the first request.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new DomesticVerificationRepository(application);
        setRecyclerView();

        return view;
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position indexes the adapter's current list, which is the one last passed to
        // addItems.
        UnassignedDomesticResponse item = adapter.getList().get(position);
        String DOMESTIC_SR_NUM = item.getDOMESTICSRNUM().trim();
        // Both branches send the trimmed serial number under "DOMESTIC_SR_NUM"; only the target
        // activity differs.
        if(PS_CD == null) {
            //assign
            Intent intent = new Intent(getContext(), DomesticVerificationAssignActivity.class);
            intent.putExtra("DOMESTIC_SR_NUM", item.getDOMESTICSRNUM().trim());
            startActivity(intent);
        }
        else if(PS_CD != null) {
            //assigned
            Intent intent = new Intent(getContext(), DomesticVerificationDetailActivity.class);
            intent.putExtra("DOMESTIC_SR_NUM", item.getDOMESTICSRNUM().trim());
            startActivity(intent);
        }
    }
}
