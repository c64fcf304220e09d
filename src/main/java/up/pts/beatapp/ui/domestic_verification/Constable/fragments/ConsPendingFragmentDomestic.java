/*
 * Fetches the constable's pending domestic verification records, shows them in a swipe-to-refresh
 * list, and opens ConsDomesticInfoSubmitActivity for a tapped record. onCreateView creates the
 * repository before setRecyclerView, which binds the views, starts the first fetch and then
 * attaches the adapter that the Retrofit callback fills. Each fetch builds a DomesticListRequest
 * from a station code and sends it with the saved access token.
 */
package up.pts.beatapp.ui.domestic_verification.Constable.fragments;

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
import up.pts.beatapp.model.response.PendingDomesticConsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.domestic_verification.Constable.ConsDomesticInfoSubmitActivity;
import up.pts.beatapp.ui.domestic_verification.Constable.adapter.ConsPendingRecyclerViewAdapterDomestic;

public class ConsPendingFragmentDomestic extends Fragment implements OnItemClick {

    private View view;
    private RecyclerView recyclerView;
    private List<PendingDomesticConsResponse> valueList;
    public ConsPendingRecyclerViewAdapterDomestic adapter;

    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    public String PS_CD;
    private DomesticVerificationRepository repository;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // Throws at once when no activity is attached; the repository is built from the activity's
        // Application.
        Application application = Objects.requireNonNull(getActivity()).getApplication();

        repository = new DomesticVerificationRepository(application);
        setRecyclerView();
        return view;
    }

    private void setRecyclerView() {
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This runs before the adapter is created; the callback only runs after this method
        // returns, so adapter is set by then.
        getPendingEmployee();

        adapter = new ConsPendingRecyclerViewAdapterDomestic(this);
        recyclerView.setAdapter(adapter);

        swipeRefresh.setOnRefreshListener(() -> {
            getPendingEmployee();
        });
    }

    @Override
    public void onItemClick(int pos, View v) {
        // The position comes from the row's tag, so it points into the list most recently given to
        // addItems.
        PendingDomesticConsResponse responseData = adapter.getList().get(pos);
        String SRN = responseData.getDOMESTICSRNUM().trim();
        Intent intent = new Intent(getContext(), ConsDomesticInfoSubmitActivity.class);
        // Whitespace around the serial number is trimmed before it is passed under the
        // "DOMESTIC_SR_NUM" key.
        intent.putExtra("DOMESTIC_SR_NUM",responseData.getDOMESTICSRNUM().trim());
        startActivity(intent);
    }


    private void getPendingEmployee() {
        List<User> userList = AppDatabase.getInstance(getContext()).userDao().getAll();
        // Throws IndexOutOfBoundsException if no user has been stored.
        User user = userList.get(0);

        DomesticListRequest request = new DomesticListRequest();
        // A PS_CD set on the fragment before a fetch takes priority; when it is null, the first
        // stored user's station code is sent.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;

        // The stored token is prefixed with "Bearer " to form a bearer credential string.
        String authToken = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();

        repository.pendingDomesticListCons(authToken, request).enqueue(new Callback<List<PendingDomesticConsResponse>>() {
            @Override
            public void onResponse(Call<List<PendingDomesticConsResponse>> call, Response<List<PendingDomesticConsResponse>> response) {
                // Late replies that arrive after the fragment is detached are ignored, because
                // getString, and getActivity in snackbarRed, need an attached fragment.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                // The refresh spinner stops on every reply, whether it succeeded or not.
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        // A successful reply with an empty or null body clears stale rows and
                        // shows the no-record label instead.
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-2xx reply leaves the current rows in place and only shows the red
                    // snackbar.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<PendingDomesticConsResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Shows msg for Snackbar.LENGTH_LONG on a red background; getActivity() must be non-null for
     * the colour lookup.
     */
    private void snackbarRed(final View view, String msg) {
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }
}
