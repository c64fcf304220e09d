/*
 * Shows the list of validated history sheeters for one police station code and opens a detail
 * screen when a row is tapped. The code is taken from the "psCd" argument; when that argument is
 * absent, the psCD of the first user in the local database is used instead. A Retrofit call fills
 * the adapter, and the no_record label is shown when the list comes back empty. Swipe-to-refresh
 * repeats the same call.
 */
package up.pts.beatapp.ui.history_sheeters.sho.fragments;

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

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.ValidatedHistorySheetersDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.ui.history_sheeters.sho.adapter.SHOCompletedRecyclerViewAdapterHS;

public class CompletedFragmentHistorySheeter extends Fragment implements OnItemClick {


    public TextView no_record;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public String PS_CD;
    public SHOCompletedRecyclerViewAdapterHS adapter;
    private View view;
    private List<ValidatedHistorySheetersDetailsResponse> valueList;
    private RecyclerView recyclerView;
    private BeatRegisterRepository repository;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatRegisterRepository(application);
        setRecyclerView();
        return view;
    }

    private void setRecyclerView() {
        // getArguments() must be non-null; a missing "psCd" key leaves PS_CD null, which
        // getCompletedList treats as "use the stored user's station".
        PS_CD = getArguments().getString("psCd",null);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The request is started before the adapter exists, but Retrofit's enqueue delivers its
        // callback on the main thread after this method returns, so the adapter is set by then.
        getCompletedList();
        adapter = new SHOCompletedRecyclerViewAdapterHS(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(this::getCompletedList);

    }

    private void getCompletedList() {
        AppDatabase appDatabase = AppDatabase.getInstance(getContext());
        // At least one user must be stored, because get(0) runs even when a PS_CD argument is
        // present.
        List<User> user = appDatabase.userDao().getAll();
        String ps_cd = user.get(0).psCD;
        BeatRegisterRequest request = new BeatRegisterRequest();
        // For example, the argument "105" is sent as is, while a null argument falls back to the
        // stored user's psCD.
        request.PS_CD = PS_CD == null ? ps_cd : PS_CD;
        String header = Helpers
                .createBuilderWithString("Bearer ")
                .append(PreferenceUtility.getInstance(getContext()).getAccessToken())
                .toString();
        repository.getValidatedHistorySheetersDetails(header, request).enqueue(new Callback<List<ValidatedHistorySheetersDetailsResponse>>() {
            @Override
            public void onResponse(final Call<List<ValidatedHistorySheetersDetailsResponse>> call, final Response<List<ValidatedHistorySheetersDetailsResponse>> response) {
                // The callback can arrive after the fragment has been detached; getString and the
                // views need the fragment attached, so late replies are dropped.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // A non-2xx reply keeps the current rows and only shows the red snackbar; an empty
                // or null body clears the rows and shows no_record.
                if (response.isSuccessful()) {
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

            @Override
            public void onFailure(Call<List<ValidatedHistorySheetersDetailsResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Builds a long Snackbar on the given view and paints its background R.color.red;
     * getActivity() must be non-null here.
     */
    private void snackbarRed(View view, String message) {
        int backgroundColor = ContextCompat.getColor(getActivity(), R.color.red);
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        View v = snackbar.getView();
        v.setBackgroundColor(backgroundColor);
        snackbar.show();
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position indexes the adapter's current list, and the serial number is trimmed before
        // it is passed as the HST_SR_NUM extra.
        String hstSrNum = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getContext(), HistorySheetersDetailActivity.class);
        intent.putExtra("HST_SR_NUM", hstSrNum);
        startActivity(intent);
    }
}
