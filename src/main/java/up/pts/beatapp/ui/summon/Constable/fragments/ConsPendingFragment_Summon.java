/*
 * Shows the pending summons and warrants assigned to the user's police station. onCreateView
 * builds the repository, then setRecyclerView looks up the views, enqueues the request and
 * attaches the adapter; a swipe refresh sends the same request again. A successful reply fills the
 * list or reveals the no-record text, and any other outcome shows a red snackbar. Tapping a row
 * opens SummonInformationShareActivity with that entry's trimmed warrant number.
 */
package up.pts.beatapp.ui.summon.Constable.fragments;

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
import up.pts.beatapp.model.getPendingSummonsBeat;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.summon.Constable.SummonInformationShareActivity;
import up.pts.beatapp.ui.summon.Constable.adapter.BeatPendingRecyclerViewAdapter;

public class ConsPendingFragment_Summon extends Fragment implements OnItemClick {

    public BeatPendingRecyclerViewAdapter adapter;
    private SummonApiRepository repository;
    /**
     * The most recent response body; null when the server reply was not successful.
     */
    private List<SummonResponse> valueList;
    private View view;
    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending, container, false);
        FragmentActivity activity = getActivity();
        // Stops immediately without a host activity, because the repository is built from its
        // Application.
        Objects.requireNonNull(activity);
        Application application = activity.getApplication();
        repository = new SummonApiRepository(application);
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
        // Enqueuing returns at once, and the callback comes later on the main thread, so the
        // adapter assigned just below already exists when the reply is handled.
        getPendingSummons();
        adapter = new BeatPendingRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
        // A swipe refresh calls the same loader, which replaces the list with the new reply.
        swipeRefresh.setOnRefreshListener(this::getPendingSummons);
    }

    private void getPendingSummons() {
        AppDatabase database = AppDatabase.getInstance(getContext());
        // Reads the first row of the user table. With no stored user, get(0) throws, so this
        // screen assumes someone is signed in.
        User user = database.userDao().getAll().get(0);
        getPendingSummonsBeat beat = new getPendingSummonsBeat();
        // The station code of that user is the only field set in the request body.
        beat.PS_CD = user.psCD;
        // The Authorization value is "bearer " plus the stored access token.
        String bearer_token = new StringBuilder("bearer ").append(PreferenceUtility.getInstance(getContext()).getAccessToken()).toString();
        repository.getAssignedSummonListToBeatPerson(bearer_token, beat).enqueue(new Callback<List<SummonResponse>>() {
            @Override
            public void onResponse(Call<List<SummonResponse>> call, Response<List<SummonResponse>> response) {
                // Replies that arrive after the fragment is detached are ignored, because the
                // views and getString can no longer be used then.
                if (!isAdded()) return;
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                // The refresh indicator stops on every reply, successful or not.
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    // Null or empty results empty the adapter and show the no-record text.
                    if ((valueList != null) && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else
                    snackbarRed(view, getString(R.string.could_not_connect));
            }

            @Override
            public void onFailure(Call<List<SummonResponse>> call, Throwable t) {
                if (!isAdded()) return;
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                snackbarRed(view, getString(R.string.could_not_connect));
                // On a network failure the refresh indicator also stops, once the snackbar has
                // been shown.
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void snackbarRed(View view, String text) {
        // Errors are shown as a long snackbar with its background set to R.color.red.
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position comes from the row tag set by BeatPendingRecyclerViewAdapter and indexes
        // the adapter's live list.
        SummonResponse arrestResponse = adapter.getList().get(position);
        String cr_num = arrestResponse.getSUMM_WARR_NUM();
        cr_num = cr_num.trim();
        Intent intent = new Intent(getContext(), SummonInformationShareActivity.class);
        // Whitespace around the warrant number is trimmed before it is sent, so " S7 " arrives as
        // "S7".
        intent.putExtra("SUMM_WARR_NUM", arrestResponse.getSUMM_WARR_NUM().trim());
        startActivity(intent);
    }

}
