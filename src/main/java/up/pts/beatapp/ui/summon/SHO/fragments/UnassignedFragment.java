/*
 * Lists the summons not yet assigned for one police station code, and sends a tapped summons to
 * either an assign screen or a detail screen. onCreateView inflates the layout, builds the API
 * repository and calls setRecyclerView. setRecyclerView reads the "psCd" argument, binds the views
 * and starts getUnAssignedSummons. That request runs asynchronously, and its callback fills the
 * shared adapter and sets the progress bar, the refresh spinner and the empty-state text.
 * Swipe-to-refresh sends the same request again, and PS_CD decides where a click goes: null opens
 * AssignOfficerActivity and any other value opens SummonDetailActivity.
 */
package up.pts.beatapp.ui.summon.SHO.fragments;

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

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.model.response.getUnassignedSummon;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.summon.SHO.AssignOfficerActivity;
import up.pts.beatapp.ui.summon.SHO.adapter.UnassignedRecyclerViewAdapter;
import up.pts.beatapp.ui.summon.SummonDetailActivity;

public class UnassignedFragment extends Fragment implements OnItemClick {
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    public TextView no_record;
    private RecyclerView recyclerView;

    public UnassignedRecyclerViewAdapter adapter;

    private SummonApiRepository repository;
    private List<SummonResponse> valueList;
    private View view;

    /**
     * Station code from the "psCd" argument. When it is null, the logged-in user's own station is
     * queried and taps open the assign screen.
     */
    public String PS_CD;

    /**
     * Builds the request from PS_CD, or from the first stored user's psCD when PS_CD is null, so
     * the user table must hold at least one row. The access token is sent as "Bearer <token>".
     */
    private void getUnAssignedSummons() {
        User user = AppDatabase.getInstance(getContext()).userDao().getAll().get(0);

        getUnassignedSummon getUnassignedSummon = new getUnassignedSummon();
        getUnassignedSummon.PS_CD = PS_CD != null ? PS_CD : user.psCD;

        String auth = Helpers.createBuilderWithString("Bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        Call<List<SummonResponse>> call = repository.getPendingSummonListAtPS(auth, getUnassignedSummon);
        call.enqueue(new Callback<List<SummonResponse>>() {
            @Override
            public void onResponse(Call<List<SummonResponse>> call, Response<List<SummonResponse>> response) {
                // getString and the bound views need the fragment to be attached, so a reply that
                // arrives after it is detached is dropped.
                if (!isAdded()) return;

                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // A non-successful reply leaves whatever the adapter already shows and only shows
                // the red snackbar. On success, a null or empty body clears the list and shows
                // no_record.
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    snackbarRed(view, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<SummonResponse>> call, Throwable t) {
                // A failed call also stops the spinner and the progress bar, and it leaves the
                // current list in place.
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    public UnassignedFragment() {
    }

    /**
     * Stores psCd under the same key that setRecyclerView reads back.
     */
    public static UnassignedFragment newInstance(String psCd, String type) {
        UnassignedFragment fragment = new UnassignedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setRecyclerView() {

        // Arguments must have been set, either by newInstance or by SummonPagerAdapter. A missing
        // "psCd" key yields null.
        PS_CD = getArguments().getString("psCd", null);

        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The request starts before the adapter exists. This works because Retrofit on Android
        // delivers enqueue callbacks on the main thread, and they cannot run until this method has
        // returned and the adapter has been set.
        getUnAssignedSummons();

        adapter = new UnassignedRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);

        swipeRefresh.setOnRefreshListener(() ->
                getUnAssignedSummons()
        );


    }

    /**
     * Shows a long red snackbar anchored to the fragment's root view, for both connection failures
     * and non-successful replies.
     */
    private void snackbarRed(View view, String msg) {
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_unassigned, container, false);
        // requireNonNull throws at once if the fragment has no host activity, so the failure
        // happens here and not later inside the repository.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new SummonApiRepository(application);
        setRecyclerView();

        return view;
    }

    @Override
    public void onItemClick(int position, View v) {
        // position indexes the adapter's current list. Both branches pass the trimmed
        // SUMM_WARR_NUM under the same "SUMM_WARR_NUM" extra key.
        SummonResponse item = adapter.getList().get(position);
        String summonNumber = item.getSUMM_WARR_NUM().trim();

        if(PS_CD == null) {
            Intent i = new Intent(getContext(), AssignOfficerActivity.class);
            i.putExtra("SUMM_WARR_NUM", item.getSUMM_WARR_NUM().trim());
            startActivity(i);
        } else if(PS_CD != null) {
            Intent i = new Intent(getContext(), SummonDetailActivity.class);
            i.putExtra("SUMM_WARR_NUM", item.getSUMM_WARR_NUM().trim());
            startActivity(i);
        }
    }
}
