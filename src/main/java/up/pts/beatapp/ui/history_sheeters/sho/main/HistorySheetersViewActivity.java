/*
 * Fetches a list of HistorySheetersDetailsResponse records from the server and shows it in a
 * RecyclerView with pull-to-refresh. getPendingList builds the request from PS_CD, falling back to
 * the first stored User's psCD, and adds a Bearer token from PreferenceUtility. It then enqueues
 * the call, and the callback updates the adapter, the progress bar, the refresh spinner and the
 * no-record text. Tapping an item opens a detail screen. Edit and delete open screens with request
 * code 201, and a RESULT_OK return from either reloads the list.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.sho.adapter.ShoRecyclerViewAdapterSheeters;
import up.pts.beatapp.utility.MessageUtility;

public class HistorySheetersViewActivity extends BaseActivityNormal implements ShoRecyclerViewAdapterSheeters.OnHSItemClick {

    public ShoRecyclerViewAdapterSheeters adapter;
    private List<HistorySheetersDetailsResponse> valueList;
    public ProgressBar progressBar;
    public TextView no_record;
    public SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    /**
     * Nothing in this class assigns PS_CD. While it stays null, each request uses the stored
     * user's psCD instead.
     */
    public String PS_CD;
    private BeatRegisterRepository repository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRecyclerView();
    }


    private void setRecyclerView() {
        repository = new BeatRegisterRepository(getApplication());
        progressBar = findViewById(R.id.progressBar);
        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // The fetch starts before the adapter exists, but enqueue is asynchronous and Retrofit
        // delivers its callback on the main thread later, so the adapter on the next line is
        // already set when onResponse runs.
        getPendingList();
        adapter = new ShoRecyclerViewAdapterSheeters(this);
        recyclerView.setAdapter(adapter);
        // A swipe reruns the same fetch. Both the success and the failure callbacks call
        // setRefreshing(false), so the spinner always stops.
        swipeRefresh.setOnRefreshListener(this::getPendingList);
    }

    private void getPendingList() {
        progressBar.setVisibility(View.VISIBLE);
        // get PS_CD from login data
        List<User> values = AppDatabase.getInstance(getBaseContext()).userDao().getAll();
        // At least one saved User row is required, because an empty table makes get(0) throw.
        User user = values.get(0);
        BeatRegisterRequest request = new BeatRegisterRequest();
        // For example, with PS_CD null and a stored user whose psCD is "1234", the request is sent
        // with PS_CD "1234".
        request.PS_CD = PS_CD != null ? PS_CD : user.psCD;

        StringBuilder builder;
        PreferenceUtility utility = PreferenceUtility.getInstance(getBaseContext());
        // The header value is "Bearer " followed by the stored access token, for example "Bearer
        // abc".
        builder = new StringBuilder("Bearer ");
        builder.append(utility.getAccessToken());
        Call<List<HistorySheetersDetailsResponse>> listCall = repository.getHistorySheetersList(builder.toString(), request);
        listCall.enqueue(new Callback<List<HistorySheetersDetailsResponse>>() {
            @Override
            public void onFailure(Call<List<HistorySheetersDetailsResponse>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(progressBar.getRootView(), getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<List<HistorySheetersDetailsResponse>> call, Response<List<HistorySheetersDetailsResponse>> response) {
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                // A successful response with a null or empty body shows the "no record" text and
                // empties the list. A non-successful response shows the connection error and
                // leaves the current list as it is.
                if (response.isSuccessful()) {
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        // For an empty or null body, a fresh empty adapter replaces the old one so
                        // earlier rows disappear. The field is reassigned as well, because
                        // onItemClick reads adapter.getList().
                        adapter = new ShoRecyclerViewAdapterSheeters(HistorySheetersViewActivity.this);
                        recyclerView.setAdapter(adapter);
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    MessageUtility.showError(progressBar.getRootView(), getString(R.string.could_not_connect));
                }
            }
        });
    }


    @Override
    public void onDeleteClick(String HST_SR_NUM) {
        Intent intent = new Intent(getBaseContext(), HistorySheeterDeleteActivity.class);
        intent.putExtra("HST_SR_NUM", HST_SR_NUM);
        // Edit and delete share request code 201, so onActivityResult treats both returns the same
        // way.
        startActivityForResult(intent, 201);
    }

    @Override
    public void onEditClick(String HST_SR_NUM) {
        Intent intent = new Intent(getBaseContext(), HistorySheeterEditActivity.class);
        intent.putExtra("HST_SR_NUM", HST_SR_NUM);
        startActivityForResult(intent, 201);
    }

    // item click listener
    @Override
    public void onItemClick(int position, View v) {
        // The position indexes the adapter's current list. The serial number is trimmed before it
        // is passed on under the "HST_SR_NUM" key.
        String HST_SR_NUM = adapter.getList().get(position).getHSTSRNUM().trim();
        Intent intent = new Intent(getBaseContext(), HistorySheeterSHODetailActivity.class);
        intent.putExtra("HST_SR_NUM", HST_SR_NUM);
        // The detail screen is started without a request code, so returning from it never reloads
        // the list.
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 201 request that ends with RESULT_OK triggers a reload. A cancelled edit or
        // delete keeps the list as shown.
        if (requestCode == 201) {
            if (resultCode == Activity.RESULT_OK) {
                progressBar.setVisibility(View.VISIBLE);
                getPendingList();
            }
        }
    }

}
