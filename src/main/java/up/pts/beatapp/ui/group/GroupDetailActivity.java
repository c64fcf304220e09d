/*
 * Shows one group's details. It reads the group id, name, creator and creation date from the
 * launching Intent, puts the name in the toolbar and the creator and date into two text views,
 * then fetches the member list from the server. onCreate sets up the views and the repository and
 * starts getDetail. The asynchronous callback hands the returned members to the
 * GroupMemberRecyclerViewAdapter and hides the progress bar on success, error status or network
 * failure alike.
 */
package up.pts.beatapp.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.GroupRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.model.request.GroupRequest;
import up.pts.beatapp.model.response.GetGroupDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.group.adapter.GroupMemberRecyclerViewAdapter;
import up.pts.beatapp.utility.Logger;

public class GroupDetailActivity extends BaseActivityNormal {

    public TextView et_created_by;
    public TextView et_created_on;

    public String GROUP_ID;
    public String GROUP_NAME;
    public String GROUP_CREATED_BY;
    public String GROUP_CREATED_ON;

    public GroupMemberRecyclerViewAdapter adapter;
    private List<GetGroupDetailResponse> valueList;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public GroupRepository repository;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    public boolean isSp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail);
        Toolbar myToolbar = findViewById(R.id.detail_toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.group_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new GroupRepository(getApplication());
        et_created_on = findViewById(R.id.et_created_on);
        et_created_by = findViewById(R.id.et_created_by);

        Intent intent = getIntent();
        isSp = intent.getBooleanExtra("isSp", false);
        GROUP_ID = intent.getStringExtra("GROUP_ID");
        GROUP_NAME = intent.getStringExtra("GROUP_NAME");
        // Replaces the string-resource title set a few lines above with the group name passed in
        // the Intent.
        getSupportActionBar().setTitle(GROUP_NAME);
        GROUP_CREATED_BY = intent.getStringExtra("GROUP_CREATED_BY");
        GROUP_CREATED_ON = intent.getStringExtra("GROUP_CREATED_ON");

        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The request is only enqueued here. Retrofit on Android delivers the callback later on
        // the main thread, after onCreate has returned, so adapter is already assigned when
        // onResponse uses it.
        getDetail();
        adapter = new GroupMemberRecyclerViewAdapter();
        recyclerView.setAdapter(adapter);
        et_created_on.setText(GROUP_CREATED_ON);
        et_created_by.setText(GROUP_CREATED_BY);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the Up arrow enabled in onCreate, closes the activity; the
        // super call only supplies the return value.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the group id with a bearer access token and loads the resulting member list into the
     * adapter.
     */
    private void getDetail() {

        GroupRequest request = new GroupRequest();
        request.GROUP_ID = GROUP_ID;
        // The header value starts with "Bearer "; Helpers.appendAccessToken receives this builder
        // and the preferences and returns the full string passed to the repository.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");

        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.getGroupDetail(accessToken, request).enqueue(new Callback<List<GetGroupDetailResponse>>() {
            @Override
            public void onResponse(Call<List<GetGroupDetailResponse>> call, Response<List<GetGroupDetailResponse>> response) {
                // Retrofit gives a null body for non-2xx responses, so both checks are needed; in
                // either failing case the adapter keeps whatever rows it already had.
                valueList = response.body();
                if (response.isSuccessful() && valueList != null) {
                    try {
                        // addItems replaces the adapter's whole list. Any exception it throws is
                        // only logged, so the screen stays open with the old rows.
                        adapter.addItems(valueList);
                    } catch (Exception ex) {
                        Logger.e("Error", ex.toString());
                    }
                }
                // Hidden after every response, successful or not, so the spinner never stays up
                // once the server answers.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<List<GetGroupDetailResponse>> call, Throwable t) {
                // A network or parsing failure also hides the spinner; the error is only printed
                // and nothing is shown to the user.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }
}
