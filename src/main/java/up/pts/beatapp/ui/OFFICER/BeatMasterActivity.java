/*
 * Lists the beats the server returns for the PS_CD passed in the "psCd" extra. onCreate queues the
 * request first and then sets up the RecyclerView and its adapter. The Retrofit callback then
 * fills the adapter, shows the no-record label or shows a red snackbar, and it hides the progress
 * bar in every outcome. Nothing here makes the progress bar visible, so its starting state comes
 * from the layout.
 */
package up.pts.beatapp.ui.OFFICER;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OFFICER.adapter.BeatMasterRecyclerViewAdapter;
import up.pts.beatapp.ui.base.BaseActivityNormal;

public class BeatMasterActivity extends BaseActivityNormal {
    public RecyclerView recyclerView;
    private BeatAllocationApiRepository repository;
    private List<BeatAllocationResponse> valueList;
    public BeatMasterRecyclerViewAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private PreferenceUtility preferenceUtility;
    public TextView no_record;
    public ProgressBar progressBar;
    public String PS_CD;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beat_master);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.beat_list));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // May be null when the activity is started without the "psCd" extra; the value is copied
        // into the request as it is.
        PS_CD = getIntent().getStringExtra("psCd");
        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new BeatAllocationApiRepository(getApplication());
        progressBar = findViewById(R.id.progressBar);
        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        // Calling this before the RecyclerView and adapter exist works: enqueue returns at once
        // and Retrofit delivers the callback later on the main thread, after onCreate has assigned
        // adapter.
        getBeatNames(PS_CD);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new BeatMasterRecyclerViewAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    private void getBeatNames(String PS_CD) {
        getBeatNames getBeatNames = new getBeatNames();
        getBeatNames.PS_CD = PS_CD;
        // The authorization value is "Bearer " followed by whatever Helpers.appendAccessToken adds
        // from the stored preferences.
        StringBuilder authBuilder = Helpers.createBuilderWithString("Bearer ");
        String auth = Helpers.appendAccessToken(preferenceUtility, authBuilder);
        repository.getBeatMaster(auth, getBeatNames).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                 // body() is null for a non-2xx response, so valueList is only relied on inside
                 // the isSuccessful branch.
                 valueList = response.body();
                progressBar.setVisibility(View.GONE);

                if (response.isSuccessful()) {
                    // A successful reply with a null or empty list is shown as "no record" rather
                    // than as an error; items are added only when at least one came back.
                    if (valueList == null || valueList.isEmpty()) {
                        no_record.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    }
                } else {
                    // HTTP error codes and transport failures in onFailure both give the same
                    // could_not_connect message.
                    snackbarRed(recyclerView, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                snackbarRed(recyclerView, getString(R.string.could_not_connect));
            }
        });
    }

    /**
     * Shows a long Snackbar anchored to the given view, with its background tinted from
     * R.color.red.
     */
    private void snackbarRed(View view, String msg) {
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.red));
        snackbar.show();
    }

}
