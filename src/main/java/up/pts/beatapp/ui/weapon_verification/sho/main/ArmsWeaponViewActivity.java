/*
 * Lists the arms weapon records for a PS_CD and routes each row's view, edit and delete actions to
 * their own screens. setRecyclerView wires the views and starts the first load through
 * getPendingList, which also runs on swipe-to-refresh and when an edit or delete screen returns
 * RESULT_OK for request code 201. Each load sends PS_CD, or the first stored user's psCD when
 * PS_CD is null, with a bearer token. The response either hands the rows to the adapter or shows
 * the no-record text.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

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

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.LicenseWeaponListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.weapon_verification.sho.adapter.SHORecyclerViewAdapterArms;
import up.pts.beatapp.utility.MessageUtility;

public class ArmsWeaponViewActivity extends BaseActivityNormal implements SHORecyclerViewAdapterArms.OnAWItemClick {

    private RecyclerView recyclerView;
    public SHORecyclerViewAdapterArms adapter;
    public ProgressBar progressBar;
    private BeatRegisterRepository repository;
    public SwipeRefreshLayout swipeRefresh;
    private List<LicenseWeaponListResponse> valueList;
    public TextView no_record;
    /**
     * When null, getPendingList falls back to the psCD of the first user in the local database.
     */
    public String PS_CD;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRecyclerView();
    }

    private void getPendingList() {

        final AppDatabase appDatabase = AppDatabase.getInstance(getBaseContext());
        // getAll().get(0) requires at least one stored user.
        User userList = appDatabase.userDao().getAll().get(0);
        BeatRegisterRequest beatRegisterRequest = new BeatRegisterRequest();
        beatRegisterRequest.PS_CD = PS_CD != null ? PS_CD : userList.psCD;

        StringBuilder url = Helpers.createBuilderWithString("Bearer ");
        // The header value is "Bearer " followed by the stored access token.
        String formattedUrl = url.append(PreferenceUtility.getInstance(getBaseContext()).getAccessToken()).toString();

        Call<List<LicenseWeaponListResponse>> call = repository.getSHOArmsWeaponList(formattedUrl, beatRegisterRequest);
        call.enqueue(new Callback<List<LicenseWeaponListResponse>>() {
            @Override
            public void onResponse(final Call<List<LicenseWeaponListResponse>> call, final Response<List<LicenseWeaponListResponse>> response) {
                valueList = response.body();
                // Progress and the refresh indicator are cleared before the body is checked, so
                // every response ends both indicators.
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                if (response.isSuccessful()) {
                    // A null or empty body shows the "no record" text and replaces the adapter
                    // with an empty one.
                    if (valueList != null && !valueList.isEmpty()) {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter = new SHORecyclerViewAdapterArms(ArmsWeaponViewActivity.this);
                        recyclerView.setAdapter(adapter);
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An unsuccessful response keeps the current adapter and rows and only shows
                    // the connection error.
                    MessageUtility.showError(no_record, getString(R.string.could_not_connect));
                }

            }

            @Override
            public void onFailure(Call<List<LicenseWeaponListResponse>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(no_record, getString(R.string.could_not_connect));
                // A failed call also stops the refresh indicator, so another swipe can retry.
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
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // The call is only enqueued here, so the adapter assigned below exists before the response
        // callback can run.
        getPendingList();

        adapter = new SHORecyclerViewAdapterArms(this);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(() -> {
            getPendingList();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201 is the request code for both edit and delete, so either screen finishing with
        // RESULT_OK reloads the list.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            progressBar.setVisibility(View.VISIBLE);
            getPendingList();
        }
    }

    @Override
    public void onItemClick(final int position, final View view) {
        // The serial number is trimmed before it is passed on; the detail screen is started
        // without a result, so returning from it does not reload the list.
        String WEAPON_SR_NUM = adapter.getList().get(position).getSR_NUM().trim();
        Intent intent = new Intent(getBaseContext(), ArmsWeaponDetailActivity.class);
        intent.putExtra("WEAPON_SR_NUM", WEAPON_SR_NUM);
        startActivity(intent);

    }

    @Override
    public void onDeleteClick(String detailedID) {
        Intent intent2 = new Intent(getBaseContext(), ArmsWeaponDeleteActivity.class);
        intent2.putExtra("WEAPON_SR_NUM", detailedID);
        startActivityForResult(intent2, 201);
    }

    @Override
    public void onEditClick(String detailedID) {
        Intent intent2 = new Intent(getBaseContext(), ArmsWeaponEditActivity.class);
        intent2.putExtra("WEAPON_SR_NUM", detailedID);
        startActivityForResult(intent2, 201);
    }

}
