/*
 * Lists the beat constables of the user's police station and lets each one be edited or deleted on
 * its own screen. setRecyclerView binds the views, starts the first load and wires
 * pull-to-refresh. getPendingList builds a request from the first stored user and a bearer token,
 * then fills the adapter from the Retrofit callback. Edit and delete open their screens with
 * request code 201, and a RESULT_OK return for that code triggers a reload.
 */
package up.pts.beatapp.ui.master.constable;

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

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.ConstableResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class ConstableViewActivity extends BaseActivityNormal implements ShoRecyclerViewAdapterConstable.OnHSItemClick{

    public SwipeRefreshLayout swipeRefresh;
    private BeatRegisterRepository repository;
    private RecyclerView recyclerView;
    public ShoRecyclerViewAdapterConstable adapter;
    public String PS_CD;
    /**
     * Body of the last response; it is replaced on every load.
     */
    private List<ConstableResponse> valueList;
    public ProgressBar progressBar;
    public TextView no_record;


    private void getPendingList() {
        progressBar.setVisibility(View.VISIBLE);
        // Assumes at least one user is stored: an empty table makes get(0) throw. The district and
        // station codes come from that first user.
        List<User> users = AppDatabase.getInstance(getBaseContext()).userDao().getAll();
        User user = users.get(0);


        BeatRegisterRequest request = new BeatRegisterRequest();
        request.DISTRICT_CD = user.districtCD;
        request.PS_CD = user.psCD;
        // The header value is "Bearer " followed by the stored token; a token "abc" gives "Bearer
        // abc".
        String ACCESS_TOKEN = PreferenceUtility.getInstance(getBaseContext()).getAccessToken();
        String basicAuth = Helpers.createBuilderWithString("Bearer ")
                .append(ACCESS_TOKEN)
                .toString();

        repository.getConstableList(basicAuth, request).enqueue(new Callback<List<ConstableResponse>>() {
            @Override
            public void onResponse(Call<List<ConstableResponse>> call, Response<List<ConstableResponse>> response) {
                valueList = response.body();

                // Both spinners stop before the status check, so they clear on any HTTP status.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                if (response.isSuccessful()) {
                    // A null or empty list, as after the last record is deleted, empties the
                    // adapter and shows the no-record label.
                    if (valueList == null || valueList.isEmpty()){
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }

                } else {
                    // On an unsuccessful status, the rows already in the adapter stay as they are.
                    MessageUtility.showError(progressBar.getRootView(), getString(R.string.could_not_connect));
                }

            }

            @Override
            public void onFailure(Call<List<ConstableResponse>> call, Throwable t) {
                // Network or conversion failure: the same error message is shown, and the list is
                // left unchanged.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(progressBar.getRootView(), getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);

            }
        });
    }

    private void setRecyclerView() {
        repository = new BeatRegisterRepository(getApplication());


        progressBar = findViewById(R.id.progressBar);
        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView =  findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // The request is asynchronous, and Retrofit runs Android callbacks on the main thread, so
        // the adapter created just below is set before the response is handled.
        getPendingList();
        adapter = new ShoRecyclerViewAdapterConstable(this);
        recyclerView.setAdapter(adapter);

        swipeRefresh.setOnRefreshListener(
                () -> getPendingList()
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat_constable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRecyclerView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Edit and delete share code 201, so a successful return from either reloads the whole
        // list; cancelled results leave it as it is.
        if (requestCode == 201) {
            if (resultCode == RESULT_OK) {
                getPendingList();
            }
        }
    }

    @Override
    public void onEditClick(ConstableResponse detailResponse) {
        Intent intent = new Intent(getBaseContext(), ConstableEditActivity.class);
        // Passes the whole record as a serializable extra; ConstableEditActivity reads it back
        // under the same key.
        intent.putExtra("cons_edit", detailResponse);
        startActivityForResult(intent, 201);
    }

    @Override
    public void onDeleteClick(String beat_constable_sr_num) {
        Intent intent = new Intent(getBaseContext(), ConstableDeleteActivity.class);
        // Only the serial number is passed to the delete screen.
        intent.putExtra("cons_delete", beat_constable_sr_num);
        startActivityForResult(intent, 201);
    }
}
