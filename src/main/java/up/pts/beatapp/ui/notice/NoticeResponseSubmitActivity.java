/*
 * Takes a free-text remark for one alert, identified by the MSG_SR_NUM extra, and sends it as the
 * alert's response. The remark can be typed or filled from a speech result delivered to
 * onActivityResult(); validate() must pass before submitDetails() runs. The reply is read the same
 * way as in NoticeActivity: "-1" means already answered, and a positive number means saved. On
 * success a green snackbar is shown, and its dismissal reopens NoticeActivity with the same
 * loginType and closes this screen.
 */
package up.pts.beatapp.ui.notice;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import ui.notice.voice.NoticeVoiceClickListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.AlertsRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AlertsResponseRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class NoticeResponseSubmitActivity extends BaseActivityNormal {
    private AppDatabase appDatabase;
    private AlertsRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Serial number of the alert being answered, read from the launching intent and sent unchanged
     * in the request.
     */
    public String MSG_SR_NUM;
    public int value;
    public boolean numeric=true;
    public EditText et_remark;
    public ImageView iv_mic;
    public Button btn_submit;
    /**
     * Passed on to NoticeActivity after a successful submit so the reopened list queries the same
     * role.
     */
    public String loginType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_response_submit);

        setSupportActionBar(findViewById(R.id.toolbar));
        //noinspection ConstantConditions
        getSupportActionBar().setTitle(R.string.notifications);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication)getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new AlertsRepository(getApplication());

        Intent intent = getIntent();
        MSG_SR_NUM = intent.getStringExtra("MSG_SR_NUM");
        loginType  = intent.getStringExtra("loginType");
        et_remark = findViewById(R.id.et_remark);
        iv_mic = findViewById(R.id.iv_mic);
        btn_submit = findViewById(R.id.btn_submit);
        // The click listener receives this activity; the recognised speech comes back through
        // onActivityResult() below.
        iv_mic.setOnClickListener(new NoticeVoiceClickListener(this));


        // An empty remark stops here with a message, and no request is sent.
        btn_submit.setOnClickListener(v -> {
            if (validate()) {
                submitDetails(btn_submit);
            }
        });
    }

    private void submitDetails(View submitDetails) {
        AlertsResponseRequest request = new AlertsResponseRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);

        request.MSG_SR_NUM=MSG_SR_NUM;
        request.PS_CD=user.psCD;
        // The remark is sent exactly as typed, including any surrounding spaces.
        request.RESPONSE=et_remark.getText().toString();

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, builder);

        repository.sendResponse(token, request).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String result = response.body();
                if (response.isSuccessful()) {
                    if (result != null && !result.equals("")) {
                        // "-1" is handled before numeric parsing so it gets its own "already
                        // submitted" message.
                        if (result.equals("-1")) {
                            MessageUtility.showError(submitDetails, getString(R.string.record_already_submitted));

                        } else if (checknumeric(result)) {
                            // Only a positive parsed count counts as saved; "0" or a negative
                            // number falls to the "not submitted" branch.
                            if(value>0) {
                                Snackbar snackbar = Snackbar.make(submitDetails, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_SHORT);
                                snackbar.getView().setBackgroundColor(ContextCompat.getColor(NoticeResponseSubmitActivity.this, R.color.green_dark));
                                snackbar.show();
                                // Registered after show() but still called when the snackbar goes
                                // away, whether it times out or is swiped off, so navigation waits
                                // until the message is gone.
                                snackbar.addCallback(new Snackbar.Callback() {
                                    @Override
                                    public void onDismissed(Snackbar snackbar, int event) {
                                        btn_submit.setEnabled(true);
                                        Intent intent = new Intent(NoticeResponseSubmitActivity.this, NoticeActivity.class);
                                        // With a standard launch mode, CLEAR_TOP finishes any
                                        // NoticeActivity already in the task together with
                                        // everything above it and starts a fresh one, whose
                                        // onCreate() loads the alerts again.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("loginType",loginType);
                                        startActivity(intent);
                                        finish();
                                    }
                                });

                            }
                            else
                            {
                                MessageUtility.showError(submitDetails, getString(R.string.record_not_submitted));
                                btn_submit.setEnabled(true);
                            }
                        }
                        else {
                            MessageUtility.showError(submitDetails, getString(R.string.record_not_submitted));
                            btn_submit.setEnabled(true);
                        }

                    }
                } else {
                    // An unsuccessful HTTP reply is reported as not submitted; a successful reply
                    // with a null or empty body shows nothing.
                    MessageUtility.showError(submitDetails, getString(R.string.record_not_submitted));
                    btn_submit.setEnabled(true);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                // A network failure shows the same "not submitted" text as a rejected reply, not a
                // connection error.
                MessageUtility.showError(submitDetails, getString(R.string.record_not_submitted));
                btn_submit.setEnabled(true);

            }
        });

    }

    /**
     * Same parse as in NoticeActivity: it returns whether the text is an int and leaves the number
     * in value, unchanged when parsing fails.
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
    private boolean validate() {
        // Only an empty string is rejected; a remark of just spaces passes and is sent.
        if (et_remark.getText().toString().isEmpty()) {
            MessageUtility.showMsg(et_remark, getString(R.string.remark_empty));
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 9000 is used; the first recognised phrase
        // replaces whatever was already typed.
        if(requestCode==9000 && resultCode==RESULT_OK){
            ArrayList<String> result=data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            et_remark.setText(result.get(0));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the Up arrow, simply closes this screen without sending
        // anything.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
