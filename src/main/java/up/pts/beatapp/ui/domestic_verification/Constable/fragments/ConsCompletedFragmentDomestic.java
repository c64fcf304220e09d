/*
 * Fetches the constable's completed domestic verification records from the server and shows them
 * in a swipe-to-refresh list. onCreateView builds the repository, then setRecyclerView wires the
 * views, starts the first fetch and attaches the adapter. Each fetch reads the first stored user's
 * police station code and the saved access token. The Retrofit callback then fills the adapter, or
 * shows the empty label or a red snackbar. Tapping a row opens DomesticVerificationDetailActivity
 * for that record's serial number.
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
import up.pts.beatapp.model.response.CompletedDomesticConsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.domestic_verification.Constable.adapter.ConsCompletedRecyclerViewAdapterDomestic;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;

public class ConsCompletedFragmentDomestic extends Fragment implements OnItemClick {

    private View view;
    private RecyclerView recyclerView;
    private List<CompletedDomesticConsResponse> valueList;
    public ConsCompletedRecyclerViewAdapterDomestic adapter;

    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    public String PS_CD;
    private DomesticVerificationRepository repository;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        // requireNonNull fails at once if the fragment has no host activity, because the
        // repository needs the Application.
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
        // The fetch starts before the adapter exists, but Retrofit delivers the callback later on
        // the main thread, after adapter has been assigned below.
        getCompletedDomestic();

        adapter = new ConsCompletedRecyclerViewAdapterDomestic(this);
        recyclerView.setAdapter(adapter);

        // Pulling down repeats the same request, and the callback turns the spinner off again.
        swipeRefresh.setOnRefreshListener(() -> {
            getCompletedDomestic();
        });
    }

    @Override
    public void onItemClick(int pos, View v) {
        // pos is the row tag set by the adapter, so it indexes the list last passed to addItems.
        CompletedDomesticConsResponse responseData = adapter.getList().get(pos);
        String SRN = responseData.getDOMESTICSRNUM().trim();
        Intent intent = new Intent(getContext(), DomesticVerificationDetailActivity.class);
        // Surrounding whitespace is trimmed from the serial number before it is passed on; a null
        // serial would throw here.
        intent.putExtra("DOMESTIC_SR_NUM",responseData.getDOMESTICSRNUM().trim());
        startActivity(intent);
    }

    private void getCompletedDomestic() {
        List<User> userList = AppDatabase.getInstance(getContext()).userDao().getAll();
        // Only the first stored user is used; an empty user table makes get(0) throw
        // IndexOutOfBoundsException.
        User user = userList.get(0);

        DomesticListRequest request = new DomesticListRequest();
        request.PS_CD = user.psCD;


        // The stored token is sent as a bearer credential; for example, token abc becomes "Bearer
        // abc".
        String authToken = "Bearer " + PreferenceUtility.getInstance(getContext()).getAccessToken();

        repository.completedDomesticListCons(authToken,request).enqueue(new Callback<List<CompletedDomesticConsResponse>>() {
            @Override
            public void onResponse(Call<List<CompletedDomesticConsResponse>> call, Response<List<CompletedDomesticConsResponse>> response) {
                // A reply that arrives after the fragment has left its activity is dropped,
                // because the view updates and getString need an attached fragment.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On an HTTP error the body is null, so the previous rows stay on screen.
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<CompletedDomesticConsResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }
    /**
     * Long red snackbar on the fragment's root view. getActivity() must be non-null for the colour
     * lookup, so the callbacks return before calling it once the fragment is detached.
     */
    private void snackbarRed(final View view, String msg) {
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }
}
