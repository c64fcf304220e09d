/*
 * Records an EO's outcome for one citizen message, a resolved Y/N flag plus a remark, and posts it
 * to the server. The launcher passes PERSONID, and onCreate wires the radio group to is_resolved
 * and the submit button to validation. After validation, submitEOReport builds the request from
 * the first stored user, the PERSONID, the remark and the flag, and sends it with a bearer token.
 * The callback treats only a positive integer body as success; on success it returns to
 * CitizenMessagesEOActivity once the snackbar is dismissed. Every other outcome shows an error and
 * re-enables the button.
 */
package up.pts.beatapp.ui.citizen_messages.EO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SubmitCSSharedInfoEORequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class SubmitEoReportCitizenMessages extends BaseActivityNormal {

    /**
     * These three are set in onCreate and used by submitEOReport, which only runs after onCreate.
     */
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    private CitizenMessagesRepository repository;

    public RadioGroup rg_is_resolved;
    public RadioButton rb_yes_resolved, rb_no_resolved;
    public EditText et_remark;
    public Button btn_submit;
    public ProgressBar progress;
    /**
     * Sent as IS_RESOLVED, so the value stays 'Y' unless the No option is checked.
     */
    public char is_resolved = 'Y';
    /**
     * Written by checknumeric as a side effect and read right after it in onResponse.
     */
    public int value;
    public String srNum;
    public boolean numeric = true;

    //Open eo report submission screen
    public static void startEoReportSubmissionActivity(Context context,String PERSONID) {
        // The "PERSONID" key is read back into srNum in onCreate.
        Intent intent = new Intent(context, SubmitEoReportCitizenMessages.class);
        intent.putExtra("PERSONID",PERSONID);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_eo_report_citizen_messages);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button

        rg_is_resolved = findViewById(R.id.rg_is_resolved);
        rb_yes_resolved = findViewById(R.id.rb_yes_resolved);
        rb_no_resolved = findViewById(R.id.rb_no_resolved);
        et_remark = findViewById(R.id.et_remark);

        btn_submit = findViewById(R.id.btn_submit);
        // Disabled while a request is in flight. Failure paths re-enable it at once, while the
        // success path re-enables it only when the snackbar is dismissed.
        btn_submit.setEnabled(true);
        progress = findViewById(R.id.progress);
        progress.setVisibility(View.GONE);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new CitizenMessagesRepository(getApplication());

        srNum = getIntent().getStringExtra("PERSONID");

        rg_is_resolved.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Any checked id other than the two buttons throws IllegalStateException.
                switch (id) {
                    case R.id.rb_yes_resolved:
                        is_resolved = 'Y';
                        break;
                    case R.id.rb_no_resolved:
                        is_resolved = 'N';
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + id);
                }
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches("") is true only for a zero-length string, so a remark of "  " passes
                // and is submitted as is.
                if (et_remark.getText().toString().matches("")) {
                    String msg = getString(R.string.remark_empty);
                    MessageUtility.showMsg(et_remark, msg);
                } else {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // Disabling the button before the asynchronous call stops a second tap from
                    // sending a duplicate report.
                    btn_submit.setEnabled(false);
                    progress.setVisibility(View.VISIBLE);
                    submitEOReport();
                }
            }
        });
    }

    private void submitEOReport() {
        SubmitCSSharedInfoEORequest request = new SubmitCSSharedInfoEORequest();
        // Takes the first row of the user table, so at least one user must be stored. An empty
        // table makes get(0) throw.
        User user = appDatabase.userDao().getAll().get(0);
        request.PS_CD = user.psCD;
        request.PERSONID = srNum;
        request.REMARKS = et_remark.getText().toString();
        request.IS_RESOLVED = is_resolved;
        // The result is the Authorization value, e.g. token "abc" becomes "Bearer abc".
        StringBuilder builder = new StringBuilder("Bearer ");
        String bearerToken = builder.append(preferenceUtility.getAccessToken()).toString();
        Call<String> call = repository.submitCSSharedInfoEO(bearerToken, request);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callback on the main thread, so the views can be touched here.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String body = response.body();
                if (response.isSuccessful()) {
                    // Success requires the body to parse as an int above zero, e.g. "3" succeeds,
                    // while "0", "-1", "ok" or a null body show record_not_submitted. The && means
                    // value is only checked after a successful parse.
                    if(checknumeric(body) && value > 0){
                        Snackbar snackbar = Snackbar.make(btn_submit, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_SHORT);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(SubmitEoReportCitizenMessages.this, R.color.green_dark));
                        snackbar.show();
                        // onDismissed fires when the snackbar times out or is swiped, and only
                        // then does the app leave this screen.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar snackbar, int event) {
                                btn_submit.setEnabled(true);
                                Intent intent = new Intent(SubmitEoReportCitizenMessages.this, CitizenMessagesEOActivity.class);
                                // CLEAR_TOP removes this screen from above an existing list
                                // screen. The intent has no extras, so the list opens on tab 0.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        MessageUtility.showError(btn_submit, getString(R.string.record_not_submitted));
                        btn_submit.setEnabled(true);
                    }
                    // The spinner is hidden straight away, even while the success snackbar is
                    // still showing.
                    progress.setVisibility(View.GONE);
                } else {
                    // Covers any non-2xx HTTP status.
                    MessageUtility.showError(btn_submit, getString(R.string.error_in_case_submission));
                    btn_submit.setEnabled(true);
                    progress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                MessageUtility.showError(btn_submit, getString(R.string.error_in_case_submission));
                progress.setVisibility(View.GONE);
                btn_submit.setEnabled(true);
            }
        });
    }

    /**
     * Returns whether body parses as an int and stores the parsed number in value, e.g. "12" sets
     * value to 12 and returns true. "12a" or null returns false and leaves value as it was.
     */
    public boolean checknumeric(String body) {
        try {
            value = Integer.parseInt(body);
            numeric = true;
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return this.numeric;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            default:
                finish();
                return super.onOptionsItemSelected(item);
        }
    }

}
