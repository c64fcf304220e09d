/*
 * Loads the alerts for the stored user's PS_CD and role and lets the user acknowledge those that
 * ask for a response. getReminder() sends the request and fills the adapter, both on start and on
 * each swipe-to-refresh. A tapped row that needs a response opens a yes/cancel dialog, and
 * confirming runs submitDetails(), which sends a fixed "Y" response. A positive numeric reply
 * reloads the list through getReminder(). The reply's number is parsed by checknumeric(), which
 * leaves it in the shared value field for the caller to read at once.
 */
package up.pts.beatapp.ui.notice;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import up.pts.beatapp.api.repository.AlertsRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AlertsReminderRequest;
import up.pts.beatapp.model.request.AlertsResponseRequest;
import up.pts.beatapp.model.response.AlertsReminderResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.notice.adapter.NoticeRecyclerViewAdapter;
import up.pts.beatapp.utility.MessageUtility;

public class NoticeActivity extends BaseActivityNormal implements OnItemClick {

    private AppDatabase appDatabase;
    private AlertsRepository repository;
    private PreferenceUtility preferenceUtility;
    private NoticeRecyclerViewAdapter adapter;
    public RecyclerView recyclerViewNotices;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the body of the last reminder reply, assigned even when the reply is unsuccessful;
     * only the success branch hands it to the adapter.
     */
    private List<AlertsReminderResponse> reminderResponse;
    public String PS_CD;
    public String loginType;
    public TextView no_record;
    /**
     * Written by checknumeric() as a side effect and read right after it returns true; a failed
     * parse leaves the previous number in place.
     */
    public int value;
    public boolean numeric=true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);

        setSupportActionBar(findViewById(R.id.toolbar));
        //noinspection ConstantConditions
        getSupportActionBar().setTitle(R.string.notifications);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Sent as USER_ROLE in every reminder request; it is null if the launching intent carries
        // no "loginType" extra.
        loginType  = getIntent().getStringExtra("loginType");
        appDatabase = ((BeatApplication) getApplication()).getDatabase();

        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new AlertsRepository(getApplication());
        // The request is only enqueued here, and its callback uses the adapter, progress bar and
        // refresh views that init() sets up on the next line; this order relies on the reply
        // arriving after onCreate() has finished.
        getReminder();

        init();
    }

    private void init() {
        swipeRefresh = findViewById(R.id.swipe_refresh);
        progressBar = findViewById(R.id.progressBar);
        no_record=findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        recyclerViewNotices = findViewById(R.id.recyclerViewNotices);
        recyclerViewNotices.setHasFixedSize(true);
        recyclerViewNotices.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built with this activity, whose onItemClick() later reads rows back from
        // adapter.getList() by position.
        adapter = new NoticeRecyclerViewAdapter(this);
        recyclerViewNotices.setAdapter(adapter);

        // A pull repeats the same request; the spinner stops only in the reply or failure
        // callback.
        swipeRefresh.setOnRefreshListener(() -> getReminder());
    }

    private void getReminder() {
        // The station code is read from the stored user on each request rather than cached, so it
        // follows the database at the time of the call.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);

        AlertsReminderRequest alertsRequest = new AlertsReminderRequest();
        alertsRequest.PS_CD=user.psCD;
        alertsRequest.USER_ROLE=loginType;

        // The header value is built from a "Bearer " prefix that Helpers completes from the saved
        // preferences.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, builder);

        repository.getReminder(token,alertsRequest)
                .enqueue(new Callback<List<AlertsReminderResponse>>() {
                    @Override
                    public void onResponse(Call<List<AlertsReminderResponse>> call, Response<List<AlertsReminderResponse>> response) {
                        reminderResponse = response.body();
                        if (response.isSuccessful()) {
                            if (reminderResponse != null && !reminderResponse.isEmpty()) {
                                adapter.addItems(reminderResponse);
                                no_record.setVisibility(View.GONE);
                            }
                            else {
                                // A null or empty list empties the adapter and shows the
                                // empty-state text.
                                adapter.addItems(new ArrayList<>());
                                no_record.setVisibility(View.VISIBLE);
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            // On an HTTP error the list keeps whatever it showed before, and only
                            // a message is shown.
                            MessageUtility.showError(progressBar, getString(R.string.could_not_connect));
                        }
                        // Reached on both the success and the HTTP-error paths, so the progress
                        // bar and the refresh spinner are always cleared after a reply.
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(Call<List<AlertsReminderResponse>> call, Throwable t) {
                        // A network or conversion failure leaves the list unchanged, like an HTTP
                        // error.
                        progressBar.setVisibility(View.GONE);
                        t.printStackTrace();
                        MessageUtility.showError(progressBar, getString(R.string.could_not_connect));
                        swipeRefresh.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onItemClick(int position, View view) {
        AlertsReminderResponse response = adapter.getList().get(position);
        // The flag is compared after trimming and ignoring case, so " y " counts as needing a
        // response; rows without it do nothing when tapped.
        if(response.getISRESPONSEREQUIRED().trim().equalsIgnoreCase("Y"))
        {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.submit_confirmation));
            builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The tapped row's view anchors the result messages, and its serial number
                    // identifies which alert is answered.
                    submitDetails (view,response.getMSGSRNUM());
                }
            });

            // Cancel only closes the dialog; nothing is sent.
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            builder.create().show();

        }
    }

    private void submitDetails(View view,String MSG_SR_NUMBER) {
        // The progress bar is shown for the duration of the call and hidden again in both
        // callbacks.
        progressBar.setVisibility(View.VISIBLE);
        AlertsResponseRequest request = new AlertsResponseRequest();

        User user = Helpers.getUserFromDatabase(appDatabase, 0);

        request.MSG_SR_NUM=MSG_SR_NUMBER;
        request.PS_CD=user.psCD;
        // A tap-acknowledgement always sends "Y" as the response text, unlike the remark typed in
        // NoticeResponseSubmitActivity.
        request.RESPONSE="Y";

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, builder);

        repository.sendResponse(token, request).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String result = response.body();
                if (response.isSuccessful()) {
                    // A successful reply with a null or empty body shows no message at all; only
                    // the progress bar is hidden.
                    if (result != null && !result.equals("")) {
                        // "-1" is checked before parsing, since it would otherwise parse as a
                        // non-positive number and report "not submitted".
                        if (result.equals("-1")) {
                            MessageUtility.showError(view, getString(R.string.record_already_submitted));

                        } else if (checknumeric(result)) {
                            // Only a positive count counts as saved: "3" shows success and reloads
                            // the alerts, while "0" reports not submitted.
                            if(value>0) {
                                MessageUtility.showSuccessMsg(view, getString(R.string.record_successfully_submitted));
                                getReminder();
                            }
                            else
                            {
                                MessageUtility.showError(view, getString(R.string.record_not_submitted));
                            }
                        }
                        else {
                            // A non-numeric body such as "OK" is treated as a failed submit.
                            MessageUtility.showError(view, getString(R.string.record_not_submitted));
                        }

                    }
                } else {
                    MessageUtility.showError(view, getString(R.string.record_not_submitted));
                }progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.could_not_connect));
                progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Parses the reply with Integer.parseInt and stores it in value; "12" gives true with value
     * 12, while "abc", " 12" or a number past int range such as "99999999999" give false without
     * touching value.
     */
    public boolean checknumeric(String value1)
    {
        numeric=true;
        try {
            value = Integer.parseInt(value1);
        } catch (NumberFormatException e) {
            numeric=false;
        }
        return numeric;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
