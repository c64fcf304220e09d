/*
 * Collects an enquiry officer's remark for one service request, posts it to the server and, on
 * success, returns to the EO services list. onCreate reads the request number and service type
 * from the launch intent. The submit click checks the remark, locks the button and calls
 * submitEOReport, which sends a Retrofit call built from the stored user's station code, those two
 * values and the remark. The asynchronous callback counts as success only a successful response
 * whose body parses as a positive integer; every other outcome shows an error and unlocks the
 * button. While the activity is resumed, a local broadcast receiver can reset the request number
 * and service type.
 */
package up.pts.beatapp.ui.eo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.EORepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SubmitEoReportRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class SubmitEoReportActivity extends BaseActivityNormal {

    /**
     * Integer parsed by checknumeric from the latest response body; onResponse reads it right
     * after that call, so it only holds the current body when checknumeric returned true.
     */
    public int value;
    public String service_cd;
    public Button btn_submit;
    public EditText et_remark;
    public ProgressBar progress;
    public String srNum;
    /**
     * Result of the latest checknumeric call, reset to true at the start of each call.
     */
    public boolean numeric = true;
    private AppDatabase appDatabase;
    private EORepository repository;
    private PreferenceUtility preferenceUtility;

    /**
     * Launch helper that passes the request number and service type under SR_NUM and SERVICE_TYPE,
     * the fallback keys that onCreate reads.
     */
    public static void startEoReportActivity(Context context, String srNum, String serviceType) {
        Intent intent = new Intent(context, SubmitEoReportActivity.class);
        intent.putExtra("SR_NUM", srNum);
        intent.putExtra("SERVICE_TYPE", serviceType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_eo_report);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.enquiry_officer_remarks);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        et_remark = findViewById(R.id.et_remark);
        btn_submit = findViewById(R.id.btn_submit);
        btn_submit.setEnabled(true);

        progress = findViewById(R.id.progress);
        progress.setVisibility(View.GONE);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new EORepository(this.getApplication());

        // Extras under Service_Request_No and Service_Type_CD take precedence; the SR_NUM and
        // SERVICE_TYPE keys from startEoReportActivity are used only when Service_Request_No is
        // absent.
        if (getIntent().getStringExtra("Service_Request_No") != null) {
            getIntent().getStringExtra("Service_Request_No");
            srNum = getIntent().getStringExtra("Service_Request_No");
            service_cd = getIntent().getStringExtra("Service_Type_CD");
        } else {
            srNum = getIntent().getStringExtra("SR_NUM");
            service_cd = getIntent().getStringExtra("SERVICE_TYPE");
        }

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches("") is true only for an empty remark, so a remark made only of spaces
                // still passes.
                if (et_remark.getText().toString().matches("")) {
                    MessageUtility.showMsg(et_remark, getString(R.string.remark_empty));
                } else {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    // Disabling the button before the asynchronous call keeps a second tap from
                    // sending a duplicate report; each callback path re-enables it.
                    btn_submit.setEnabled(false);
                    progress.setVisibility(View.VISIBLE);
                    submitEOReport(service_cd, srNum);
                }
            }
        });
    }

    /**
     * Any menu item, including the toolbar's up arrow, just closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here pairs with the registration in onResume, so the receiver runs only
        // while the activity is in the foreground.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        // A broadcast reaches mReceiver only if it carries both this category and the CV_EO_002
        // action.
        filter.addCategory("prahari_fcm_category");
        filter.addAction("CV_EO_002");
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, filter);
    }

    /**
     * On a matching broadcast, srNum and service_cd are reset from the Service_Request_No and
     * Service_Type_CD extras of this activity's own launch intent; the broadcast intent itself is
     * not read.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            srNum = getIntent().getStringExtra("Service_Request_No");
            service_cd = getIntent().getStringExtra("Service_Type_CD");
        }
    };

    /**
     * The parameters share the fields' names, but the request is filled from this.service_cd and
     * this.srNum, so the field values at send time are what gets sent.
     */
    private void submitEOReport(String service_cd, String srNum) {

        SubmitEoReportRequest submitEoReportRequest = new SubmitEoReportRequest();
        // The station code comes from the user record that Helpers fetches with index 0 from the
        // local database.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        submitEoReportRequest.PS_CD = user.psCD;
        submitEoReportRequest.SERVICE_TYPE = this.service_cd;
        submitEoReportRequest.APPLICATION_SR_NUM = this.srNum;
        submitEoReportRequest.REMARKS = et_remark.getText().toString();
        // The authorization value starts with the "Bearer " prefix and is completed by
        // Helpers.appendAccessToken from preferenceUtility.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String BearerToken = Helpers.appendAccessToken(preferenceUtility, builder);

        Call<String> call = repository.submitEoReport(BearerToken, submitEoReportRequest);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                String message = response.body();
                progress.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    // Success needs a body that parses as an int above zero. "7" passes. "0" and
                    // "-1" parse but fail value > 0. "OK" or a null body makes checknumeric return
                    // false.
                    if (checknumeric(message) && value > 0) {
                        Snackbar snackbar = Snackbar.make(btn_submit, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(SubmitEoReportActivity.this, R.color.green_dark));
                        snackbar.show();
                        // Navigation waits until the snackbar times out or is dismissed, so the
                        // confirmation stays on screen before the activity is replaced.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar transientBottomBar, int event) {
                                btn_submit.setEnabled(true);
                                Intent intent = new Intent(SubmitEoReportActivity.this, EoCitizenServices.class);
                                // CLEAR_TOP returns to an existing EoCitizenServices instance in
                                // the back stack and removes the screens above it, instead of
                                // stacking a new copy.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {

                        MessageUtility.showError(btn_submit, getString(R.string.record_not_submitted));
                        btn_submit.setEnabled(true);
                    }
                } else {
                    MessageUtility.showError(btn_submit, getString(R.string.error_in_case_submission));
                    btn_submit.setEnabled(true);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // Network and conversion failures land here; the UI is reset the same way as for a
                // non-2xx response.
                t.printStackTrace();
                progress.setVisibility(View.GONE);
                MessageUtility.showError(btn_submit, getString(R.string.error_in_case_submission));
                btn_submit.setEnabled(true);
            }
        });
    }

    /**
     * Parses Value into the value field and returns whether it was an int. Integer.parseInt throws
     * NumberFormatException for null, empty, decimal or out-of-range text, so "12" gives true with
     * value 12, while "abc" gives false and leaves value from the previous call.
     */
    public boolean checknumeric(String Value) {
        numeric = true;
        try {
            // Checking for Integer
            value = Integer.parseInt(Value);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

}
