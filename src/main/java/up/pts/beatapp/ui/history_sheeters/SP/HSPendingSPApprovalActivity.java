/*
 * Lets a user list pending history-sheeter records for one police station in the district of the
 * locally stored user. onCreate calls setRecyclerView, which loads that user, fills the station
 * spinner from the local database and wires the search button. A search posts the selected station
 * code and shows the returned list or a no-record message. Tapping a row opens
 * HSPendingEditActivity with request code 201, and a RESULT_OK return reloads the list for the
 * same station.
 */
package up.pts.beatapp.ui.history_sheeters.SP;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class HSPendingSPApprovalActivity extends BaseActivityNormal implements SPRecyclerViewAdapterSheeters.OnHSItemClick {
    public SPRecyclerViewAdapterSheeters adapter;
    public User user;
    public Spinner sp_ps;
    public ArrayAdapter<String> adapter_ps;
    public ProgressBar progressBar;
    /**
     * Code of the selected station, held as text. It stays null until a non-placeholder entry is
     * picked, and the search button will not run while it is null or empty.
     */
    public String PS_CD;
    public Button btn_search;
    public TextView tv_district;
    public TextView no_record;
    /**
     * psNames and psCD are parallel lists: index i of each describes the same spinner entry. Index
     * 0 is the "choose" placeholder, paired with code 0.
     */
    private final List<String> psNames = new ArrayList<>();
    private final List<Integer> psCD = new ArrayList<>();
    private List<HistorySheetersDetailsResponse> valueList;
    private RecyclerView recyclerView;
    private BeatRegisterRepository repository;
    private AppDatabase appDatabase;

    /**
     * Names and codes for the district come from two separate DAO queries. Both queries must
     * return the stations in the same order, or a spinner position will map to the wrong code.
     */
    private void getPS(long districtCD) {
        psNames.clear();
        psNames.add(getString(R.string.choose));
        psNames.addAll(appDatabase.policeStationDao().getPS(districtCD));
        psCD.add(0);
        psCD.addAll(appDatabase.policeStationDao().getPsCD(districtCD));

        adapter_ps = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, psNames);
        sp_ps.setAdapter(adapter_ps);
        sp_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // position 0 is the "choose" placeholder
                if (sp_ps.getSelectedItemPosition() != 0) {
                    // For example, picking the entry at position 3 stores psCD.get(3) as a string.
                    // Selecting the placeholder again leaves the earlier code in place.
                    PS_CD = String.valueOf(psCD.get(position));

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    /**
     * Posts PS_CD with a "Bearer " token read directly from preferences. It is used both by the
     * search button and after a successful return from the edit screen.
     */
    private void getPendingList() {
        progressBar.setVisibility(View.VISIBLE);
        BeatRegisterRequest beatRegisterRequest = new BeatRegisterRequest();
        beatRegisterRequest.PS_CD = PS_CD;

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String access = PreferenceUtility.getInstance(getBaseContext()).getAccessToken();
        builder.append(access);
        repository.getHistorySheetersSPList(builder.toString(), beatRegisterRequest).enqueue(new Callback<List<HistorySheetersDetailsResponse>>() {
            @Override
            public void onResponse(Call<List<HistorySheetersDetailsResponse>> call, Response<List<HistorySheetersDetailsResponse>> response) {
                // The body is read before the status is checked. When the response succeeds with a
                // null or empty body, the no-record message is shown. When the HTTP status fails,
                // only the error is shown and the list is left as it was.
                valueList = response.body();
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    if (valueList == null || valueList.isEmpty()) {
                        recyclerView.setVisibility(View.GONE);
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        recyclerView.setVisibility(View.VISIBLE);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    MessageUtility.showError(progressBar.getRootView(), getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<HistorySheetersDetailsResponse>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(progressBar.getRootView(), getString(R.string.could_not_connect));
            }
        });
    }

    /**
     * Sets up all of the screen's state, not just the list. It must run after setContentView
     * because it looks up views. appDatabase and sp_ps are assigned before getPS, which uses both
     * of them.
     */
    private void setRecyclerView() {
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        user = Helpers.getUserFromDatabase(appDatabase, 0);
        repository = new BeatRegisterRepository(getApplication());
        progressBar = findViewById(R.id.progressBar);
        btn_search = findViewById(R.id.btn_search);
        tv_district = findViewById(R.id.tv_district);
        sp_ps = findViewById(R.id.sp_ps);
        tv_district.setText(user.district);
        // The user's district code is stored as text and parsed here, so it must be numeric or
        // parseLong throws.
        getPS(Long.parseLong(user.districtCD));
        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        adapter = new SPRecyclerViewAdapterSheeters(this);
        recyclerView.setAdapter(adapter);

        btn_search.setOnClickListener(view -> {
            // Stops a search until a station has been chosen from the spinner.
            if (PS_CD == null || PS_CD.isEmpty()) {
                MessageUtility.showError(progressBar.getRootView(), getString(R.string.select_police_station));
            } else {
                getPendingList();
            }

        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201 matches the request code used in onItemClick. Only a RESULT_OK return from the edit
        // screen triggers a refresh for the current PS_CD.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            getPendingList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp_hs_pending_approval);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRecyclerView();
    }

    @Override
    public void onItemClick(String HST_SR_NUM, String pending_type) {
        Intent intent = new Intent(getBaseContext(), HSPendingEditActivity.class);
        intent.putExtra("HST_SR_NUM", HST_SR_NUM);
        intent.putExtra("pending_type", pending_type);
        startActivityForResult(intent, 201);
    }


}
